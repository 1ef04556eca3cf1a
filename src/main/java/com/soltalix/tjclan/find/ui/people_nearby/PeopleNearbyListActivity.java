/*
 * Shows a paged list of nearby users that can be refreshed, paged further, filtered by sex from a
 * popup menu and tapped to open a detail screen. Every fetch calls the view model's friendNearby
 * with the adapter's current page and limit. Each result reaches the observer in subscribe, which
 * drops users already in the list and hands the rest to the adapter. The adapter is bound both as
 * the list adapter and as the refresh and load-more listener, so it keeps the paging position
 * while the view model keeps the sex filter. The popup is built on the first tap and reused after
 * that.
 */
package com.soltalix.tjclan.find.ui.people_nearby;

import android.content.Intent;
import android.view.View;

import androidx.core.graphics.drawable.DrawableCompat;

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
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.FriendNearbyBean;
import com.soltalix.tjclan.find.ui.widget.PeopleNearByPopupView;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

public class PeopleNearbyListActivity extends ClanBaseActivity {

    private PeopleNearbyListViewModel mViewModel;
    /**
     * Created with the activity so that the same instance is bound in getDataBindingConfig and
     * then used by init, subscribe and the click proxy.
     */
    private PeopleNearbyListAdapter adapter = new PeopleNearbyListAdapter();
    /**
     * Sex filter values that the popup choices write into the view model's sex field; view_all
     * writes the empty string instead.
     */
    public static final String male = "1";
    public static final String female = "2";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(PeopleNearbyListViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // One proxy serves both the toolbar icon listener and the layout's clickProxy binding, so
        // both share the popup it caches.
        PeopleNearbyListActivity.ClickProxyImp clickProxyImp = new ClickProxyImp();
        return new DataBindingConfig(R.layout.activity_people_nearby_list, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.people_nearby))
                .addBindingParam(BR.rightAction, ToolbarAction.createIcon(DrawableCompat.wrap(getResources().getDrawable(R.mipmap.ic_more_balck_for_chat))).setListener(view -> clickProxyImp.more()))
                .addBindingParam(BR.clickProxy, clickProxyImp)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, adapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider
                        .builder()
                        .height(1)
                        .width(0)
                        .color(getResources().getColor(R.color.c_E5E5E5))
                        .build()
                );
    }

    @Override
    public void init() {
        super.init();
        // First load when the screen opens; later loads come only from the listener below or from
        // a popup filter choice.
        mViewModel.friendNearby(adapter.getCurrentPage(),adapter.getLimit());

        // Both callbacks ignore their page and pageSize arguments and read the adapter again, so
        // every request uses the adapter's own paging values.
        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int pageSize) {
                mViewModel.friendNearby(adapter.getCurrentPage(),adapter.getLimit());
            }

            @Override
            public void loadMore(int page, int pageSize) {
                mViewModel.friendNearby(adapter.getCurrentPage(),adapter.getLimit());
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Intent intent = new Intent(PeopleNearbyListActivity.this,PeopleNearbyDetailActivity.class);
                // The outer adapter field is used here because the callback's adapter parameter is
                // typed with wildcards; the detail screen gets the row's user_id under the key id.
                intent.putExtra("id", PeopleNearbyListActivity.this.adapter.getItem(position).user_id);
                startActivity(intent);
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.friendNearbyLiveData.observe(this, new DataObserver<FriendNearbyBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, FriendNearbyBean result) {
                // On failure, or on a null body or null list, the refresh is ended and the empty
                // layout is shown so the refresh indicator does not keep running.
                if (info.isSuccessful()) {
                    if(result != null && result.lists != null){
                        // Skip users already shown on the earlier pages (a first page replaces the list)
                        List<FriendNearbyBean.ListsBean> filterList = new ArrayList<FriendNearbyBean.ListsBean>();
                        for (FriendNearbyBean.ListsBean bean : result.lists){

                            boolean isExist = false;

                            // On the first page the comparison list is empty, so every user
                            // passes; otherwise each user is compared by user_id with every row
                            // already shown. For example, if page two returns A, B and C and A is
                            // already shown, only B and C are passed on.
                            for (FriendNearbyBean.ListsBean bean1 : adapter.isInitPage() ? new ArrayList<FriendNearbyBean.ListsBean>() : adapter.getData()){
                                if(bean.user_id.equals(bean1.user_id)){
                                    isExist = true;
                                    break;
                                }
                            }

                            if(!isExist){
                                filterList.add(bean);
                            }

                        }

                        // An empty filterList is still passed to loadData here rather than being
                        // handled like the null case.
                        adapter.loadData(filterList);
                    }else {
                        adapter.finishRefresh();
                        adapter.setEmptyView(R.layout.layout_empty);
                    }
                } else {
                    ToastUtils.showShort(info.statusMessage);
                    adapter.finishRefresh();
                    adapter.setEmptyView(R.layout.layout_empty);
                }
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                // Sets isInit to true when the observer reports that the list request has stopped.
                mViewModel.isInit.setValue(true);
            }
        });
    }

    /**
     * Built lazily on the first tap of the toolbar icon and kept for the life of the activity.
     */
    private BasePopupView morePopupView;

    public class ClickProxyImp extends ClickProxy implements PeopleNearByPopupView.OnClickEvent{
        public void more(){
            if (morePopupView == null) {
                PeopleNearByPopupView popupView = new PeopleNearByPopupView(PeopleNearbyListActivity.this);
                popupView.setOnClickEvent(ClickProxyImp.this);
                XPopup.Builder builder = new XPopup.Builder(PeopleNearbyListActivity.this);
                morePopupView = builder.asCustom(popupView);
            }
            // Stops a second tap from calling show on a popup that is already open.
            if (!morePopupView.isShow()) {
                morePopupView.show();
            }
        }

        @Override
        public void only_girls() {
            // Each filter choice stores the sex value, resets the adapter's page and fetches
            // again, so the request starts from the initial page with the new filter.
            mViewModel.sex.setValue(female);
            adapter.initPage();
            mViewModel.friendNearby(adapter.getCurrentPage(),adapter.getLimit());
        }

        @Override
        public void just_look_at_boys() {
            mViewModel.sex.setValue(male);
            adapter.initPage();
            mViewModel.friendNearby(adapter.getCurrentPage(),adapter.getLimit());
        }

        @Override
        public void people_who_say_hello() {
            // Opens the list of users who greeted, leaving the filter and the list unchanged.
            startActivity(new Intent(PeopleNearbyListActivity.this,PeopleNearbyPeopleWhoSayHelloActivity.class));
        }

        @Override
        public void view_all() {
            // Clears the filter back to the empty string the view model starts with, then fetches
            // from the initial page like the other choices.
            mViewModel.sex.setValue("");
            adapter.initPage();
            mViewModel.friendNearby(adapter.getCurrentPage(),adapter.getLimit());
        }

        /**
         * Left empty; choosing cancel changes neither the filter nor the list.
         */
        @Override
        public void cancel() {

        }
    }
}
