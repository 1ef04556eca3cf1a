/*
 * Lets the user type a search term, resolve it to a user, and open that user's details screen.
 * Each text change flows into mName, and an observer recolours the toolbar search button. Pressing
 * the button sends the text to the phone lookup, and a successful lookup runs the IM profile
 * check. A true isSeach then builds a ChatInfo, launches the details activity and closes this
 * screen. Every search starts with the phone lookup, whatever was typed.
 */
package com.soltalix.tjclan.chat.ui.friendprofile;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.app.BaseApp;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.GetUserIdByMobileBean;
import com.soltalix.tjclan.chat.databinding.ActivitySearchFriendInfoBinding;
import com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

public class FriendSearchActivity extends ClanBaseActivity {

    private FriendSeachViewModel mViewModel;
    private ClickProxyImp clickProxy = new ClickProxyImp();
    private ToolbarAction toolbarAction;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(FriendSeachViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Kept in a field because the mName observer recolours this same action later; its click
        // runs the same save as the click proxy.
        toolbarAction = ToolbarAction.createText(getString(R.string.search), getResources().getColor(R.color.c_BDBDBD))
                .setListener(view -> clickProxy.save());
        return new DataBindingConfig(R.layout.activity_search_friend_info, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, clickProxy)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.search))
                .addBindingParam(BR.rightAction, toolbarAction)
                .addBindingParam(BR.mRightBackgroundResId, R.drawable.bg_e2e2e1_5);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.mName.observe(this, name -> {
            // Empty text shows the grey background with grey text, and any non-empty text switches
            // to the main-colour background with white text.
            getBinding().setVariable(BR.mRightBackgroundResId, TextUtils.isEmpty(name) ? R.drawable.bg_e2e2e1_5 : R.drawable.bg_main_color_5);
            toolbarAction.setTextColor(TextUtils.isEmpty(name) ? getResources().getColor(R.color.c_BDBDBD) : getResources().getColor(R.color.white));
        });

        ((ActivitySearchFriendInfoBinding) getBinding()).etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // postValue means mName, and so the button colour, updates on a later main-thread
                // pass rather than immediately.
                mViewModel.mName.postValue(s.toString());
            }
        });

        mViewModel.isSeach.observe(this, isSeach -> {
            if (isSeach) {
                ChatInfo info = new ChatInfo();
                //判断是否是账号
                info.setId(RegexUtils.isMobileSimple(mViewModel.mName.getValue()) ? mViewModel.getUserIdByMobileLiveData.getData().user_id : mViewModel.mName.getValue());
                Intent intent = new Intent(BaseApp.INSTANCE, UserDetailsActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("content", info);
                BaseApp.INSTANCE.startActivity(intent);
                // The search screen closes after launching the details screen, so going back skips
                // it.
                finish();
            } else {
                ToastUtils.showShort("未找到该用户");
            }
        });

        /**
         * 通过手机获取用户id
         */
        mViewModel.getUserIdByMobileLiveData.observe(this, new DataObserver<GetUserIdByMobileBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, GetUserIdByMobileBean dataBean) {
                if (info.isSuccessful()) {
                    mViewModel.seachFriend(dataBean.user_id);
                } else {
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

    public class ClickProxyImp extends ClickProxy {
        public void save() {
            // Empty text only shows a toast with the search label and sends no request.
            if (TextUtils.isEmpty(mViewModel.mName.getValue())) {
                ToastUtils.showShort(getString(R.string.search));
            } else {
                mViewModel.getUserIdByMobile(mViewModel.mName.getValue());
            }
        }
    }
}
