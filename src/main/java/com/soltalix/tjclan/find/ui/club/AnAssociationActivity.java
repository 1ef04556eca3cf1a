/*
 * Shows the club screen: a recommended-club strip above a paged, sortable club list, plus a
 * toolbar popup menu and shortcuts to search, recommendations and MyClubActivity. Requests start
 * from AnAssociationViewModel in init and on refresh, load-more or a sort choice, and their
 * answers come back through the live data observed in subscribe into the two adapters.
 * clubOrderByAdapter owns the paging state: every clubLoad reads its current page and limit, and
 * initPage must run before a reload that should start from the first page. ClickProxyImp serves
 * both the layout's click bindings and the popup menu's events.
 */
package com.soltalix.tjclan.find.ui.club;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubCelebrityBean;
import com.soltalix.tjclan.find.data.bean.ClubLoadBean;
import com.soltalix.tjclan.find.databinding.ActivityAnAssociationBinding;
import com.soltalix.tjclan.find.ui.state.AnAssociationViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;

@Route(path = "/find/AnAssociation")
public class AnAssociationActivity extends ClanBaseActivity {

    private AnAssociationViewModel mViewModel;
    //点击代理
    private final ClickProxyImp clickProxy = new ClickProxyImp();

    /**
     * Built on the first add() and reused afterwards, so the popup view and its listener are
     * created only once.
     */
    private BasePopupView mAnAssociationPopUpView;

    private ToolbarAction rightAction;

    private ClubRecommendAdapter recommendAdapter = new ClubRecommendAdapter();

