/*
 * Lists the users who greeted the current user, with pull-to-refresh, load more and a toolbar
 * action that clears the whole list. Paging follows the same pattern as the nearby list: every
 * load asks the view model for the adapter's current page and limit, and the response observer
 * hands the rows to the adapter. Tapping a row routes by friendship: non-friends open a user view
 * with the row's id, and friends open the chat user detail with the row's user_id. Clearing is a
 * separate request whose observer shows a loading dialog while it runs and empties the adapter
 * only on success.
 */
package com.soltalix.tjclan.find.ui.people_nearby;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.soltalix.tjclan.find.data.bean.GreetListsBean;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import java.util.ArrayList;

public class PeopleNearbyPeopleWhoSayHelloActivity extends ClanBaseActivity {

    private PeopleNearbyPeopleWhoSayHelloViewModel mViewModel;
    private PeopleNearbyPeopleWhoSayHelloAdapter adapter = new PeopleNearbyPeopleWhoSayHelloAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(PeopleNearbyPeopleWhoSayHelloViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        PeopleNearbyPeopleWhoSayHelloActivity.ClickProxyImp clickProxyImp = new ClickProxyImp();
        return new DataBindingConfig(R.layout.activity_people_nearby_people_who_say_hello, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.pageTitle, getString(R.string.people_nearby_people_who_say_hello))
                .addBindingParam(BR.rightAction, ToolbarAction.createText(getString(R.string.clean_all),getResources().getColor(R.color.c_222222)).setListener(view -> clickProxyImp.clean_all()))
                .addBindingParam(BR.onRefreshLoadMoreListener, adapter)
                .addBindingParam(BR.adapter, adapter)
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
        // Initial load; refresh and load more repeat this same call with the adapter's values and
        // ignore their callback arguments.
        mViewModel.greetLists(adapter.getCurrentPage(),adapter.getLimit());

        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int pageSize) {
                mViewModel.greetLists(adapter.getCurrentPage(),adapter.getLimit());
            }

            @Override
            public void loadMore(int page, int pageSize) {
                mViewModel.greetLists(adapter.getCurrentPage(),adapter.getLimit());
            }
        });

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The two routes take different extras: id carries the row's id field, while content
            // carries a ChatInfo whose id is the row's user_id.
            if(!adapter.getItem(position).isFriend()){
                ARouter.getInstance().build("/chat/ViewUser")
                        .withSerializable("id",adapter.getItem(position).id)
                        .navigation();
            }else {
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setId(adapter.getItem(position).user_id);
                ARouter.getInstance().build("/chat/user/detail")
                        .withSerializable("content",chatInfo)
                        .navigation();
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.greetListsLiveData.observe(this, new DataObserver<GreetListsBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, GreetListsBean result) {
                if (info.isSuccessful()) {
                    if(result != null){
                        // Rows are passed on unfiltered, unlike the nearby list, which removes
                        // users it already shows.
                        adapter.loadData(result.lists);
                    }else {
                        // A null body only ends the refresh; no empty layout is shown here.
                        adapter.finishRefresh();
                    }
                } else {
                    // A failed load shows the server's message and ends the refresh, leaving the
                    // rows already shown untouched.
                    ToastUtils.showShort(info.statusMessage);
                    adapter.finishRefresh();
                }
            }
        });

        mViewModel.greetClearLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ArrayBean result) {
                if (info.isSuccessful()) {
                    // Rows are cleared only after the server reports success; on failure the list
                    // stays as it was and no message is shown.
                    adapter.setNewInstance(new ArrayList<>());
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // Shows the in-operation dialog from the start of the clear request until dataStop
                // hides it.
                showLoading(getString(R.string.in_operation));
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
         * Bound to the toolbar text; each tap sends one clear request, with no confirmation step.
         */
        public void clean_all(){
            mViewModel.greetClear();
        }
    }
}
