/*
 * Shows a paged list of moments that share one label, which arrives as a serialized
 * TrendsSameLabelBean under the "label" extra. init stores that label in the view model's
 * currentLabel and requests the first page. The adapter's refresh and load-more callbacks repeat
 * the same request, using the adapter's own page and limit. subscribe feeds each result into the
 * adapter and ends the refresh state on success, on a failed status and on error. The toolbar
 * search icon opens a search for the label's name, and tapping a row opens the detail screen for
 * that moment's id.
 */
package com.soltalix.tjclan.home.ui.label;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.bean.TrendsSameLabelBean;
import com.soltalix.tjclan.home.ui.detail.TrendsDetailActivity;
import com.soltalix.tjclan.home.ui.search.SearchTrendsActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class TrendsSameLabelActivity extends ClanBaseActivity {

    private TrendsSameLabelViewModel viewModel;
    /**
     * One instance serves as both the list adapter and the refresh/load-more listener, so it is
     * the single holder of paging state.
     */
    private TrendsSameLabelAdapter adapter = new TrendsSameLabelAdapter();

    /**
     * Intent extra key under which callers must put a TrendsSameLabelBean; init reads it back with
     * getSerializableExtra.
     */
    public static final String Label = "label";

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(TrendsSameLabelViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The label name is read when the icon is clicked, so it is the label set in init, not the
        // one present when the toolbar was built.
        ToolbarAction rightAction = ToolbarAction.createIcon(getDrawable(R.mipmap.ic_search_black)).setListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TrendsSameLabelActivity.this, SearchTrendsActivity.class);
                intent.putExtra("searchValue", viewModel.currentLabel.getValue().name);
                startActivity(intent);
            }
        });
        // The adapter is bound twice, as the RecyclerView adapter and as the pull-to-refresh
        // listener, so gestures reach the object that tracks the page. The item decoration is a
        // transparent 5dp gap, converted to pixels by SizeUtils.dp2px.
        return new DataBindingConfig(R.layout.activity_trends_same_label,BR.vm,viewModel)
                .addBindingParam(BR.leftAction,createBack())
                .addBindingParam(BR.rightAction,rightAction)
                .addBindingParam(BR.adapter,adapter)
                .addBindingParam(BR.onRefreshLoadMoreListener,adapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().widthAndHeight(SizeUtils.dp2px(5)).color(Color.TRANSPARENT).build());
    }

    @Override
    public void init() {
        super.init();
        // Without an intent there is no label to load, so the screen shows an error toast and
        // closes before touching the view model.
        if(getIntent() == null) {
            ToastUtils.showShort(R.string.an_error_occurred);
            finish();
            return;
        }
        TrendsSameLabelBean label = (TrendsSameLabelBean) getIntent().getSerializableExtra(Label);

        // This must run before momentLoad, because momentLoad reads currentLabel's name to build
        // the request.
        viewModel.currentLabel.setValue(label);

        viewModel.momentLoad(adapter.getCurrentPage(),adapter.getLimit());

        // Both callbacks ignore their arguments and take the page and limit from the adapter.
        // Whether a call loads the first page or the next one therefore depends on the adapter's
        // paging state when it fires.
        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int pageSize, int pageSum) {

                viewModel.momentLoad(adapter.getCurrentPage(),adapter.getLimit());
            }

            @Override
            public void loadMore(int pageSize, int pageSum) {
                viewModel.momentLoad(adapter.getCurrentPage(),adapter.getLimit());
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(TrendsSameLabelActivity.this, TrendsDetailActivity.class);
                // The outer adapter field is named explicitly because the callback parameter
                // called adapter hides it. The row item is cast to DataBean, and its id becomes
                // the detail screen's "id" extra.
                intent.putExtra("id", ((MomentLoadBean.DataBean) TrendsSameLabelActivity.this.adapter.getItem(position)).id);
                startActivity(intent);
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();

        viewModel.momentLoadLiveData.observe(this, new DataObserver<MomentLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, MomentLoadBean result) {
                // A null statusInfo counts as a failure. In that case the toast falls back to the
                // generic error string.
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    if (result != null && result.data != null) {
                        adapter.loadData(result.data);
                    }
                    // The refresh state is ended even when the response has no data, so the
                    // refresh or load-more indicator does not stay spinning.
                    adapter.finishRefresh();
                } else {
                    ToastUtils.showShort((statusInfo != null) ? statusInfo.statusMessage : getString(R.string.an_error_occurred));
                    adapter.finishRefresh();
                }
            }

            @Override
            protected void dataError(Throwable error) {
                // The base handling runs first, and then the refresh state is ended so the list
                // can accept another gesture.
                super.dataError(error);
                adapter.finishRefresh();
            }
        });
    }
}
