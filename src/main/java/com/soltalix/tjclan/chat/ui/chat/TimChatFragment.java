/*
 * Runs the chat screen for one conversation, either one-to-one or group, which is passed in the
 * fragment arguments as a ChatInfo. onViewCreated takes the ChatLayout from the data binding.
 * initChatData then sets up the title bar, message clicks, @-mention handling and the extra input
 * actions, and hands the layout to ChatLayoutHelper2. Each action starts a picker or another
 * screen with its own request code, and onActivityResult turns the returned data into messages
 * sent through mChatLayout. ClanEvent handlers update the title, close the screen or send
 * red-envelope receipts. All of these paths share mChatLayout and mChatInfo.
 */
package com.soltalix.tjclan.chat.ui.chat;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.app.BaseApp;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.bean.ReceivePaperBean;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.net.CollectMsgBean;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.architecture.ui.widget.LoadingDialog;
import com.soltalix.architecture.utils.ConvertConstants;
import com.soltalix.architecture.utils.StringUtils;
import com.soltalix.architecture.utils.VideoUtils;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.ChatScanBean;
import com.soltalix.architecture.global.data.bean.RedEnvelopesBean;
import com.soltalix.tjclan.chat.databinding.FragmentTimChatBinding;
import com.soltalix.tjclan.chat.event.ChatEventAction;
import com.soltalix.tjclan.chat.ui.chat.helper.ChatLayoutHelper2;
import com.soltalix.tjclan.chat.ui.chat.red_envelopes.HandOutRedEnvelopesActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatInfoActivity;
import com.soltalix.tjclan.chat.ui.widget.RGBLuminanceSource;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupAtInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.ITitleBarLayout;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.inputmore.InputMoreActionUnit;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.info.StartGroupMemberSelectActivity;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.FileUtil;
import com.vincent.videocompressor.VideoCompress;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Chat screen built on ClanBaseFragment, which supplies the view model scope, the data binding and
 * the onHandlerEvent dispatch overridden below.
 */
public class TimChatFragment extends ClanBaseFragment {
    /**
     * Returns a fragment with no arguments. The caller must attach a Bundle holding a serializable
     * "chatInfo" before the view is created, because initChatData reads it from getArguments().
     */
    public static TimChatFragment newInstance() {
        return new TimChatFragment();
    }

    private static final String TAG = TimChatFragment.class.getSimpleName();
    /**
     * Null until onViewCreated runs, which is why the event handlers and onDestroy check it before
     * use.
     */
    private ChatLayout mChatLayout;
    /**
     * Read once from the arguments. The title bar listeners, the @-mention code and every input
     * action read it, and the ModifyName event rewrites its chat name.
     */
    private ChatInfo mChatInfo;
    /**
     * Request code for the collection picker; its result is turned into a voice, file, text, image
     * or video message in onActivityResult.
     */
    private static final int REQUEST_COLLECT = 555;
    /**
     * True only around the setText that appends "@" after a long-press on an avatar. While it is
     * true, onStartGroupMemberSelectActivity does not open the member picker.
     */
    public boolean isUserIconLongClick;
    /**
     * Request codes 10, 11 and 12 let onActivityResult tell album, camera and red-envelope results
     * apart. The member picker uses the literal code 1, and 555 is used for collections.
     */
    public static final int AlbumCode = 10;
    public static final int TakePhotosOrVideosCode = 11;
    public static final int HandOutRedEnvelopesCode = 12;


    private TimChatFragmentViewModel mViewModel;
    /**
     * Created with the fragment and handed to ChatLayoutHelper2, which calls its longClickQrCode
     * with a long-pressed image.
     */
    public LongClickEvent mLongClickEvent = new LongClickEvent();

