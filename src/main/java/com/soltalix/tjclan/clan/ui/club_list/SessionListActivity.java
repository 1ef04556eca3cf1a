/*
 * Lists the sessions of one club and starts a payment for adding members to a chosen session. The
 * club id comes from the "club_id" intent extra, and each resume reloads the list through
 * SessionListViewModel; the subscribe observers hand the results to the adapter. A row's deposit
 * button stores that row's session id and requests the member price. When the price arrives, an
 * AmountDialog asks for a count, and committing it opens PayForActivity with the total, the count
 * and the stored session id.
 */
package com.soltalix.tjclan.clan.ui.club_list;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import java.math.BigDecimal;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.ClubExplainBean;
import com.soltalix.tjclan.clan.data.bean.SessionLoadBean;
import com.soltalix.tjclan.clan.data.views.AmountDialog;
import com.soltalix.tjclan.clan.databinding.ActivitySessionListBinding;
import com.soltalix.tjclan.mine.ui.pay.PayForActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class SessionListActivity extends ClanBaseActivity {
    private String clanType;
    private String pageTitle;
    private ActivitySessionListBinding binding;
    private SessionListViewModel mViewModel;
    /**
     * Read from the intent in init and sent with every session request.
     */
    private String club_id;
    /**
     * Set on each row-button click before the branch runs, and read later when the price result
     * opens the payment screen.
     */
    private String session_id;

    private SessionListAdapter mAdapter = new SessionListAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(SessionListViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_session_list, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, pageTitle)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().width(0).height(SizeUtils.dp2px(15)).color(Color.TRANSPARENT).build());
    }

    @Override
    public void init() {
        super.init();
        // Only the intent itself is checked; if the extra is absent, getStringExtra returns null
        // and club_id stays null.
        if (getIntent() != null) {
            club_id = getIntent().getStringExtra("club_id");
        }

        binding = (ActivitySessionListBinding) getBinding();
        // A fixed title string set directly on the binding.
        binding.setPageTitle("届管理");

        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int offset, int limit) {
                mViewModel.getMyClubSession(club_id, mAdapter.getCurrentPage(), mAdapter.getLimit());
            }

            @Override
            public void loadMore(int offset, int limit) {
                mViewModel.getMyClubSession(club_id, mAdapter.getCurrentPage(), mAdapter.getLimit());
            }
        });

        mAdapter.addChildClickViewIds(R.id.btn_edit);
        mAdapter.addChildClickViewIds(R.id.btn_manager);
        mAdapter.addChildClickViewIds(R.id.btn_deposit);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Captured before the branches, so every button, including deposit, records which
                // session its row belongs to.
                session_id = mAdapter.getData().get(position).id;
                if (view.getId() == R.id.btn_manager) {
                    LogUtils.e("点击了管理");
                } else if (view.getId() == R.id.btn_edit) {
                    LogUtils.e("点击了编辑");
                } else if (view.getId() == R.id.btn_deposit) {
                    LogUtils.e("点击了充值");
                    goToPay();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The list is loaded here rather than in init, so it is fetched on first display and again
        // each time the screen comes back to the foreground, for example on return from
        // PayForActivity.
        mViewModel.getMyClubSession(club_id, mAdapter.getCurrentPage(), mAdapter.getLimit());
    }

    private void goToPay() {
        // Only requests the price; the dialog and the navigation happen in the clubExplainLiveData
        // observer once the result arrives.
        mViewModel.getMemberPrice();
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.sessionLoadBeanModelLiveData.observe(this, new DataObserver<SessionLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, SessionLoadBean bean) {
                if (info.isSuccessful()) {
                    if (bean != null) {
                        mAdapter.loadData(bean.data);
                    } else {
                        mAdapter.finishRefresh();
                    }
                } else {
                    ToastUtils.showShort(info.statusMessage);
                    mAdapter.finishRefresh();
                }
            }
        });

        mViewModel.clubExplainLiveData.observe(this, new DataObserver<ClubExplainBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ClubExplainBean bean) {
                if (info.isSuccessful()) {
                    // A successful result with no body shows no dialog.
                    if (bean != null) {
                        // Kept as a string for the commit callback, which runs later when the user
                        // confirms.
                        String add_member_price = bean.add_member_price;
                        AmountDialog amountDialog = new AmountDialog(SessionListActivity.this);
                        amountDialog.setOnClickListener(new AmountDialog.OnClickListener() {
                            @Override
                            public void onCommitClick(int num) {
                                amountDialog.dismiss();
                                // The price text must parse as a double and is multiplied by the
                                // chosen count through BigDecimal. For example, price "12.5" with
                                // count 3 gives 37.5, sent as "37.5", and price "10" with count 2
                                // gives 20.0, sent as "20.0".
                                double countPrice = BigDecimal.valueOf(Double.parseDouble(add_member_price))
                                        .multiply(BigDecimal.valueOf(num)).doubleValue();
                                Intent intent = new Intent(SessionListActivity.this, PayForActivity.class);
                                // This flow uses the PayForCreateClub pay type; the amount and the
                                // count travel as strings, and the session id is the one stored by
                                // the click listener.
                                intent.putExtra(PayForActivity.PayType, PayForActivity.PayForCreateClub);
                                intent.putExtra(PayForActivity.PayMoney, "" + countPrice);
                                intent.putExtra(PayForActivity.PayNum, "" + num);
                                intent.putExtra(PayForActivity.PayFromId, session_id);
                                startActivity(intent);
                            }
                        });
                        amountDialog.show();
                    }
                } else {
                    ToastUtils.showShort(info.statusMessage);
                }
            }
        });
    }


    //处理点击事件
    public class ClickProxyImp extends ClickProxy {
        public void create() {

        }
    }
}
