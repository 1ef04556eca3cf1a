/*
 * Posts a notification for a conversation's latest message. handleAndClassify picks the large icon
 * from the conversation's icon URL list: a combined image for several URLs, a Glide-loaded bitmap
 * for one, and the app logo for none. Each path ends in buildNotificationAndSend, which builds a
 * notification that opens the chat screen and posts it. isNotificationEnabled separately checks,
 * through reflection on AppOpsManager, whether the app may post notifications. Callers reach the
 * class through a lazily created singleton.
 */
package com.tencent.qcloud.tim.uikit.utils;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.qcloud.tim.uikit.R;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.component.gatherimage.SynthesizedImageView;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class NotificationUtils {
    public static final String name = "示例应用";
    public static final String id = "sampleapp";
    private NotificationManager manager;
    private Notification.Builder builder;
    private NotificationCompat.Builder builder1;

    private static NotificationUtils instance;

    /**
     * Creates the instance on the first call; the second null check under the class lock stops two
     * racing callers from both constructing one.
     */
    public static NotificationUtils getInstance() {
        if (null == instance) {
            synchronized (NotificationUtils.class) {
                if (null == instance) {
                    instance = new NotificationUtils();
                }
            }
        }

        return instance;
    }

    /**
     * 判断是否开启通知权限
     */
    public boolean isNotificationEnabled(Context context) {

        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        Class appOpsClass = null;
        try {
            // Both checkOpNoThrow(int, int, String) and the OP_POST_NOTIFICATION constant are
            // looked up by reflection rather than called directly.
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow",
                    Integer.TYPE, Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");

            // The field is static, so the object passed to get is ignored.
            int value = (Integer) opPostNotificationValue.get(Integer.class);
            // Returns true only when the mode is MODE_ALLOWED; any other mode, such as ignored or
            // default, gives false.
            return ((Integer) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);

        } catch (Exception e) {
            // Any reflection failure, such as a method or field missing on the running platform,
            // is logged and falls through to false.
            e.printStackTrace();
        }

        return false;
    }

    public void handleAndClassify(Context context, ConversationInfo conversationInfo) {

        // The size of the list picks the icon source. For example, three avatar URLs give a
        // combined image, one URL a Glide download, and an empty list the bundled logo.
        if (conversationInfo.getIconUrlList().size() > 1) {

            new SynthesizedImageView(context).displayImage(conversationInfo.getIconUrlList()).setImageViewCallBack((imageView, imgUri, isFinish) -> {
                // The callback's first argument is either a File, decoded here to a bitmap, or a
                // Bitmap used directly; any other type posts no notification.
                if (imageView instanceof File) {
                    Bitmap bitmap = BitmapFactory.decodeFile(((File) imageView).getAbsolutePath());
                    buildNotificationAndSend(context, bitmap, conversationInfo);
                } else if (imageView instanceof Bitmap) {
                    buildNotificationAndSend(context, (Bitmap) imageView, conversationInfo);
                }
            }).loadByBack();

        } else if (conversationInfo.getIconUrlList().size() == 1) {

            // Loading with the application context ties the request to the app's lifecycle rather
            // than to a screen's, and only onResourceReady posts, so a failed download posts
            // nothing.
            Glide.with(TUIKit.getAppContext())
                    .asBitmap()
                    .load(String.valueOf(conversationInfo.getIconUrlList().get(0)))
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            buildNotificationAndSend(context, resource, conversationInfo);
                        }
                    });
        } else {

            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_logo);
            buildNotificationAndSend(context, bitmap, conversationInfo);
        }
    }

    private void buildNotificationAndSend(Context context, Bitmap bitmap, ConversationInfo conversationInfo) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, id);

        ChatInfo chatInfo = new ChatInfo();

        // Sets type 2 for a group conversation and 1 otherwise, so the opened chat screen knows
        // which kind it is.
        chatInfo.setType(conversationInfo.isGroup() ? 2 : 1);
        chatInfo.setId(conversationInfo.getId());
        chatInfo.setChatName(conversationInfo.getTitle());

        // The chat screen is reached by action string, so an activity must declare this action in
        // its intent filter.
        Intent conIntent = new Intent("android.intent.action.chat");
        conIntent.putExtra("chatInfo",chatInfo);
        // Request code 0 with FLAG_UPDATE_CURRENT means every notification shares one
        // PendingIntent, and its chatInfo extra is replaced by that of the newest conversation.
        PendingIntent conPendingIntent = PendingIntent.getActivity(context, 0, conIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        mBuilder.setSmallIcon(R.mipmap.ic_logo)
                .setContentTitle(conversationInfo.getTitle())
                .setContentText(conversationInfo.getLastMessage().getMsgType() == 0 ? (String) conversationInfo.getLastMessage().getExtra() : "您有一条新的消息")
                .setContentIntent(conPendingIntent)
                .setAutoCancel(true)
                .setLargeIcon(bitmap)
                .setUsesChronometer(true)
                .setWhen(conversationInfo.getLastMessageTime() * 1000L);//设置传入的时间

        // Channels exist only from Android 8.0 (API 26), and creating a channel whose id already
        // exists does not reset its importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//Android 8.0 版本判断
            NotificationChannel chan = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(chan);
            mBuilder.setChannelId(id);
        }

        Notification notification = mBuilder.build();
        // The first build becomes the public version shown on a secure lock screen; the
        // notification is then marked public and built again.
        mBuilder.setPublicVersion(notification);
        mBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        notification = mBuilder.build();

        // This local id shadows the channel id field, and because it is fixed, each new
        // notification replaces the previous one instead of stacking.
        int id = 111;
        notificationManager.notify(id, notification);
    }

}
