/*
 * Shows one club period's member address book as a paged, refreshable list, with a search box, a
 * cover image and a link to the fame list. Period details come from the launching Intent, either
 * as separate string extras or as a serialized period bean that overrides them. They are stored in
 * ClubAddressBookDetailViewModel, and every member request uses them. The adapter's paging state
 * supplies page and limit for each clubMemberLoad call, and subscribe passes the results from
 * clubMemberLoadLiveData back into the adapter. Tapping a member looks them up through the Tencent
 * IM SDK before routing to the chat user detail page.
 */
package com.soltalix.tjclan.find.ui.club;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.architecture.ui.xpopup.ImageLoader;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubMemberLoadBean;
import com.soltalix.tjclan.find.data.bean.ClubPeriodLoadBean;
import com.soltalix.tjclan.find.databinding.ActivityClubAddressBookDetailBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class ClubAddressBookDetailActivity extends ClanBaseActivity {
    /**
     * Intent extra key for a serialized ClubPeriodLoadBean.DataBean.
     */
    public static final String ClubDetail = "ClubPeriodLoad";

    private ClubAddressBookDetailViewModel mViewModel;
    private ToolbarAction rightAction;

    /**
     * One adapter serves as both the list adapter and the refresh/load-more listener, so every
     * load call reads the same page counter.
     */
    private ClubAddressBookDetailAdapter adapter = new ClubAddressBookDetailAdapter();


    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ClubAddressBookDetailViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The lambda reads clickProxy when tapped, not when the action is built.
        rightAction = ToolbarAction.createText(getString(R.string.fame_list)).setListener(view -> clickProxy.fameList());

        return new DataBindingConfig(R.layout.activity_club_address_book_detail, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.mail2_list))
                .addBindingParam(BR.rightAction, rightAction)
                .addBindingParam(BR.onRefreshLoadMoreListener, adapter)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .width(0)
                        .height(SizeUtils.dp2px(10))
                        .color(Color.TRANSPARENT)
                        .build())
                .addBindingParam(BR.searchItemDecoration, RecyclerViewDivider.builder()
                        .width(0)
                        .height(SizeUtils.dp2px(10))
                        .color(Color.TRANSPARENT)
                        .build())
                .addBindingParam(BR.clickProxy, clickProxy);
    }

    /**
     * Intent extra keys for launching with plain strings instead of a serialized period bean.
     */
    public static final String PeriodId = "period_id";
    public static final String PeriodTitle = "title";
    public static final String PeriodCover = "cover";

    @Override
    public void init() {
        super.init();
        Intent intent = getIntent();
        // Without an Intent, nothing loads and no list listeners are attached.
        if (null != intent) {
            mViewModel.period_id.setValue(intent.getStringExtra(PeriodId));
            mViewModel.periodTitleText.setValue(intent.getStringExtra(PeriodTitle));
            mViewModel.addressBookDetailImg.setValue(intent.getStringExtra(PeriodCover));

            // When the bean is present, its id and cname replace the string extras set above; the
            // cover still comes from the PeriodCover string extra.
            ClubPeriodLoadBean.DataBean clubPeriodLoadBean = (ClubPeriodLoadBean.DataBean) intent.getSerializableExtra(ClubDetail);
            if (null != clubPeriodLoadBean) {
                mViewModel.club_cname.setValue(clubPeriodLoadBean.cname);
                mViewModel.club_desc.setValue(clubPeriodLoadBean.desc);
                mViewModel.period_id.setValue(clubPeriodLoadBean.id);
                mViewModel.periodTitleText.setValue(clubPeriodLoadBean.cname);
                mViewModel.addressBookDetailImg.setValue(intent.getStringExtra(PeriodCover));
            }

            // Loads the first page here; later pages come through the adapter's load listener.
            mViewModel.clubMemberLoad(adapter.getCurrentPage(), adapter.getLimit());
            adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
                // Both callbacks ask the adapter for its current page instead of using the page
                // arguments, so the adapter must reset or advance its page before calling back.
                @Override
                public void refreshListener(int page, int pageSize) {
                    pageNum = 0;
                    mViewModel.clubMemberLoad(adapter.getCurrentPage(), adapter.getLimit());
                }

                @Override
                public void loadMore(int page, int pageSize) {
                    mViewModel.clubMemberLoad(adapter.getCurrentPage(), adapter.getLimit());
                }
            });

            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                    // 获取用户资料
                    ArrayList<String> list = new ArrayList<>();
                    // Looks up the tapped member's IM profile by user id; the item is read by
                    // position again inside onSuccess.
                    list.add(adapter.getItem(position).user.id);
                    V2TIMManager.getInstance().getUsersInfo(list, new V2TIMValueCallback<List<V2TIMUserFullInfo>>() {
                        @Override
                        public void onError(int code, String desc) {
                            // SDK failures show the raw error code and description.
                            ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
                        }

                        @Override
                        public void onSuccess(List<V2TIMUserFullInfo> v2TIMUserFullInfos) {
                            // A non-null result is enough to navigate; the ChatInfo carries only
                            // the user id.
                            if (v2TIMUserFullInfos != null) {
                                ChatInfo chatInfo = new ChatInfo();
                                chatInfo.setId(adapter.getItem(position).user.id);
                                ARouter.getInstance().build("/chat/user/detail").withSerializable("content", chatInfo).navigation();
                            } else {
                                ToastUtil.toastShortMessage("用户不存在");
                            }
                        }
                    });
                }
            });
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // A successful response with a bean goes to adapter.loadData. A null bean or a failure
        // only stops the refresh indicator, and a failure also toasts the server's status message.
        mViewModel.clubMemberLoadLiveData.observe(this, new DataObserver<ClubMemberLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ClubMemberLoadBean bean) {
                if (result.isSuccessful()) {
                    if (bean != null) {
                        adapter.loadData(bean.data);
                    } else {
                        adapter.finishRefresh();
                    }
                } else {
                    ToastUtils.showShort(result.statusMessage);
                    adapter.finishRefresh();
                }
            }
        });

    }

    private int pageNum;
    private ClickProxyImp clickProxy = new ClickProxyImp();

    public class ClickProxyImp extends ClickProxy {
        public void showImg() {
            // The viewer opens only when a cover URL is set, and ivCover is its anchor view.
            if (!TextUtils.isEmpty(mViewModel.addressBookDetailImg.getValue())) {
                new XPopup.Builder(ClubAddressBookDetailActivity.this)
                        .isDestroyOnDismiss(true)
                        .asImageViewer(((ActivityClubAddressBookDetailBinding) getBinding()).ivCover, mViewModel.addressBookDetailImg.getValue(), new ImageLoader())
                        .show();

            }
        }

        /**
         * Resets paging so the request starts again from the first page; clubMemberLoad reads the
         * current searchText from the view model.
         */
        public void search() {
            adapter.initPage();
            mViewModel.clubMemberLoad(adapter.getCurrentPage(), adapter.getLimit());
        }

        /**
         * Needs a period id. The id and title are passed under literal keys that match PeriodId
         * and PeriodTitle; with no id, a toast is shown instead.
         */
        public void fameList() {
            if (!StringUtils.isEmpty(mViewModel.period_id.getValue())) {
                Intent intent = new Intent(ClubAddressBookDetailActivity.this, ClubFameListActivity.class);
                intent.putExtra("period_id", mViewModel.period_id.getValue());
                intent.putExtra("title", mViewModel.periodTitleText.getValue());
                startActivity(intent);
            } else {
                ToastUtils.showShort(getString(R.string.fame_id_null));
            }
        }
    }

}
