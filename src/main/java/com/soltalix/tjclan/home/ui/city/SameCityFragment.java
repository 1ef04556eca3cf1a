/*
 * Shows a paged feed of moments for one city and lets the user switch city. The city lives in the
 * view model's currentLocation. Whenever it changes, from a fresh location fix in init or from
 * SwitchCitiesActivity's result in onActivityResult, the observer in subscribe resets paging and
 * reloads page one. Refresh, load-more and event-driven reloads all call momentLoad with the
 * adapter's current page and limit. Every response arrives through momentLoadLiveData, whose
 * observer fills the adapter and sets the load-more state. Events from the detail screen update,
 * remove or reload rows.
 */
package com.soltalix.tjclan.home.ui.city;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.bean.DetailEventBean;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.bean.SameCityBean;
import com.soltalix.tjclan.home.event.HomeEventAction;
import com.soltalix.tjclan.home.ui.detail.TrendsDetailActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;

/**
 * 同城fragment
 */
public class SameCityFragment extends ClanBaseFragment {
    /**
     * Request code for SwitchCitiesActivity; onActivityResult only accepts a result that carries
     * this code together with RESULT_OK.
     */
    private static final int SwitchCityCode = 0;
    private SameCityViewModel mViewModel;

    public static SameCityFragment newInstance() {
        return new SameCityFragment();
    }
    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(SameCityViewModel.class);
    }
    /**
     * One adapter instance is the list adapter, the refresh/load-more listener in the binding, and
     * the page counter (getCurrentPage, getLimit, initPage) whose values are passed to every
     * momentLoad call.
     */
    private SameCityAdapter adapter=new SameCityAdapter();

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is bound twice, as adapter and as onRefreshLoadMoreListener; the divider
        // adds 5 dp between rows.
        return new DataBindingConfig(R.layout.fragment_same_city, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, adapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().widthAndHeight(SizeUtils.dp2px(5)).color(0).build())
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    @Override
    public void onHandlerEvent(ClanEvent event) {
        super.onHandlerEvent(event);

        // SameCityTop scrolls back to the first row; the null checks cover an adapter that is not
        // yet attached to a RecyclerView.
        if (event.clanEventAction == HomeEventAction.SameCityTop) {
            if (adapter != null && adapter.getRecyclerView() != null) {
                adapter.getRecyclerView().smoothScrollToPosition(0);
            }
        }
        // Trends events carry a DetailEventBean in data[0]; for type "SameCity", position is an
        // index into this adapter and operationState is the new like or collect flag.
        if (event.clanEventAction == GlobalEventAction.Trends) {
            DetailEventBean bean = (DetailEventBean) event.data[0];
            if (TextUtils.equals(bean.type, "SameCity")) {
                if (bean.operation.equals("DoLike")) {
                    adapter.getItem(bean.position).setIs_zan(bean.operationState);
                } else if (bean.operation.equals("Collect")) {
                    adapter.getItem(bean.position).setIs_collect(bean.operationState);
                } else if (bean.operation.equals("Delete")) {
                    adapter.removeAt(bean.position);
                    adapter.notifyItemChanged(bean.position);
                }
            } else if (TextUtils.equals(bean.type, "MyLikeTrends")) {
                // For type "MyLikeTrends" the position is not used: a like or delete resets paging
                // and reloads from the first page, and any other operation is ignored.
                DetailEventBean likeBean = (DetailEventBean) event.data[0];
                if (likeBean.operation.equals("DoLike") || likeBean.operation.equals("Delete")) {
                    adapter.initPage();
                    mViewModel.momentLoad(adapter.getCurrentPage(), adapter.getLimit(), mViewModel.currentLocation.getValue()!=null?mViewModel.currentLocation.getValue().code:"");
                }
            }
        }
    }

    @Override
    public void init() {
        super.init();
        // When the stored location lacks a city id or name, a single fresh fix is requested with
        // the loading indicator shown; hideLoading is called from the data observer's dataStop.
        if(TextUtils.isEmpty(LocationInfoManage.getInstance().locationInfoLiveData.getValue().city_id)||TextUtils.isEmpty(LocationInfoManage.getInstance().locationInfoLiveData.getValue().city)){
            showLoading();
            // Only onLocationChanged acts: LocationInfoManage stores the fix, and then its city id
            // and name are copied into currentLocation.
            LocationInfoManage.getInstance().requestSingleFreshLocation(new TencentLocationListener() {
                @Override
                public void onLocationChanged(TencentLocation location, int i, String s) {
                    LocationInfoManage.getInstance().handlerLocationData(location);
                    // Setting currentLocation fires the observer registered in subscribe() (at
                    // once, or when the fragment next starts), which resets paging and loads.
                    mViewModel.currentLocation.setValue(new SameCityBean(LocationInfoManage.getInstance().locationInfoLiveData.getValue().city_id,LocationInfoManage.getInstance().locationInfoLiveData.getValue().city));
                }

                @Override
                public void onStatusUpdate(String s, int i, String s1) {

                }
            });
        }
        // Initial load with the city code held now; the ternary passes an empty string when
        // currentLocation holds no value.
        mViewModel.momentLoad(adapter.getCurrentPage(), adapter.getLimit(), mViewModel.currentLocation.getValue()!=null?mViewModel.currentLocation.getValue().code:"");

        // Both callbacks ignore their page and pageSize arguments and read page and limit from the
        // adapter, so the adapter decides which page is requested.
        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int pageSize) {
                mViewModel.momentLoad(adapter.getCurrentPage(), adapter.getLimit(), mViewModel.currentLocation.getValue()!=null?mViewModel.currentLocation.getValue().code:"");
            }

            @Override
            public void loadMore(int page, int pageSize) {
                mViewModel.momentLoad(adapter.getCurrentPage(), adapter.getLimit(), mViewModel.currentLocation.getValue()!=null?mViewModel.currentLocation.getValue().code:"");
            }
        });

        // onHandlerEvent matches the "SameCity" type and indexes rows by position, so these extras
        // must stay in step with it.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(getContext(), TrendsDetailActivity.class);
            intent.putExtra("position", position);
            intent.putExtra("Type", "SameCity");
            intent.putExtra("id", this.adapter.getItem(position).id);
            startActivity(intent);
        });

        // Load-more fires automatically once the list is scrolled within 7 items of its end, but
        // not while the first page does not fill the screen.
        adapter.getLoadMoreModule().setPreLoadNumber(7);

        adapter.getLoadMoreModule().setAutoLoadMore(true);
        adapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
        //设置是否开启加载更多
        adapter.getLoadMoreModule().setEnableLoadMore(true);

        //加载更多
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                mViewModel.momentLoad(adapter.getCurrentPage(), adapter.getLimit(), mViewModel.currentLocation.getValue()!=null?mViewModel.currentLocation.getValue().code:"");
            }
        });
    }


    @Override
    public void subscribe() {
        super.subscribe();
        // Every momentLoad result lands here, whatever triggered the request.
        mViewModel.momentLoadLiveData.observe(this, new DataObserver<MomentLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, MomentLoadBean bean) {
                // A successful response with no bean or no data stops the refresh and ends paging.
                // One with data goes to the adapter and completes this load-more round. A failed
                // status stops the refresh and marks load-more as failed.
                if (statusInfo != null && statusInfo.isSuccessful()) {
                    //请求成功
                    if (bean == null || bean.data == null) {
                        adapter.finishRefresh();
                        adapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        adapter.loadData(bean.data);
                        adapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else {
                    adapter.finishRefresh();
                    adapter.getLoadMoreModule().loadMoreFail();
                }
            }

            @Override
            protected void dataError(Throwable t) {
                super.dataError(t);
                // On error the refresh indicator is stopped and load-more is marked failed.
                adapter.finishRefresh();
                adapter.getLoadMoreModule().loadMoreFail();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
        // LiveData delivers the current value when the observer becomes active, so the value
        // seeded by the view model's constructor also triggers this reset and reload, as does
        // every later city change.
        mViewModel.currentLocation.observe(this, new Observer<SameCityBean>() {
            @Override
            public void onChanged(SameCityBean sameCityBean) {
                adapter.initPage();
                mViewModel.momentLoad(adapter.getCurrentPage(), adapter.getLimit(), mViewModel.currentLocation.getValue()!=null?mViewModel.currentLocation.getValue().code:"");
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A city picked in SwitchCitiesActivity arrives as a serializable SameCityBean; setting it
        // on currentLocation triggers the reload in subscribe, while a cancelled or empty result
        // changes nothing.
        if(resultCode== Activity.RESULT_OK&&requestCode==SwitchCityCode){
            if(data!=null&&data.getSerializableExtra(LocationData)!=null){
                SameCityBean cityBean= (SameCityBean) data.getSerializableExtra(LocationData);
                mViewModel.currentLocation.setValue(cityBean);
            }
        }
    }
    /**
     * Intent extra key shared with SwitchCitiesActivity for the chosen SameCityBean.
     */
    public static final String LocationData="LocationData";

    /**
     * Bound to the layout as clickProxy; switchCity opens the city picker for a result under
     * SwitchCityCode.
     */
    public class ClickProxyImp extends ClickProxy {
        public void switchCity(){
            startActivityForResult(new Intent(getContext(),SwitchCitiesActivity.class),SwitchCityCode);
        }
    }
}