    @Override
    protected void initViewModel() {
        // getDataBindingConfig passes mViewModel to the binding as BR.vm, so this must have run
        // before that config is built.
        mViewModel = getFragmentScopeViewModel(TimChatFragmentViewModel.class);
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_tim_chat, BR.vm, mViewModel);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout id given in getDataBindingConfig decides this binding class, so the cast only
        // holds while that layout stays fragment_tim_chat.
        mChatLayout = ((FragmentTimChatBinding) getBinding()).chatLayout;
        initChatData();
    }

    private void initChatData() {
        // When "chatInfo" is missing, nothing is configured: no title bar listeners, no input
        // actions and no helper.
        mChatInfo = (ChatInfo) getArguments().getSerializable("chatInfo");
        if (mChatInfo == null) {
            return;
        }
        // The helper runs after initChatView, so it works on a layout already loaded with its
        // defaults and bound to mChatInfo.
        initChatView();

        //初始化聊天面板
        ChatLayoutHelper2 helper = new ChatLayoutHelper2(getActivity(), mLongClickEvent);
        helper.customizeChatLayout(mChatLayout);
    }

    private void initChatView() {
        // 加载聊天面板默认配置
        mChatLayout.initDefault();
        // 传入聊天信息
        mChatLayout.setChatInfo(mChatInfo);
        // 单聊、群聊可以在这里定义各自的逻辑

        mChatLayout.getTitleBar().setOnLeftClickListener(v -> getActivity().finish());


        mChatLayout.getTitleBar().setLeftIcon(R.mipmap.ic_back_black);
        mChatLayout.getTitleBar().setRightIcon(R.mipmap.ic_more_balck_for_chat);
        mChatLayout.getMessageLayout().setAvatarRadius(5);
        mChatLayout.getMessageLayout().getAvatarSize();
        // The right icon opens one of two detail screens depending on the conversation type. Any
        // other type gets no right-click listener.
        if (mChatInfo.getType() == V2TIMConversation.V2TIM_C2C) {
            mChatLayout.getTitleBar().setOnRightClickListener(v -> {
                // The intent is started from the application context rather than an Activity, so
                // FLAG_ACTIVITY_NEW_TASK is required for startActivity to accept it.
                Intent intent = new Intent(BaseApp.INSTANCE, ChatDetailsActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("content", mChatInfo);
                BaseApp.INSTANCE.startActivity(intent);
            });
        } else if (mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
            mChatLayout.getTitleBar().setOnRightClickListener(v -> {
                //跳转到群组详情
                Intent intent = new Intent(BaseApp.INSTANCE, GroupChatInfoActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("content", mChatInfo);  //多个属性,传实体类
                intent.putExtra("GroupId", mChatInfo.getId());      //群id
                intent.putExtra("GroupName", mChatInfo.getChatName());    //群姓名
                BaseApp.INSTANCE.startActivity(intent);
            });
        }

        //设置点击触发
        MessageLayout.OnItemClickListener onItemClickListener = new MessageLayout.OnItemClickListener() {
            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                mChatLayout.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view);
            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
                // With no message there is no sender to show, so the click is ignored.
                if (null == messageInfo) {
                    return;
                }
                // Only the sender id is filled in. UserDetailsActivity receives a ChatInfo with no
                // name or type.
                ChatInfo chatInfo = new ChatInfo();
                //用户信息
                chatInfo.setId(messageInfo.getFromUser());

                //跳转到用户详情
                Intent intent = new Intent(BaseApp.INSTANCE, UserDetailsActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("content", chatInfo);  //多个属性,传实体类
                BaseApp.INSTANCE.startActivity(intent);
            }

            @Override
            public void onUserIconLongClick(View view, int position, MessageInfo messageInfo) {
                //长按@事件回调
                if (messageInfo.isGroup() && !messageInfo.isSelf()) {
                    String input = mChatLayout.getInputLayout().getInputText().getText().toString();
                    V2TIMMessage v2TIMMessage = messageInfo.getTimMessage();
                    String id = messageInfo.getFromUser();
                    // The display name is looked up in this order: the name from ConvertConstants,
                    // then the group name card, the friend remark, the nickname, and finally the
                    // raw sender id. For example, with no converted name and an empty name card
                    // but a remark set, the remark is used.
                    String fromWho = ConvertConstants.getChatOrConversationShowName(id);
                    if (StringUtils.isEmpty(fromWho)) {
                        if (!TextUtils.isEmpty(v2TIMMessage.getNameCard())) {
                            fromWho = v2TIMMessage.getNameCard();
                        } else if (!TextUtils.isEmpty(v2TIMMessage.getFriendRemark())) {
                            fromWho = v2TIMMessage.getFriendRemark();
                        } else if (!TextUtils.isEmpty(v2TIMMessage.getNickName())) {
                            fromWho = v2TIMMessage.getNickName();
                        } else {
                            fromWho = v2TIMMessage.getSender();
                        }
                    }
                    // The flag is raised only for the setText that adds "@", so adding that
                    // character does not open the member picker while the name is filled in from
                    // the message directly.
                    isUserIconLongClick = true;
                    mChatLayout.getInputLayout().getInputText().setText(input + "@");
                    isUserIconLongClick = false;
                    // Passes the display name and the user id, each with a trailing space, in the
                    // same (name, id) order used for results from the member picker.
                    mChatLayout.getInputLayout().updateInputText(fromWho + " ", id + " ");
                }
            }

            @Override
            public void onRedEnvelopesClick(View view, int position, MessageInfo messageInfo) {


            }
        };
        //添加点击事件
        mChatLayout.getMessageLayout().setOnItemClickListener(onItemClickListener);

        //弹出群成员列表，操作单独艾特哪个群成员
        mChatLayout.getInputLayout().setStartActivityListener(new InputLayout.onStartActivityListener() {
            @Override
            public void onStartGroupMemberSelectActivity() {
                // Starts the member picker with request code 1. onActivityResult accepts its
                // answer only when the result code is 3.
                if (!isUserIconLongClick) {
                    //跳转群成员艾特页面
                    Intent intent = new Intent(BaseApp.INSTANCE, StartGroupMemberSelectActivity.class);
                    GroupInfo groupInfo = new GroupInfo();
                    groupInfo.setId(mChatInfo.getId());
                    groupInfo.setChatName(mChatInfo.getChatName());
                    intent.putExtra("groupInfo", groupInfo);
                    startActivityForResult(intent, 1);
                }
            }

            @Override
            public boolean handleStartGroupLiveActivity() {
                return true;
            }
        });
        //主动获取艾特群成员列表

        if (mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
            // Group conversations are looked up by the "group_" prefix plus the group id.
            // One-to-one chats skip this block, so they never show the @ banner.
            V2TIMManager.getConversationManager().getConversation("group_" + mChatInfo.getId(), new V2TIMValueCallback<V2TIMConversation>() {
                @Override
                public void onError(int code, String desc) {
                    Log.e(TAG, "getConversation error:" + code + ", desc:" + desc);
                }

                @Override
                public void onSuccess(V2TIMConversation conversation) {
                    if (conversation == null) {
                        LogUtils.d(TAG, "getConversation failed");
                        return;
                    }
                    //获取@消息
                    mChatInfo.setAtInfoList(conversation.getGroupAtInfoList());
                    // The last message is captured once, when the conversation loads. Every later
                    // banner click passes that same message as the anchor to
                    // getAtInfoChatMessages.
                    V2TIMMessage v2TIMMessage = conversation.getLastMessage();
                    updateAtInfoLayout();


                    // Each click on the @ banner handles the last entry in the list. It reloads
                    // messages around that entry's sequence number, scrolls to it, and then
                    // removes the entry.
                    mChatLayout.getAtInfoLayout().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            List<V2TIMGroupAtInfo> atInfoList = mChatInfo.getAtInfoList();
                            if (atInfoList != null && !atInfoList.isEmpty()) {
                                mChatLayout.getChatManager().getAtInfoChatMessages(atInfoList.get(atInfoList.size() - 1)
                                        .getSeq(), v2TIMMessage, new IUIKitCallBack() {
                                    @Override
                                    public void onSuccess(Object o) {
                                        MessageLayout messageLayout = mChatLayout.getMessageLayout();
                                        // The list position is that of the message whose seq is
                                        // the @ entry's. scrollToPositionWithOffset with offset 0
                                        // then pins that message to the top. A message not in the
                                        // list leaves the list where the reload put it.
                                        int position = -1;
                                        // Linear scan over the reloaded adapter items, comparing
                                        // sequence numbers with the handled @ entry. The first
                                        // match wins.
                                        for (int i = 0; i < messageLayout.getAdapter().getItemCount(); i++) {
                                            V2TIMMessage message = messageLayout.getItem(i).getTimMessage();
                                            if (message != null && message.getSeq() == atInfoList.get(atInfoList.size() - 1).getSeq()) {
                                                position = i;
                                                break;
                                            }
                                        }
                                        if (position >= 0) {
                                            messageLayout.scrollToPosition(position);
                                            LinearLayoutManager layoutManager = (LinearLayoutManager) mChatLayout.getMessageLayout()
                                                    .getLayoutManager();
                                            layoutManager.scrollToPositionWithOffset(position, 0);
                                        }
                                        // The entry is removed even when no matching message was
                                        // found. With three entries, three clicks walk from the
                                        // last entry to the first. After that the list is empty,
                                        // getAtInfoType returns 0 and the banner is hidden.
                                        atInfoList.remove(atInfoList.size() - 1);
                                        mChatInfo.setAtInfoList(atInfoList);
                                        updateAtInfoLayout();
                                    }

                                    @Override
                                    public void onError(String module, int errCode, String errMsg) {
                                        LogUtils.d(TAG, "getAtInfoChatMessages failed");

                                    }
                                });
                            } else {
                                // A click with no entries left just hides the banner.
                                mChatLayout.getAtInfoLayout().setVisibility(View.GONE);
                            }
                        }
                    });
                }
            });
        }


        //添加自定义按钮
        addAction();

    }

    private void addAction() {
        // Turns off the built-in photo action; the album action below takes its place.
        mChatLayout.getInputLayout().disableSendPhotoAction(true);
        InputMoreActionUnit action4 = new InputMoreActionUnit();
        action4.setIconResId(R.mipmap.ic_chat_album);
        action4.setTitleId(R.string.album);
        action4.setOnClickListener(v -> {
            // Without both storage permissions, a confirm dialog explains the need and, on
            // confirm, requests them. This click then returns without opening the album, so the
            // user has to tap again once the permissions are granted.
            if (!XXPermissions.isGranted(requireActivity(), Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE)) {
                new XPopup.Builder(requireActivity()).asConfirm(""
                        , "上传图片，需要授予存储权限。"
                        , new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                sendPhotoPermission();
                            }
                        }).show();
                return;
            }
            // The picked items come back in onActivityResult under AlbumCode.
            Picker.pickChat(TimChatFragment.this, 9, 9, AlbumCode);

        });
        mChatLayout.getInputLayout().addAction(action4);

        InputMoreActionUnit action5 = new InputMoreActionUnit();
        action5.setIconResId(R.mipmap.ic_chat_take_photos_or_videos);
        action5.setTitleId(R.string.shot);
        action5.setOnClickListener(v -> {
            // If camera permission is missing, confirming the dialog requests storage, camera and
            // audio together through sendCameraPermission. The camera opens only on a later tap.
            if (!XXPermissions.isGranted(requireActivity(), Permission.CAMERA)) {
                new XPopup.Builder(requireActivity()).asConfirm(""
                        , "拍摄录像，需要授予摄像头权限，存储权限和录音权限。"
                        , new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                sendCameraPermission();
                            }
                        }).show();
                return;
            }
            // Results come back under TakePhotosOrVideosCode and are handled the same way as album
            // results.
            Picker.openCamera(TimChatFragment.this, 9, 9, TakePhotosOrVideosCode);
        });
        mChatLayout.getInputLayout().addAction(action5);

        InputMoreActionUnit action6 = new InputMoreActionUnit();
        action6.setIconResId(R.mipmap.ic_chat_red_envelopes);
        action6.setTitleId(R.string.red_envelopes);
        action6.setOnClickListener(v -> {
            //发红包
            Intent intent = new Intent(getContext(), HandOutRedEnvelopesActivity.class);
            // IsGroup is true only for group conversations. One-to-one and any other type send
            // false.
            boolean isGroup = false;
            if (mChatInfo.getType() == V2TIMConversation.V2TIM_C2C) {
                isGroup = false;
            } else if (mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP) {
                isGroup = true;
            } else {
                isGroup = false;
            }
            intent.putExtra("IsGroup", isGroup);
            intent.putExtra("id", mChatInfo.getId());
            // The "type" extra selects the kind of envelope. onActivityResult branches on the
            // "type" returned in the result data, expecting "RedEnvelopes" or
            // "CondolenceRedEnvelopes".
            intent.putExtra("type", "RedEnvelopes");
            startActivityForResult(intent, HandOutRedEnvelopesCode);
        });
        mChatLayout.getInputLayout().addAction(action6);

        InputMoreActionUnit action7 = new InputMoreActionUnit();
        action7.setIconResId(R.mipmap.ic_chat_red_envelopes);
        action7.setTitleId(R.string.condolence_red_envelopes);
        action7.setOnClickListener(v -> {
            //发慰问红包
            Intent intent = new Intent(getContext(), HandOutRedEnvelopesActivity.class);
            // The first test is implied by the second, so this is true exactly when the
            // conversation is a group, the same as the ordinary red-envelope action.
            boolean isGroup =
                    mChatInfo.getType() != V2TIMConversation.V2TIM_C2C && mChatInfo.getType() == V2TIMConversation.V2TIM_GROUP;
            intent.putExtra("type", "CondolenceRedEnvelopes");
            intent.putExtra("IsGroup", isGroup);
            intent.putExtra("id", mChatInfo.getId());
            startActivityForResult(intent, HandOutRedEnvelopesCode);
        });
        mChatLayout.getInputLayout().addAction(action7);

        InputMoreActionUnit action = new InputMoreActionUnit();
        action.setIconResId(R.mipmap.ic_chat_file);
        action.setTitleId(R.string.file);
        action.setOnClickListener(v -> {
            //发送文件
            if (!XXPermissions.isGranted(requireActivity(), Permission.MANAGE_EXTERNAL_STORAGE)) {
                new XPopup.Builder(requireActivity()).asConfirm(""
                        , "发送文件，需要授予存储权限。"
                        , new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                sendFilePermission();
                            }
                        }).show();
                return;
            }
            mChatLayout.getInputLayout().startSendFile();
        });
        mChatLayout.getInputLayout().addAction(action);

        InputMoreActionUnit action2 = new InputMoreActionUnit();
        action2.setIconResId(R.mipmap.ic_chat_collection);
        action2.setTitleId(R.string.collect);
        action2.setOnClickListener(v -> {
            // LogisticsCenter.completion resolves the route so that getDestination returns the
            // activity class. This lets the fragment use startActivityForResult and receive the
            // chosen item under REQUEST_COLLECT.
            Postcard postcard = ARouter.getInstance().build("/mine/MyCollect");
            LogisticsCenter.completion(postcard);
            Intent intent = new Intent(getContext(), postcard.getDestination());
            // Tells the collection screen it was opened from a chat and should return an item
            // rather than just show the list.
            intent.putExtra("isfromchat", true);
            startActivityForResult(intent, REQUEST_COLLECT);
        });
        mChatLayout.getInputLayout().addAction(action2);
    }

    private void sendPhotoPermission() {
        // Asks for both storage permissions through the activity with request code 9. It does not
        // open the album itself.
        PermissionChecker.requestPermissions(requireActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 9);
    }

    private void sendFilePermission() {
        // Unlike the photo and camera paths, a grant here carries straight on into file selection.
        XXPermissions.with(this)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        mChatLayout.getInputLayout().startSendFile();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // When the denial is permanent, a toast is shown and the app's permission
                        // settings page is opened. The single case of only
                        // ACCESS_BACKGROUND_LOCATION being denied is excluded. An ordinary denial
                        // only shows a failure toast.
                        if (never) {
                            if (permissions == null || permissions.size() != 1 || !permissions.contains(Permission.ACCESS_BACKGROUND_LOCATION)) {
                                //权限被永久拒绝授权，请手动授予权限 这个需要区分单个权限还是多个权限
                                ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                                //如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(requireActivity(), permissions);
                            }
                        } else {
                            ToastUtils.showShort("获取权限失败");
                        }
                    }
                });
    }


    private void sendCameraPermission() {
        // All four permissions are requested in one call with the same request code 9 as the photo
        // path.
        String[] permissions = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        PermissionChecker.requestPermissions(requireActivity(), permissions, 9);
    }

    /**
     * 更新@消息列表
     */
    private void updateAtInfoLayout() {
        // Turns the 0 to 3 code from getAtInfoType into banner text. 0 and any unknown value hide
        // the banner.
        int atType = getAtInfoType(mChatInfo.getAtInfoList());
        switch (atType) {
            case 1:
                mChatLayout.getAtInfoLayout().setVisibility(View.VISIBLE);
                mChatLayout.getAtInfoLayout().setText(BaseApp.INSTANCE.getString(R.string.ui_at_me));
                break;
            case 2:
                mChatLayout.getAtInfoLayout().setVisibility(View.VISIBLE);
                mChatLayout.getAtInfoLayout().setText(BaseApp.INSTANCE.getString(R.string.ui_at_all));
                break;
            case 3:
                mChatLayout.getAtInfoLayout().setVisibility(View.VISIBLE);
                mChatLayout.getAtInfoLayout().setText(BaseApp.INSTANCE.getString(R.string.ui_at_all_me));
                break;
            case 0:
            default:
                mChatLayout.getAtInfoLayout().setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 获取@消息的类型
     *
     * @return 0:没有@消息 1:@ME消息 2: @所有人消息 3: @所有人和@ME消息
     */
    private int getAtInfoType(List<V2TIMGroupAtInfo> atInfoList) {
        if (atInfoList != null && !atInfoList.isEmpty()) {
            boolean hasAtMe = false;
            boolean hasAtAll = false;
            for (V2TIMGroupAtInfo info : atInfoList) {
                if (info.getAtType() == V2TIMGroupAtInfo.AT_TYPE_AT_ME) {
                    hasAtMe = true;
                } else if (info.getAtType() == V2TIMGroupAtInfo.AT_TYPE_AT_ALL) {
                    hasAtAll = true;
                } else if (info.getAtType() == V2TIMGroupAtInfo.AT_TYPE_AT_ALL_AT_ME) {
                    hasAtMe = true;
                    hasAtAll = true;
                }
            }
            return (hasAtAll && hasAtMe ? 3 : (hasAtAll ? 2 : (hasAtMe ? 1 : 0)));
        }
        return 0;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The member-picker result is checked first and needs result code 3 rather than RESULT_OK.
        // Every other request code is handled only when the result is RESULT_OK.
        if (requestCode == 1 && resultCode == 3) {

            if (data == null) {
                return;
            } else {
                String userId = data.getStringExtra("user_id_select");
                final String userName = data.getStringExtra("user_namecard_select");
                // Inserts the chosen member into the input box, with name first and id second.
                mChatLayout.getInputLayout().updateInputText(userName, userId);

            }
        } else if (resultCode == Activity.RESULT_OK) {
            if (requestCode == AlbumCode) {
                // Each picked item is handled in turn. Videos go through videoCompression, images
                // are sent from their compressed path, and any other media type is skipped.
                List<LocalMedia> pathList = PictureSelector.obtainMultipleResult(data); // 图片、视频、音频选择结果回调
                //逻辑处理
                if (pathList == null || pathList.size() == 0) {
                    return;
                }
                for (LocalMedia file : pathList) {
                    int type = PictureMimeType.getMimeType(file.getMimeType());
                    // 2: 视频 1: 图片
                    if (type == 2) {
                        String path;
                        // The real path is preferred, with the plain path used only when the real
                        // path is empty.
                        if (com.blankj.utilcode.util.StringUtils.isEmpty(file.getRealPath())) {
                            path = file.getPath();
                        } else {
                            path = file.getRealPath();
                        }
                        //视频压缩
                        videoCompression(path);
                    } else if (type == 1) {
                        // Images are sent from getCompressPath, so the picker must have produced a
                        // compressed copy.
                        MessageInfo info = MessageInfoUtil.buildImageMessage((FileUtil.getUriFromPath(file.getCompressPath())), true);
                        mChatLayout.sendMessage(info, false);
                    }
                }
            } else if (requestCode == TakePhotosOrVideosCode) {
                // The camera result is handled the same way as the album: videos by size, images
                // from the compressed file.
                List<LocalMedia> pathList = PictureSelector.obtainMultipleResult(data); // 图片、视频、音频选择结果回调
                //逻辑处理
                if (pathList == null || pathList.size() == 0) {
                    return;
                }
                for (LocalMedia file : pathList) {
                    int type = PictureMimeType.getMimeType(file.getMimeType());
                    // 2: 视频 1: 图片
                    if (type == 2) {
                        String path;
                        if (com.blankj.utilcode.util.StringUtils.isEmpty(file.getRealPath())) {
                            path = file.getPath();
                        } else {
                            path = file.getRealPath();
                        }
                        //视频压缩
                        videoCompression(path);
                    } else if (type == 1) {
                        MessageInfo info = MessageInfoUtil.buildImageMessage((FileUtil.getUriFromPath(file.getCompressPath())), true);
                        mChatLayout.sendMessage(info, false);
                    }
                }
            } else if (requestCode == HandOutRedEnvelopesCode) {
                if (data == null) {
                    return;
                }
                // Money and paper_id are set for both kinds of envelope; only the ordinary kind
                // carries a blessing. Each kind gets its own numeric type and builder, and any
                // other "type" value sends nothing.
                String redEnvelopesType = data.getStringExtra("type");
                RedEnvelopesBean bean = new RedEnvelopesBean();
                bean.setMoney_amount(data.getStringExtra("money"));
                bean.setRed_envelopes_id(data.getStringExtra("paper_id"));
                if ("RedEnvelopes".equals(redEnvelopesType)) {
                    bean.setBlessing(data.getStringExtra("blessing"));
                    bean.setType(129);
                    MessageInfo info = MessageInfoUtil.buildCustomRedEnvelopes(GsonUtils.toJson(bean));
                    mChatLayout.sendMessage(info, false);
                } else if ("CondolenceRedEnvelopes".equals(redEnvelopesType)) {
                    bean.setType(130);
                    MessageInfo info = MessageInfoUtil.buildCustomCondolenceRedEnvelopes(GsonUtils.toJson(bean));
                    mChatLayout.sendMessage(info, false);
                }

            } else if (requestCode == REQUEST_COLLECT) {
                if (data == null) {
                    return;
                }
                // 1: 语音 2: 文件 3: 文本 4: 图片 5: 视频
                int collectType = data.getIntExtra("collectType", 1);
                CollectMsgBean backData = (CollectMsgBean) data.getSerializableExtra("collectTextContent");
                LogUtils.eTag("backData", GsonUtils.toJson(backData));
                if (1 == collectType) {

                    // MsgSize is parsed as an integer and multiplied by 1000 before being passed
                    // as the audio length; a stored "5" becomes 5000.
                    MessageInfo info = MessageInfoUtil.buildAudioMessage(backData.MsgUrl, (Integer.parseInt(backData.MsgSize) * 1000));
                    mChatLayout.sendMessage(info, false);
                } else if (2 == collectType) {
                    //发送文件
                    MessageInfo fileInfo = MessageInfoUtil.buildFileMessage(backData.MsgUrl);
                    mChatLayout.sendMessage(fileInfo, false);
                } else if (3 == collectType) {
                    // 发送文本消息
                    MessageInfo info = MessageInfoUtil.buildTextMessage(backData.MsgUrl);
                    mChatLayout.sendMessage(info, false);
                } else if (4 == collectType) {
                    // Collected images are sent from a local file path wrapped as a file Uri.
                    MessageInfo info = MessageInfoUtil.buildImageMessage(Uri.fromFile(new File(backData.MsgUrl)), true);
                    mChatLayout.sendMessage(info, false);
                } else if (5 == collectType) {
                    // Collected videos go through the same 100 MB check and compression as picked
                    // ones.
                    videoCompression(backData.MsgUrl);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onHandlerEvent(ClanEvent clanEvent) {
        // The four checks are separate ifs and each one posts its work onto mChatLayout, so the UI
        // changes run on the view's UI thread. Each is skipped when the layout does not exist yet.
        super.onHandlerEvent(clanEvent);
        if (clanEvent.clanEventAction == ChatEventAction.ModifyName) {
            // The event's first data item must be a String, the new chat name.
            final String name = (String) clanEvent.data[0];
            if (mChatLayout != null) {
                mChatLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mChatInfo != null) {
                            mChatInfo.setChatName(name);
                        }

                        mChatLayout.getTitleBar().setTitle(name, ITitleBarLayout.POSITION.MIDDLE);
                    }
                });
            }
        }
        // Clearing the chat record closes the host activity instead of refreshing the list.
        if (clanEvent.clanEventAction == GlobalEventAction.ClearChatRecord) {
            if (mChatLayout != null) {
                mChatLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                });
            }

        }
        // The first data item must be a ReceivePaperBean. It is turned into a receipt message and
        // sent into this conversation.
        if (clanEvent.clanEventAction == ChatEventAction.ReceiveRedEnvelopes) {
            if (mChatLayout != null) {
                //发送TIM消息



                mChatLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        //所接收到的红包信息

                        MessageInfo info = MessageInfoUtil.buildCustomRedEnvelopesReceive((ReceivePaperBean) clanEvent.data[0]);
                        mChatLayout.sendMessage(info, false);
                    }
                });

            }
        }
        // The title is refreshed from the name already stored on mChatInfo; the event carries no
        // new name.
        if (clanEvent.clanEventAction == ChatEventAction.GroupNotification) {
            if (mChatLayout != null) {


                mChatLayout.post(new Runnable() {
                    @Override
                    public void run() {

                        if (mChatInfo != null) {
                            mChatLayout.getTitleBar().setTitle(mChatInfo.getChatName(), ITitleBarLayout.POSITION.MIDDLE);
                        }

                    }
                });


            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // 退出聊天面板时需要调用
        AudioPlayer.getInstance().stopPlay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mChatLayout != null) {
            // Releases the chat layout only when it was created; a fragment that never made its
            // view has nothing to release.
            mChatLayout.exitChat();
        }
    }

    /**
     * Files under 100 MB, as measured by VideoUtils, are sent as they are; a 40 MB clip is sent
     * unchanged. A 150 MB clip is compressed into DCIM/Camera under a timestamped .mp4 name, and
     * that new file is sent once compression succeeds.
     */
    public void videoCompression(String path) {
        // 按MB计算文件大小，小于100MB直接发送
        double fileOrFilesSize = VideoUtils.getFileOrFilesSize(path, 3);
        if (fileOrFilesSize < 100) {
            MessageInfo info = MessageInfoUtil.buildVideoMessage(path);
            mChatLayout.sendMessage(info, false);
            return;
        }

        // A one-element array lets the anonymous listener store the dialog created in onStart and
        // reach it in the later callbacks.
        final LoadingDialog[] loadingDialog = new LoadingDialog[1];
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd_HHmmss", getLocale());
        // The output name follows the pattern yyyyMMdd_HHmmss plus ".mp4", with the date formatted
        // in the device locale.
        String dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM) + "/Camera/" + sdf.format(new Date()) + ".mp4";
        VideoCompress.compressVideoLow(path, dir, new VideoCompress.CompressListener() {
            @Override
            public void onStart() {
                loadingDialog[0] = new LoadingDialog(getActivity());
                loadingDialog[0].show("压缩中");
            }

            @Override
            public void onSuccess() {
                // The compressed file at dir is sent, not the original path.
                loadingDialog[0].dismiss();
                MessageInfo info = MessageInfoUtil.buildVideoMessage(dir);
                mChatLayout.sendMessage(info, false);
            }

            @Override
            public void onFail() {
                // On failure the same dialog switches to a failure message and is dismissed later;
                // nothing is sent.
                loadingDialog[0].show("压缩失败");
                loadingDialog[0].postDismiss();
            }

            @Override
            public void onProgress(float percent) {
                // Forwards the compressor's progress value to the dialog unchanged.
                loadingDialog[0].onLoading(percent);
            }
        });
    }

    /**
     * From API 24 on, the first entry of the configuration's locale list is used; older versions
     * read the single config.locale field.
     */
    private Locale getLocale() {
        Configuration config = getResources().getConfiguration();
        Locale sysLocale;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            sysLocale = config.getLocales().get(0);
        } else {
            sysLocale = config.locale;
        }
        return sysLocale;
    }

    /**
     * Inner (non-static) class, so it can reach the fragment's mViewModel when a scanned code
     * holds a group id.
     */
    public class LongClickEvent {
        public void longClickQrCode(Bitmap bitmap) {
            // The bitmap is turned into luminance data, binarised by HybridBinarizer and decoded
            // as a QR code. The decoded text is then parsed as JSON into ChatScanBean.
            RGBLuminanceSource source = new RGBLuminanceSource(bitmap);
            //这里是核心，通过转换器（图像转成二进制位图源）
            BinaryBitmap bb = new BinaryBitmap(new HybridBinarizer(source));
            //新建一个二维码解析类
            QRCodeReader r = new QRCodeReader();

            try {
                //解析二维码，并将解析到的内容转为扫描数据
                ChatScanBean bean = GsonUtils.fromJson(String.valueOf(r.decode(bb)), ChatScanBean.class);
                // A user id wins over a group id. A user id opens the user details screen, while a
                // group id with no user id asks the view model to join that group.
                if (!TextUtils.isEmpty(bean.getUser_id())) {
                    ChatInfo chatInfo = new ChatInfo();
                    chatInfo.setId(bean.getUser_id());

                    //跳转到用户详情
                    Intent intent = new Intent(BaseApp.INSTANCE, UserDetailsActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("content", chatInfo);  //多个属性,传实体类
                    BaseApp.INSTANCE.startActivity(intent);
                } else if (!TextUtils.isEmpty(bean.getGroup_id())) {
                    mViewModel.joinGroup(bean.getGroup_id());
                }
            } catch (Exception e) {
                //此处为解析该图片二维码的异常类,如果异常说明该图像的二维码类型不对或者本身出现问题
                e.printStackTrace();

            }
        }
    }
}
