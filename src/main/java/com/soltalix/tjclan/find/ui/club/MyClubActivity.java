/*
 * Shows the current user's clubs as a refreshable, paged list and opens a club's detail page when
 * a row is tapped. The first page is requested in init, and every later refresh or load-more goes
 * back through the same view-model call. The view model pushes each response into a LiveData that
 * subscribe observes. That observer either hands the rows to the adapter or ends the refresh
 * indicator. The adapter itself tracks the current page and the page size.
 */
package com.soltalix.tjclan.find.ui.club;

import android.content.Intent;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubLoadBean;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class MyClubActivity extends ClanBaseActivity {

    private MyClubViewModel viewModel;

    /**
     * The same adapter instance is bound as the list adapter and as the refresh/load-more
     * listener, so its page counter drives every request.
     */
    private MyClubAdapter myClubAdapter = new MyClubAdapter();

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(MyClubViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The view model must already exist here, since it is passed as the binding's vm variable;
        // initViewModel has to run first.
        return new DataBindingConfig(R.layout.activity_my_club, BR.vm, viewModel)
                .addBindingParam(BR.onRefreshLoadMoreListener, myClubAdapter)
                .addBindingParam(BR.adapter, myClubAdapter)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.association_my))
                .addBindingParam(BR.itemDecoration,
                        RecyclerViewDivider
                                .builder()
                                .width(0)
                                .height(1)
                                .color(getResources().getColor(R.color.c_E5E5E5))
                                .build());

    }

    @Override
    public void init() {
        super.init();

        // Loads the first page right away, using the adapter's starting page and limit with the
        // fixed op "join".
        viewModel.myClub("join", myClubAdapter.getCurrentPage(), myClubAdapter.getLimit());

        myClubAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int pageIndex, int pageSize) {
                viewModel.myClub("join", myClubAdapter.getCurrentPage(), myClubAdapter.getLimit());
            }

            @Override
            public void loadMore(int pageIndex, int pageSize) {
                viewModel.myClub("join", myClubAdapter.getCurrentPage(), myClubAdapter.getLimit());
            }
        });

        myClubAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, ClubDetailsActivity.class);
            // The row is cast to ClubLoadBean.DataBean, and its id is passed under the "id" extra
            // that the detail screen reads.
            intent.putExtra("id", ((ClubLoadBean.DataBean) myClubAdapter.getItem(position)).id);
            startActivity(intent);
        });

    }

    @Override
    public void subscribe() {
        super.subscribe();

        viewModel.clubLoadBeanModelLiveData.observe(this, new DataObserver<ClubLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ClubLoadBean model) {
                // A successful response with no body still ends the refresh, so the spinner does
                // not hang. A failed response shows the server message and ends the refresh
                // without touching the rows already loaded.
                if (info.isSuccessful()) {
                    if (model != null) {
                        myClubAdapter.loadData(model.data);
                    } else {
                        myClubAdapter.finishRefresh();
                    }
                } else {
                    ToastUtils.showShort(info.statusMessage);
                    myClubAdapter.finishRefresh();
                }
            }
        });

    }

}
