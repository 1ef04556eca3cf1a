/*
 * Lets the user type a greeting to another user and send it from the toolbar. The recipient id
 * comes in as an intent extra, and the typed text is mirrored into the view model. That text also
 * switches the send button's background between an empty style and a filled style. Sending calls
 * the view model's greetRequest while a loading dialog is shown; the screen closes on success and
 * shows the server's message on failure.
 */
package com.soltalix.tjclan.find.ui.people_nearby;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.databinding.ActivityPeopleNearbySayHelloBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * Registered with ARouter under this path, so the screen can be opened by route path as well as by
 * class.
 */
@Route(path = "/find/near/say_hello")
public class PeopleNearbySayHelloActivity extends ClanBaseActivity {

    private PeopleNearbySayHelloViewModel mViewModel;

    /**
     * Intent extra key for the recipient's id, read once in init.
     */
    public static final String ToUserId = "id";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(PeopleNearbySayHelloViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        PeopleNearbySayHelloActivity.ClickProxyImp clickProxyImp = new ClickProxyImp();
        return new DataBindingConfig(R.layout.activity_people_nearby_say_hello, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.say_hello))
                .addBindingParam(BR.rightAction, ToolbarAction.createText(getString(R.string.send),getResources().getColor(R.color.white)).setListener(view -> clickProxyImp.send()))
                .addBindingParam(BR.mRightBackgroundResId,R.drawable.bg_e2e2e1_5)
                ;
    }

    @Override
    public void init() {
        super.init();
        Intent intent = getIntent();
        // A missing extra sets to_user_id to null, because getStringExtra returns null for an
        // absent key.
        if(intent != null){
            mViewModel.to_user_id.setValue(intent.getStringExtra(ToUserId));
        }

    }

    @Override
    public void subscribe() {
        super.subscribe();

        ((ActivityPeopleNearbySayHelloBinding)getBinding()).etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // postValue hands the text to the main thread asynchronously; if several edits
                // land before it runs, only the latest value is delivered.
                mViewModel.mContent.postValue(s.toString());
            }
        });

        // Null or empty text keeps the grey background, and any text switches to the main color
        // background; this only restyles the button.
        mViewModel.mContent.observe(this, s -> getBinding().setVariable(BR.mRightBackgroundResId, TextUtils.isEmpty(s) ? R.drawable.bg_e2e2e1_5 : R.drawable.bg_main_color_5));

        mViewModel.greetRequestLiveData.observe(this, new DataObserver<ArrayBean>(this){
            @Override
            protected void dataResult(StatusInfo info, ArrayBean result) {
                if(info.isSuccessful()){
                    // Closes the screen only after the server accepts the greeting; on failure the
                    // typed text stays for another try.
                    finish();
                }else {
                    ToastUtils.showShort(info.statusMessage);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    public class ClickProxyImp extends ClickProxy{
        /**
         * greetRequest takes no arguments; this activity supplies the recipient and the text only
         * through to_user_id and mContent.
         */
        public void send(){
            mViewModel.greetRequest();
        }
    }
}
