/*
 * Shows the contact list and acts on a tapped contact according to shareType, which comes from
 * intent extras. With shareType 0 and a video JSON extra, it sends a custom video-share message to
 * that contact; with 0 and no JSON, it opens the contact's details page. Types 1 and 2 send a
 * custom share message built from jizuUrl or cemeteryData. Each send attaches an offline push
 * description and closes the page after a toast, whether it succeeds or fails. The contact list
 * reloads on every onResume.
 */
package com.soltalix.tjclan.chat.ui.addressbook;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.ActivityAddressBookBinding;
import com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity;
import com.soltalix.tjclan.chat.ui.group_list.GroupListActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactLayout;
import com.tencent.qcloud.tim.uikit.modules.contact.ContactListView;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;

public class AddressBookActivity extends ClanBaseActivity {
    private AddressBookViewModel mViewModel;
    /**
     * Read from the GroupListActivity.VIDEO_INFO extra in onCreate; null or empty means no video
     * is being shared.
     */
    public String videoJson;

    /**
     * Any value other than 0, 1 or 2 makes a contact tap do nothing.
     */
    public int shareType = 0;  // 0：好友或视频分享，1：JiZuHall 分享，2：BurialSite 分享

    /**
     * Fed to the JiZuHall share builder when shareType is 1. It keeps its null default if the
     * extra was not sent.
     */
    public String jizuUrl;

    /**
     * Fed to the burial-site share builder when shareType is 2. It keeps its null default if the
     * extra was not sent.
     */
    public String cemeteryData;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(AddressBookViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_address_book, BR.vm, mViewModel);
    }

    /**
     * Assigned in onCreate; onResume calls initDefault on it, which relies on onCreate having run
     * first.
     */
    private ContactLayout mContactLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoJson = getIntent().getStringExtra(GroupListActivity.VIDEO_INFO);
        mContactLayout = ((ActivityAddressBookBinding) getBinding()).contactLayout;
        // Only the left group of the title bar stays visible, and tapping it finishes the page.
        mContactLayout.getTitleBar().getRightGroup().setVisibility(View.GONE);
        mContactLayout.getTitleBar().getLeftGroup().setVisibility(View.VISIBLE);
        mContactLayout.getTitleBar().setOnLeftClickListener(v -> finish());
        mContactLayout.getContactListView().setOnItemClickListener(new ContactListView.OnItemClickListener() {
            @Override
            public void onItemClick(int position, ContactItemBean contact) {
                if (shareType == 0) {
                    if (videoJson != null && !videoJson.isEmpty()) {
                        V2TIMOfflinePushInfo info = new V2TIMOfflinePushInfo();
                        info.setDesc("您收到了一条消息");
                        MessageInfo messageInfo = MessageInfoUtil.buildCustomShareVideoToGroup(videoJson);
                        // The contact id is the receiver, with a null group id, priority 0 and
                        // onlineUserOnly false, so an offline receiver still gets the push
                        // description set above.
                        V2TIMManager.getMessageManager().sendMessage(messageInfo.getTimMessage(), contact.getId(), null, 0, false, info, new V2TIMSendCallback<V2TIMMessage>() {
                            @Override
                            public void onSuccess(V2TIMMessage v2TIMMessage) {
                                ToastUtils.showShort("发送成功");
                                // Failure also closes the page, so the user must reopen it to try
                                // sending again.
                                finish();
                            }

                            @Override
                            public void onError(int code, String desc) {
                                ToastUtils.showShort("发送失败");
                                finish();
                            }

                            @Override
                            public void onProgress(int progress) {

                            }
                        });
                    } else {
                        Intent intent = new Intent(AddressBookActivity.this, UserDetailsActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The tapped ContactItemBean is passed whole under the content extra, the
                        // same key AddFriendActivity uses for a ChatInfo.
                        intent.putExtra("content", contact);
                        startActivity(intent);
                    }
                } else if (shareType == 1) {
                    V2TIMOfflinePushInfo info = new V2TIMOfflinePushInfo();
                    info.setDesc("您收到了一条消息");
                    // Apart from the builder and its source field, this branch and the type-2
                    // branch repeat the type-0 send step for step.
                    MessageInfo messageInfo = MessageInfoUtil.buildCustomShareJiZuHall(jizuUrl);
                    V2TIMManager.getMessageManager().sendMessage(messageInfo.getTimMessage(), contact.getId(), null, 0, false, info, new V2TIMSendCallback<V2TIMMessage>() {
                        @Override
                        public void onSuccess(V2TIMMessage v2TIMMessage) {
                            ToastUtils.showShort("发送成功");
                            finish();
                        }

                        @Override
                        public void onError(int code, String desc) {
                            ToastUtils.showShort("发送失败");
                            finish();
                        }

                        @Override
                        public void onProgress(int progress) {

                        }
                    });
                } else if (shareType == 2) {
                    V2TIMOfflinePushInfo info = new V2TIMOfflinePushInfo();
                    info.setDesc("您收到了一条消息");
                    MessageInfo messageInfo = MessageInfoUtil.buildCustomShareBurialSite(cemeteryData);
                    V2TIMManager.getMessageManager().sendMessage(messageInfo.getTimMessage(), contact.getId(), null, 0, false, info, new V2TIMSendCallback<V2TIMMessage>() {
                        @Override
                        public void onSuccess(V2TIMMessage v2TIMMessage) {
                            ToastUtils.showShort("发送成功");
                            finish();
                        }

                        @Override
                        public void onError(int code, String desc) {
                            ToastUtils.showShort("发送失败");
                            finish();
                        }

                        @Override
                        public void onProgress(int progress) {

                        }
                    });
                }

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from the details page reloads the contact list.
        mContactLayout.initDefault();
    }
}
