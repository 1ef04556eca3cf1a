/*
 * Lets the user pick a place for a post from two paged lists that share one result stream: a
 * nearby list queried with an empty keyword and a search list queried with the typed text. Every
 * placeSearch call writes into tencentPlaceSearchLiveData, and one observer hands each result to a
 * single adapter, chosen by whether searchText is empty when the result arrives. The chosen entry
 * lives in viewModel.selectBean and is copied into both adapters. Finishing returns it to the
 * caller under the "position" extra.
 */
package com.soltalix.tjclan.home.ui.publish;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.databinding.ActivityPublishTrendsLocationBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class PublishTrendsLocationActivity extends ClanBaseActivity {
    private PublishTrendsLocationViewModel viewModel;
    /**
     * Both lists use the same adapter class; they differ only in the keyword their load listeners
     * pass.
     */
    private PublishTrendsLocationAdapter locationAdapter =  new PublishTrendsLocationAdapter();
    private PublishTrendsLocationAdapter searchAdapter = new PublishTrendsLocationAdapter();
    private final ClickProxyImp clickProxy = new ClickProxyImp();

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(PublishTrendsLocationViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Each adapter is bound both as its list's content and as that list's refresh and
        // load-more listener.
        return new DataBindingConfig(R.layout.activity_publish_trends_location, BR.vm, viewModel)
                .addBindingParam(BR.clickProxy, clickProxy)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.locationAdapter, locationAdapter)
                .addBindingParam(BR.rightAction, ToolbarAction.createText(getString(R.string.finish), getResources().getColor(R.color.white))
                        .setListener(view -> {
                            // The toolbar's finish text runs the same result logic as the click
                            // proxy.
                            clickProxy.finish();
                        }))
                .addBindingParam(BR.mRightBackgroundResId, R.drawable.bg_main_color_5)
                .addBindingParam(BR.onRefreshLoadMoreListener, locationAdapter)
                .addBindingParam(BR.searchAdapter, searchAdapter)
                .addBindingParam(BR.searchOnRefreshLoadMoreListener, searchAdapter);
    }

    @Override
    public void init() {
        super.init();

        // The do-not-show entry is selected before any data arrives, so finishing at once returns
        // RESULT_CANCELED.
        viewModel.selectBean.setValue(viewModel.noShowLocationLiveData.getValue());
        // First page of the nearby list; the empty keyword is what later routes the result to
        // locationAdapter.
        viewModel.placeSearch(locationAdapter.getCurrentPage(),locationAdapter.getLimit(),"");

        locationAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int currentPage, int limit) {
                // Page and limit are taken from the adapter, not from the callback arguments.
                viewModel.placeSearch(locationAdapter.getCurrentPage(),locationAdapter.getLimit(),"");
            }

            @Override
            public void loadMore(int currentPage, int limit) {
                viewModel.placeSearch(locationAdapter.getCurrentPage(),locationAdapter.getLimit(),"");
            }
        });
        searchAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int currentPage, int limit) {
                // The search list queries with the current text, so a refresh repeats the last
                // search.
                viewModel.placeSearch(searchAdapter.getCurrentPage(),searchAdapter.getLimit(),viewModel.searchText.getValue());
            }

            @Override
            public void loadMore(int currentPage, int limit) {
                viewModel.placeSearch(searchAdapter.getCurrentPage(),searchAdapter.getLimit(),viewModel.searchText.getValue());
            }
        });

        locationAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping a row only changes the selection; the activity stays open until finish.
            viewModel.selectBean.setValue(locationAdapter.getItem(position));
        });

        searchAdapter.setOnItemClickListener((adapter, view, position) -> {
            viewModel.selectBean.setValue(searchAdapter.getItem(position));
        });

        // Both lists show the same item layout, so one shared pool lets row views be reused across
        // the two lists.
        RecyclerView.RecycledViewPool recycledViewPool = new RecyclerView.RecycledViewPool();

        ((ActivityPublishTrendsLocationBinding) getBinding()).locationRv.setRecycledViewPool(recycledViewPool);
        ((ActivityPublishTrendsLocationBinding) getBinding()).searchRv.setRecycledViewPool(recycledViewPool);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Each non-empty keyword restarts search paging and fetches its first page; clearing the
        // text sends no request.
        viewModel.searchText.observe(this, s -> {
            if(!TextUtils.isEmpty(s)){
                searchAdapter.initPage();
                viewModel.placeSearch(searchAdapter.getCurrentPage(),searchAdapter.getLimit(),s);
            }
        });

        viewModel.tencentPlaceSearchLiveData.observe(this, new DataObserver<TencentPlaceSearchBean>(PublishTrendsLocationActivity.this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, TencentPlaceSearchBean data) {
                if(statusInfo != null && statusInfo.isSuccessful()){
                    // The target list is picked by the text at arrival time, not by the keyword
                    // the request was made with.
                    if(TextUtils.isEmpty(viewModel.searchText.getValue())){
                        if(data != null && data.data != null){
                            // On the first page the do-not-show entry goes to index 0, as the sole
                            // item when the page is empty, and is selected again, so each refresh
                            // resets the choice.
                            if(locationAdapter.isInitPage()){
                                if(data.data.size() > 0){
                                    data.data.add(0,viewModel.noShowLocationLiveData.getValue());
                                }else{
                                    data.data.add(viewModel.noShowLocationLiveData.getValue());
                                }
                                viewModel.selectBean.setValue(viewModel.noShowLocationLiveData.getValue());
                            }
                            locationAdapter.loadData(data.data);
                        }
                        // The refresh indicator is stopped even when data is null.
                        locationAdapter.finishRefresh();
                    }else{
                        if(data != null && data.data != null){
                            searchAdapter.loadData(data.data);
                        }
                        searchAdapter.finishRefresh();
                    }
                }else{
                    // On failure the status message is shown if a status exists, and the list
                    // picked by the current text stops refreshing.
                    if(statusInfo != null){
                        ToastUtils.showShort(statusInfo.statusMessage);
                    }
                    if(TextUtils.isEmpty(viewModel.searchText.getValue())){
                        locationAdapter.finishRefresh();
                    }else{
                        searchAdapter.finishRefresh();
                    }
                }
            }
        });

        viewModel.searchText.observe(this, s -> {
            if(!TextUtils.isEmpty(s)){
                searchAdapter.initPage();
            }
        });

        // Both adapters receive every selection so the highlight matches in whichever list is on
        // screen; their ObservableField callbacks rebind the affected rows.
        viewModel.selectBean.observe(this, temperatureLocationBean -> {
            locationAdapter.selectBean.set(temperatureLocationBean);
            searchAdapter.selectBean.set(temperatureLocationBean);
        });
    }

    public class ClickProxyImp extends ClickProxy{
        public void searchInput() {
            ActivityPublishTrendsLocationBinding binding = (ActivityPublishTrendsLocationBinding) getBinding();
            // The edit field is made focusable before focus is requested, then the soft keyboard
            // is shown.
            binding.inputEdit.setFocusable(true);
            binding.inputEdit.setFocusableInTouchMode(true);
            binding.inputEdit.requestFocus();
            KeyboardUtils.showSoftInput();
        }

        public void finish() {
            // No selection gives RESULT_CANCELED with no data; the do-not-show entry (id "0")
            // gives RESULT_CANCELED with the entry attached; any other place gives RESULT_OK.
            if(viewModel.selectBean.getValue() != null){
                Intent intent = new Intent();
                intent.putExtra("position", viewModel.selectBean.getValue());
                if(viewModel.selectBean.getValue().id.equals("0")){
                    setResult(Activity.RESULT_CANCELED,intent);
                }else{
                    setResult(Activity.RESULT_OK,intent);
                }
            }else{
                setResult(Activity.RESULT_CANCELED);
            }
            // Qualified with the activity, because a bare finish() inside this class would call
            // this proxy method again.
            PublishTrendsLocationActivity.this.finish();
        }
    }
}
