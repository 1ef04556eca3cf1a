/*
 * Hosts the add-friend page. Data binding wires a back action, a title and a click proxy into the
 * layout, and each proxy method opens one screen: search, own QR code, scanner, face-to-face group
 * or phone contacts. A scan result comes back to onActivityResult under request code 666 and is
 * parsed as JSON into a ChatScanBean. A scanned user opens the user details page, and a scanned
 * group is passed to the view model to join. The view model's isFinish LiveData closes this page
 * once a group join request succeeds.
 */
package com.soltalix.tjclan.chat.ui.add_friend;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.soltalix.architecture.app.BaseApp;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.ChatScanBean;
import com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity;
import com.soltalix.tjclan.chat.ui.friendprofile.FriendSearchActivity;
import com.soltalix.tjclan.chat.ui.newfriend.MobileContactsActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

public class AddFriendActivity extends ClanBaseActivity {
    private AddFriendViewModel mViewModel;

    @Override
    protected void initViewModel() {
        // Activity-scoped, so the binding and the observer in subscribe share this one instance.
        // It must be set before getDataBindingConfig reads it.
        mViewModel = getActivityScopeViewModel(AddFriendViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_add_friend, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.add_friend))
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Any emitted value closes the page, whether true or false. The view model only sets it
        // after a successful join request.
        mViewModel.isFinish.observe(this, aBoolean -> {
            finish();
        });
    }

    public class ClickProxyImp extends ClickProxy{
        public void search(){
            startActivity(new Intent(AddFriendActivity.this, FriendSearchActivity.class));
        }

        public void my_id_qr_code(){
            ARouter.getInstance().build("/mine/qrcode").navigation();
        }

        public void sweep_qr_code(){
            // 666 is the request code that onActivityResult matches to read the scan result.
            ARouter.getInstance().build("/zxing/scan").navigation(AddFriendActivity.this, 666);
        }

        public void face_to_face_create_group_chat(){
            startActivity(new Intent(AddFriendActivity.this, FaceFaceActivity.class));
        }

        public void mobile_phone_address_book(){
            startActivity(new Intent(AddFriendActivity.this, MobileContactsActivity.class));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 666){
            try {
                // A missing result intent or JSON that cannot be parsed throws here and lands in
                // the catch, which shows the scan-again toast.
                ChatScanBean chatScanBean = GsonUtils.fromJson(data.getStringExtra("json"), ChatScanBean.class);
                // A user id takes priority: if the scan holds both ids, the group id is ignored.
                // If neither is present, nothing happens.
                if(!TextUtils.isEmpty(chatScanBean.getUser_id())){     //扫描到用户二维码
                    ChatInfo chatInfo = new ChatInfo();
                    chatInfo.setId(chatScanBean.getUser_id());
                    // The activity is started from the application context, which needs
                    // FLAG_ACTIVITY_NEW_TASK because that context has no activity task.
                    Intent intent1 = new Intent(BaseApp.INSTANCE, UserDetailsActivity.class);
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent1.putExtra("content", chatInfo);
                    BaseApp.INSTANCE.startActivity(intent1);
                }else if(!TextUtils.isEmpty(chatScanBean.getGroup_id())){  //扫描到群二维码
                    mViewModel.joinGroup(chatScanBean.getGroup_id());
                }
            }catch (Exception e){
                ToastUtil.toastShortMessage("请扫描谱林二维码");
            }
        }
    }
}
