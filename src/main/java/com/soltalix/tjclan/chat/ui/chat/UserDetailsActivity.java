/*
 * Shows another user's profile under the route "/chat/user/detail" and lets the viewer act on it.
 * onCreate reads the intent extras "fromType", "type" and "content", turns on say-hello mode when
 * asked, and passes the serialized "content" extra to UserDetailViewModel for both the profile
 * details and the initial data. subscribe observes the view model's LiveData to fill the binding
 * (VIP flag, age and region text, contact bean) and to close the screen. ClickProxyImp handles the
 * layout's clicks. Most handlers read the current contact from userIMBean or the binding, so they
 * expect the contact to have been delivered first.
 */
package com.soltalix.tjclan.chat.ui.chat;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.app.BaseApp;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserAddFriend;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.net.cache.CacheManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.UserVipBean;
import com.soltalix.tjclan.chat.databinding.ActivityUserDetailsBinding;
import com.soltalix.tjclan.chat.ui.chat_detail.FriendPermissionActivity;
import com.soltalix.tjclan.chat.ui.chat_detail.RecommendToFrientActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/chat/user/detail")
public class UserDetailsActivity extends ClanBaseActivity {
    private static final String TAG = UserDetailsActivity.class.getSimpleName();
    /**
     * Intent extra key under which recommend_to_friends passes the contact to
     * RecommendToFrientActivity.
     */
    public static String CONTACTITEMBEAN = "ContactItemBean";

    private UserDetailViewModel mViewModel;
    private ContactItemBean mContactItemBean;
    /**
     * Starts false and is updated only by the VIP observer, which then pushes the new value into
     * the binding.
     */
    private boolean isVip = false;
    /**
     * view_trends compares this against "trends" to decide between closing the screen and opening
     * the trends page.
     */
    private String fromType;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(UserDetailViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The isVip parameter is read once, when the config is built, so it carries the initial
        // false until the VIP observer sets BR.isVip again.
        return new DataBindingConfig(R.layout.activity_user_details, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack(false))
                .addBindingParam(BR.isVip, isVip)
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();


        fromType = intent.getStringExtra("fromType");

        // The emptiness check keeps equals from being called on a missing extra; only the exact
        // value "SayHello" turns on say-hello mode.
        if (!TextUtils.isEmpty(intent.getStringExtra("type"))) {
            if (intent.getStringExtra("type").equals("SayHello")) {
                mViewModel.isSayHello.setValue(true);
            }
        }

        // The same "content" extra goes to both calls, first the details request and then
        // initData.
        mViewModel.getUserDetial(getIntent().getSerializableExtra("content"));
        mViewModel.initData(getIntent().getSerializableExtra("content"));
    }

