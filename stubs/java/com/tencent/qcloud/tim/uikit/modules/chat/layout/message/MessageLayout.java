/* Stand-in for the chat UI kit's MessageLayout (com.tencent.qcloud.tim.uikit), which no registry
 * serves: the list of a chat's messages, built in code. Each row has the sender's avatar, the name
 * (group chats) and the content: text, picture, video, voice, file, or a custom message drawn by
 * the app's listener. Positions passed to the listener count from 1, as the kit's list has a
 * header row. */
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MessageLayout extends RecyclerView {

    private final List<MessageInfo> messages = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    private OnItemClickListener onItemClickListener;
    private IOnCustomMessageDrawListener customDrawListener;
    private int avatarRadius;
    private final int avatarSize;

    public MessageLayout(Context context) {
        this(context, null);
    }

    public MessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        avatarSize = dp(40);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
        setBackgroundColor(Color.rgb(0xF2, 0xF2, 0xF2));
    }

    public void setAvatarRadius(int radius) {
        this.avatarRadius = radius;
        adapter.notifyDataSetChanged();
    }

    /** Width and height of an avatar, in pixels. */
    public int[] getAvatarSize() {
        return new int[]{avatarSize, avatarSize};
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        this.customDrawListener = listener;
        adapter.notifyDataSetChanged();
    }

    /** The long-press menu of a message (index in the list): copy for text. */
    public void showItemPopMenu(int index, MessageInfo messageInfo, View view) {
        // Only text messages get a menu here, and its one item is copy; the kit's own long-press
        // menu also offers delete for any message and revoke for the user's own, which this stub
        // never shows.
        if (messageInfo == null || messageInfo.getMsgType() != MessageInfo.MSG_TYPE_TEXT) {
            return;
        }
        PopupMenu menu = new PopupMenu(getContext(), view);
        menu.getMenu().add("复制");
        menu.setOnMenuItemClickListener(item -> {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("message", String.valueOf(messageInfo.getExtra())));
            return true;
        });
        menu.show();
    }

    public void setMessages(List<MessageInfo> list) {
        messages.clear();
        messages.addAll(list);
        adapter.notifyDataSetChanged();
    }

    /** The message at this position of the list (0 is the top). */
    public MessageInfo getItem(int position) {
        return messages.get(position);
    }

    public void addMessage(MessageInfo info) {
        messages.add(info);
        adapter.notifyItemInserted(messages.size() - 1);
    }

    public void scrollToEnd() {
        if (!messages.isEmpty()) {
            scrollToPosition(messages.size() - 1);
        }
    }

    private class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            FrameLayout row = new FrameLayout(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            row.setPadding(dp(12), dp(8), dp(12), dp(8));
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            bindRow((FrameLayout) holder.itemView, messages.get(position), position + 1);
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }

    private void bindRow(FrameLayout row, MessageInfo info, int position) {
        row.removeAllViews();
        if (info.getMsgType() == MessageInfo.MSG_TYPE_TIPS) {
            row.addView(tips(String.valueOf(info.getExtra())));
            return;
        }
        LinearLayout line = new LinearLayout(getContext());
        line.setOrientation(LinearLayout.HORIZONTAL);
        line.setGravity(info.isSelf() ? Gravity.END : Gravity.START);
        row.addView(line, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        ImageView avatar = new ImageView(getContext());
        avatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
        V2TIMMessage timMessage = info.getTimMessage();
        RequestOptions options = new RequestOptions();
        if (avatarRadius > 0) {
            options = options.transform(new RoundedCorners(dp(avatarRadius)));
        }
        avatar.setBackgroundColor(Color.rgb(0xCC, 0xCC, 0xCC));
        String faceUrl = timMessage == null ? null : timMessage.getFaceUrl();
        if (!TextUtils.isEmpty(faceUrl)) {
            Glide.with(getContext()).load(faceUrl).apply(options).into(avatar);
        }
        avatar.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onUserIconClick(v, position, info);
            }
        });
        avatar.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onUserIconLongClick(v, position, info);
            }
            return true;
        });

        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(info.isSelf() ? Gravity.END : Gravity.START);
        column.setPadding(dp(8), 0, dp(8), 0);
        if (info.isGroup() && !info.isSelf()) {
            TextView name = new TextView(getContext());
            name.setTextSize(12);
            name.setTextColor(Color.GRAY);
            name.setText(senderName(timMessage, info.getFromUser()));
            column.addView(name);
        }
        FrameLayout content = new FrameLayout(getContext());
        column.addView(content, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        content.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onMessageLongClick(v, position, info);
            }
            return true;
        });

        LinearLayout.LayoutParams avatarParams = new LinearLayout.LayoutParams(avatarSize, avatarSize);
        LinearLayout.LayoutParams columnParams = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        if (info.isSelf()) {
            line.addView(column, columnParams);
            line.addView(avatar, avatarParams);
        } else {
            line.addView(avatar, avatarParams);
            line.addView(column, columnParams);
        }
        fillContent(row, content, info);
    }

    private void fillContent(FrameLayout row, FrameLayout content, MessageInfo info) {
        String path = info.getDataPath();
        switch (info.getMsgType()) {
            case MessageInfo.MSG_TYPE_IMAGE: {
                ImageView image = new ImageView(getContext());
                image.setAdjustViewBounds(true);
                image.setMaxWidth(dp(160));
                image.setMaxHeight(dp(160));
                Glide.with(getContext()).load(path).into(image);
                image.setOnClickListener(v -> open(path));
                content.addView(image, new FrameLayout.LayoutParams(dp(120), dp(120)));
                break;
            }
            case MessageInfo.MSG_TYPE_VIDEO: {
                ImageView snapshot = new ImageView(getContext());
                snapshot.setBackgroundColor(Color.DKGRAY);
                snapshot.setScaleType(ImageView.ScaleType.CENTER_CROP);
                V2TIMMessage message = info.getTimMessage();
                String cover = message == null || message.getVideoElem() == null ? null : message.getVideoElem().getSnapshotPath();
                if (!TextUtils.isEmpty(cover)) {
                    Glide.with(getContext()).load(cover).into(snapshot);
                }
                content.addView(snapshot, new FrameLayout.LayoutParams(dp(120), dp(160)));
                TextView play = new TextView(getContext());
                play.setText("▶");
                play.setTextSize(28);
                play.setTextColor(Color.WHITE);
                content.addView(play, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
                content.setOnClickListener(v -> open(path));
                break;
            }
            case MessageInfo.MSG_TYPE_AUDIO: {
                V2TIMMessage message = info.getTimMessage();
                int seconds = message == null || message.getSoundElem() == null ? 0 : message.getSoundElem().getDuration();
                TextView voice = bubble(info, "[语音] " + seconds + "″");
                voice.setOnClickListener(v -> AudioPlayer.getInstance().startPlay(path));
                content.addView(voice);
                break;
            }
            case MessageInfo.MSG_TYPE_FILE: {
                TextView file = bubble(info, "[文件] " + (path == null ? "" : new File(path).getName()));
                file.setOnClickListener(v -> open(path));
                content.addView(file);
                break;
            }
            case MessageInfo.MSG_TYPE_CUSTOM: {
                boolean[] wholeRow = {false};
                if (customDrawListener != null) {
                    customDrawListener.onDraw(new ICustomMessageViewGroup() {
                        @Override
                        public void addMessageItemView(View view) {
                            wholeRow[0] = true;
                            row.removeAllViews();
                            row.addView(view, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                        }

                        @Override
                        public void addMessageContentView(View view) {
                            content.removeAllViews();
                            content.addView(view);
                        }
                    }, info);
                }
                if (!wholeRow[0] && content.getChildCount() == 0) {
                    content.addView(bubble(info, String.valueOf(info.getExtra())));
                }
                break;
            }
            default:
                content.addView(bubble(info, String.valueOf(info.getExtra())));
                break;
        }
    }

    private void open(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        try {
            Intent intent = path.startsWith("http")
                    ? new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(path)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    : FileUtil.getViewIntent(getContext(), new File(path));
            getContext().startActivity(intent);
        } catch (Exception e) {
            TUIKitLog.e("MessageLayout", "open: " + e.getMessage());
        }
    }

    private TextView bubble(MessageInfo info, String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(15);
        view.setTextColor(Color.BLACK);
        view.setMaxWidth(dp(240));
        view.setPadding(dp(10), dp(8), dp(10), dp(8));
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(dp(5));
        background.setColor(info.isSelf() ? Color.rgb(0x95, 0xEC, 0x69) : Color.WHITE);
        view.setBackground(background);
        return view;
    }

    private TextView tips(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(12);
        view.setTextColor(Color.GRAY);
        view.setGravity(Gravity.CENTER);
        view.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return view;
    }

    private static String senderName(V2TIMMessage message, String fallback) {
        if (message != null) {
            if (!TextUtils.isEmpty(message.getNameCard())) {
                return message.getNameCard();
            }
            if (!TextUtils.isEmpty(message.getFriendRemark())) {
                return message.getFriendRemark();
            }
            if (!TextUtils.isEmpty(message.getNickName())) {
                return message.getNickName();
            }
        }
        return fallback == null ? "" : fallback;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    public interface OnItemClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onUserIconClick(View view, int position, MessageInfo messageInfo);

        void onUserIconLongClick(View view, int position, MessageInfo messageInfo);

        void onRedEnvelopesClick(View view, int position, MessageInfo messageInfo);
    }
}
