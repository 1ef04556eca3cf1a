/*
 * Runs the face-to-face group page. A number keyboard feeds digits into an input view, and once
 * the keyboard reports a complete code, the view model sends that code to the server. The response
 * arrives on newLiveDate, which is observed in subscribe. Success shows the server's status
 * message and closes the page; anything else shows a generic error toast.
 */
package com.soltalix.tjclan.chat.ui.add_friend;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.OnNumberKeyboardInputListener;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.databinding.ActivityFaceFaceGroupBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

public class FaceFaceActivity extends ClanBaseActivity implements OnNumberKeyboardInputListener {
    private FaceFaceViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(FaceFaceViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_face_face_group, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.face_to_face_create_group_chat))
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void init() {
        super.init();
        //设置数字键盘监听
        ((ActivityFaceFaceGroupBinding)getBinding()).numberKeyboardViewInviteContact.setOnNumberKeyboardInputListener(this);
    }

    public class ClickProxyImp extends ClickProxy{

    }

    /**
     * Every keystroke copies the current value into the input view. Only when isComplete is true
     * is the code sent, so partial codes never reach the server.
     */
    @Override
    public void onInputValue(String value, boolean isComplete) {
        ((ActivityFaceFaceGroupBinding)getBinding()).numberInputViewInviteContact.updateInputNum(value);
        if(isComplete){
            mViewModel.isNewGroup(value);
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.newLiveDate.observe(this, new DataObserver<ArrayBean>(this) {

            @Override
            protected void dataResult(StatusInfo status, ArrayBean arrayBean) {
                // A null status is treated as a failure, the same as an unsuccessful one.
                if(status != null && status.isSuccessful()){
                    ToastUtil.toastShortMessage(status.statusMessage);
                    finish();
                }else{
                    ToastUtil.toastShortMessage("出错");
                }
            }
        });
    }
}