    @Override
    public void subscribe() {
        super.subscribe();
        ActivityUserDetailsBinding binding = (ActivityUserDetailsBinding) getBinding();
        mViewModel.userVipBeanModelLiveData.observe(this, new DataObserver<UserVipBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, UserVipBean bean) {
                // Only is_vip == 1 counts as VIP; 0 or any other value shows the user as not VIP.
                isVip = bean.is_vip == 1;
                String ageArea = "";
                // Age and region are joined with no separator, and age 0 is skipped; for example
                // age 25 with region "X" gives "25岁X", age 0 gives "X", and neither gives an empty
                // string.
                if (bean.user.age != 0) {
                    ageArea += bean.user.age + "岁";
                }

                // Region is appended only when it is non-null; after this, any sex value other
                // than 2 is shown as a boy.
                if (bean.user.getRegion() != null) {
                    ageArea += bean.user.getRegion();
                }
                ((ActivityUserDetailsBinding) getBinding()).setIsBoy(bean.user.getSex() != 2);
                ((ActivityUserDetailsBinding) getBinding()).setAgeArea(ageArea);
                getBinding().setVariable(BR.isVip, isVip);
                // Pushes the changed variables to the views at once instead of waiting for the
                // next frame.
                getBinding().executePendingBindings();
            }
        });

        // The contact is kept in two places: view_trends and recommend_to_friends read the field,
        // while send_message and del read it back from the binding.
        mViewModel.userIMBean.observe(this, contactItemBean -> {
            getBinding().setVariable(BR.itemBean, contactItemBean);
            getBinding().executePendingBindings();
            this.mContactItemBean = contactItemBean;
        });

        // Any emitted value, true or false, closes the screen.
        mViewModel.isFinish.observe(this, aBoolean -> finish());

        mViewModel.addRequestResult.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean bean) {
                // On success, a UserAddFriend record holding the current user's id and the
                // target's id is cached under "userAddFriend#" plus the current user's id. Because
                // the key depends only on the current user, each successful request overwrites the
                // previous record.
                if (info != null && info.isSuccessful()) {
                    ToastUtils.showShort(info.statusMessage);

                    UserAddFriend userAddFriend = new UserAddFriend(UserManager
                            .getInstance().getUser().getId(),
                            mViewModel.userIMBean.getValue().getId());
                    CacheManager.save("userAddFriend#" + UserManager
                            .getInstance().getUser().getId(), userAddFriend);
                    // This triggers the isFinish observer registered above, which closes the
                    // screen.
                    mViewModel.isFinish.setValue(true);
                } else {
                    // Uses the server's message when a status exists; otherwise falls back to the
                    // local failure string.
                    ToastUtils.showShort(info != null ? info.statusMessage :
                            getString(R.string.add_request_friend_fail));
                }
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        /**
         * The clicked view must be an ImageView for the cast to succeed; the viewer shows the
         * current contact's avatar URL.
         */
        public void showHead(View view) {
            new XPopup.Builder(UserDetailsActivity.this)
                    .asImageViewer((ImageView) view, mViewModel.userIMBean.getValue()
                                    .getAvatarurl(),
                            new ImageLoader()).show();
        }

        public void remarks() {
            new XPopup.Builder(UserDetailsActivity.this)
                    .asInputConfirm("修改设置备注", "请输入备注。", new OnInputConfirmListener() {
                        @Override
                        public void onConfirm(String text) {
                            // Empty or null input is sent as an empty string, so the remark can be
                            // cleared and modifyRemark never receives null.
                            if (TextUtils.isEmpty(text)) {
                                mViewModel.modifyRemark("");
                                return;
                            }
                            mViewModel.modifyRemark(text);
                        }
                    })
                    .show();
        }

        public void friend_permission() {
            Intent intent = new Intent(UserDetailsActivity.this,
                    FriendPermissionActivity.class);
            // FriendPermissionActivity receives the type "friend" and the contact's id.
            intent.putExtra("type", "friend");
            intent.putExtra("id", mViewModel.userIMBean.getValue().getId());
            startActivity(intent);
        }

        public void view_trends() {
            // When this screen was opened from trends, finishing it goes back to that page instead
            // of opening it again.
            if (!TextUtils.isEmpty(fromType) && fromType.equals("trends")) {
                finish();
            } else {
                ARouter.getInstance()
                        .build("/home/user/UserDetial")
                        .withString("UserId", mContactItemBean.getId())
                        .withString("UserName",
                                mContactItemBean.getNickname())
                        .withString("UserImg",
                                mContactItemBean.getAvatarurl())
                        .navigation();
            }
        }

        public void recommend_to_friends() {
            Intent intent = new Intent(UserDetailsActivity.this,
                    RecommendToFrientActivity.class);
            // Passes the same contact bean that the userIMBean observer stored.
            intent.putExtra(CONTACTITEMBEAN, mContactItemBean);
            startActivity(intent);
        }

        public void agree() {
            mViewModel.onAgree();
        }

        public void refuse() {
            mViewModel.onRefuse();
        }

        public void send_message() {
            ContactItemBean contactItemBean = ((ActivityUserDetailsBinding) getBinding()).getItemBean();
            ChatInfo mChatInfo = new ChatInfo();
            mChatInfo.setType(V2TIMConversation.V2TIM_C2C);
            mChatInfo.setId(contactItemBean.getId());
            // The chat title takes the remark first, then the nickname, then the id; for example,
            // an empty remark with the nickname "Tom" gives "Tom".
            String showName = contactItemBean.getId();
            if (!TextUtils.isEmpty(contactItemBean.getRemark())) {
                showName = contactItemBean.getRemark();
            } else if (!TextUtils.isEmpty(contactItemBean.getNickname())) {
                showName = contactItemBean.getNickname();
            }

            mChatInfo.setChatName(showName);

            // Builds the intent from the application instance, puts the ChatInfo under "chatInfo"
            // for TimChatActivity and adds FLAG_ACTIVITY_NEW_TASK.
            Intent intent = new Intent(BaseApp.INSTANCE, TimChatActivity.class);
            intent.putExtra("chatInfo", mChatInfo);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }

        public void say_hello() {
            // Opens the say-hello route with the current contact's id as "id".
            ARouter.getInstance().build("/find/near/say_hello")
                    .withString("id", mViewModel.userIMBean.getValue().getId())
                    .navigation();
        }

        public void addFriend() {
            new XPopup.Builder(UserDetailsActivity.this)
                    .asInputConfirm("输入好友验证信息", "请输入好友验证信息开始添加好友。",
                            new OnInputConfirmListener() {
                                @Override
                                public void onConfirm(String text) {
                                    // Empty verification text is rejected with a toast;
                                    // createFriend runs only with non-empty text, and its result
                                    // arrives through addRequestResult.
                                    if (TextUtils.isEmpty(text)) {
                                        ToastUtils.showShort("请输入添加好友验证信息");
                                        return;
                                    }
                                    mViewModel.createFriend(text);
                                }
                            })
                    .show();
        }

        public void del() {
            ContactItemBean contactItemBean = ((ActivityUserDetailsBinding) getBinding())
                    .getItemBean();

            // The delete call takes a list, so the single contact id is wrapped in a one-element
            // list.
            List<String> list = new ArrayList<>();
            list.add(contactItemBean.getId());

            // V2TIM_FRIEND_TYPE_BOTH asks for the friendship to be removed in both directions.
            V2TIMManager.getFriendshipManager().deleteFromFriendList(list,
                    V2TIMFriendInfo.V2TIM_FRIEND_TYPE_BOTH,
                    new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
                        @Override
                        public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {
                            TUIKitLog.i(TAG, "deleteFriends success");


                            // After a successful delete, the local conversation with this contact
                            // is removed as well, and then the screen closes.
                            ConversationManagerKit.getInstance().deleteConversation(
                                    contactItemBean.getId(), false);

                            finish();
                        }

                        @Override
                        public void onError(int code, String desc) {
                            // On failure the screen stays open; the code and description are
                            // logged and shown in a toast.
                            TUIKitLog.e(TAG, "deleteFriends err code = " + code + ", desc = " + desc);
                            ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
                        }
                    });
        }
    }
}