    /**
     * Also bound as the layout's refresh/load-more listener, and holds the page counters every
     * clubLoad call reads.
     */
    private ClubOrderByAdapter clubOrderByAdapter = new ClubOrderByAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(AnAssociationViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The right toolbar text opens MyClubActivity, the same screen as the popup's my_club
        // entry.
        rightAction = ToolbarAction.createText(getString(R.string.association_my)).setListener(v -> {
            clickProxy.myClub();
        });
        return new DataBindingConfig(R.layout.activity_an_association, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.an_association))
                .addBindingParam(BR.rightAction, rightAction)
                .addBindingParam(BR.clickProxy, clickProxy)
                .addBindingParam(BR.recommendAdapter, recommendAdapter)
                .addBindingParam(BR.orderAdapter, clubOrderByAdapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, clubOrderByAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().height(SizeUtils.dp2px(10)).width(0).color(getResources().getColor(R.color.c_F5F5F5)). build())
                ;
    }

    @Override
    public void init() {
        super.init();
        // The first load fetches the strip and the first list page as two separate requests, which
        // may answer in either order.
        mViewModel.clubLoadRecommend();
        mViewModel.clubLoad(clubOrderByAdapter.getCurrentPage(), clubOrderByAdapter.getLimit());
        clubOrderByAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int currentPage, int limit) {
                mViewModel.clubLoadRecommend();
                mViewModel.clubLoad(clubOrderByAdapter.getCurrentPage(), clubOrderByAdapter.getLimit());
            }

            @Override
            public void loadMore(int currentPage, int limit) {
                // Load-more fetches only the next list page and leaves the strip as it is.
                mViewModel.clubLoad(clubOrderByAdapter.getCurrentPage(), clubOrderByAdapter.getLimit());
            }
        });
        recommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, ClubCelebrityDetailActivity.class);
            // The whole item goes under the key ClubCelebrityBean, so its type must be one
            // putExtra accepts, Serializable or Parcelable.
            intent.putExtra("ClubCelebrityBean", recommendAdapter.getItem(position));
            startActivity(intent);
        });
        clubOrderByAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, ClubDetailsActivity.class);
            // Items of the order adapter need a cast to ClubLoadBean.DataBean; only the club id is
            // passed on, under the key id.
            intent.putExtra("id", ((ClubLoadBean.DataBean)clubOrderByAdapter.getItem(position)).id);
            startActivity(intent);
        });
        clubOrderByAdapter.setCallBack(new ClubOrderByAdapter.CallBack() {
            @Override
            public void join(int position) {
                Intent intent = new Intent(AnAssociationActivity.this, ApplyToJoinAClubActivity.class);
                // ApplyToJoinAClubActivity reads this id key into its clubId.
                intent.putExtra("id", ((ClubLoadBean.DataBean)clubOrderByAdapter.getItem(position)).id);
                startActivity(intent);
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.clubLoadLiveData.observe(this, new DataObserver<ClubLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ClubLoadBean bean) {
                // On failure the current list is kept and only the server message is shown.
                if (result.isSuccessful()){
                    clubOrderByAdapter.loadData(bean.data);
                }else {
                    ToastUtils.showShort(result.statusMessage);
                }
                // finishRefresh runs on both branches so the refresh or load-more indicator stops
                // even after a failed request.
                clubOrderByAdapter.finishRefresh();
            }

        });
        mViewModel.clubLoadRecommendLiveData.observe(this, new DataObserver<ClubCelebrityBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ClubCelebrityBean bean) {
                if (result.isSuccessful()){
                    recommendAdapter.setNewInstance(bean.data);
                }else {
                    // A failed recommendation load empties the strip instead of leaving stale
                    // clubs on screen.
                    recommendAdapter.setNewInstance(new ArrayList<>());
                    ToastUtils.showShort(result.statusMessage);
                }
            }

        });
        // The apply result is toasted whether or not it succeeded; dataStart and dataStop show and
        // hide the loading dialog around the call.
        mViewModel.clubApplyAddLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean bean) {

                ToastUtils.showShort(result.statusMessage);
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

    public class ClickProxyImp extends ClickProxy implements AnAssociationPopupView.OnClickEvent{

        public void add(){
            ((ActivityAnAssociationBinding) getBinding()).navToolbar.ivToolbarRight.animate().rotation(135);
            if (mAnAssociationPopUpView == null){
                AnAssociationPopupView anAssociationPopupView = new AnAssociationPopupView(AnAssociationActivity.this);
                anAssociationPopupView.setOnClickEvent(this);
                mAnAssociationPopUpView = new XPopup.Builder(AnAssociationActivity.this)
                        .isCenterHorizontal(false)
                        .atView(((ActivityAnAssociationBinding) getBinding()).navToolbar.ivToolbarRight)
                        .offsetX(SizeUtils.dp2px(10))
                        .asCustom(anAssociationPopupView)
                        ;
            }
            // dismissWith is given the runnable that turns the icon back to 0 degrees; show
            // follows only when the popup is not already showing.
            mAnAssociationPopUpView.dismissWith(new Runnable() {
                @Override
                public void run() {
                    ((ActivityAnAssociationBinding) getBinding()).navToolbar.ivToolbarRight.animate().rotation(0);
                }
            });
            if (!mAnAssociationPopUpView.isShow()) mAnAssociationPopUpView.show();
        }

        @Override
        public void create_a_community(){

        }

        public void search(){
            startActivity(new Intent(AnAssociationActivity.this, ClubSearchActivity.class));
        }

        public void clubRecommend(){
            startActivity(new Intent(AnAssociationActivity.this, ClubRecommendActivity.class));
        }

        public void myClub(){
            startActivity(new Intent(AnAssociationActivity.this, MyClubActivity.class));
        }

        @Override
        public void my_club(){
            startActivity(new Intent(AnAssociationActivity.this, MyClubActivity.class));
        }

        public void people(){
            String[] strList = new String[]{getString(R.string.number_of_members_in_ascending_order),
                    getString(R.string.number_of_members_in_descending_order),
                    getString(R.string.unsort)};
            new XPopup.Builder(AnAssociationActivity.this).asCenterList(getString(R.string.ranking_of_people), strList, new OnSelectListener() {
                @Override
                public void onSelect(int position, String text) {
                    // Position 0 asks for ascending and 1 for descending member count; any other
                    // position, the unsorted entry, clears orderBy to an empty string.
                    if (position == 0){
                        mViewModel.orderBy.setValue("member_num asc");
                    }else if (position == 1){
                        mViewModel.orderBy.setValue("member_num desc");
                    }else {
                        mViewModel.orderBy.setValue("");
                    }
                    // Paging is reset before the reload, because pages fetched under the old order
                    // would not line up with the new one; clubLoad then reads the reset page.
                    clubOrderByAdapter.initPage();
                    mViewModel.clubLoad(clubOrderByAdapter.getCurrentPage(), clubOrderByAdapter.getLimit());
                }
            }).show();
        }

        /**
         * Follows the same flow as people but orders by create_time; orderBy holds a single value,
         * so choosing this sort replaces a member-count sort.
         */
        public void time(){
            String[] strList = new String[]{getString(R.string.creation_time_ascending),
                    getString(R.string.creation_time_descending),
                    getString(R.string.unsort)};
            new XPopup.Builder(AnAssociationActivity.this).asCenterList(getString(R.string.create_time_sort), strList, new OnSelectListener() {
                @Override
                public void onSelect(int position, String text) {
                    if (position == 0){
                        mViewModel.orderBy.setValue("create_time asc");
                    }else if (position == 1){
                        mViewModel.orderBy.setValue("create_time desc");
                    }else {
                        mViewModel.orderBy.setValue("");
                    }
                    clubOrderByAdapter.initPage();
                    mViewModel.clubLoad(clubOrderByAdapter.getCurrentPage(), clubOrderByAdapter.getLimit());
                }
            }).show();
        }

    }
}
