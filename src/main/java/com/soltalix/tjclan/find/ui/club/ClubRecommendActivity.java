/*
 * Lists recommended clubs page by page, with optional sorting by member count or creation time.
 * ClickProxyImp's two menus write an order clause into the view model's orderBy, reset the
 * adapter's page and reload. Refresh and load-more use the same view model call, which reads
 * orderBy each time, so a chosen order stays in force while paging. Each answer is handed to the
 * adapter, and tapping a club opens ClubDetailsActivity with its id.
 */
package com.soltalix.tjclan.find.ui.club;

import android.content.Intent;

import com.blankj.utilcode.util.SizeUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubLoadBean;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class ClubRecommendActivity extends ClanBaseActivity {

    private ClubRecommendViewModel viewModel;
    /**
     * One adapter instance serves the binding, the sort menus and the paging callbacks, so the
     * page state lives in it.
     */
    private ClubOrderByAdapter adapter = new ClubOrderByAdapter();

    /**
     * Methods the layout calls through the clickProxy binding to open the two sort menus.
     */
    public class ClickProxyImp extends ClickProxy {
        public void people() {
            String[] pop = {"成员数量升序", "成员数量降序","取消排序"};
            new XPopup.Builder(ClubRecommendActivity.this)
                    .asCenterList("人数排序", pop, new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            // Position 0 sets the ascending clause, position 1 the descending
                            // clause, and the third entry an empty clause.
                            if (position == 0) {
                                viewModel.orderBy.setValue("member_num asc");
                            } else if (position == 1) {
                                viewModel.orderBy.setValue("member_num desc");
                            }else {
                                viewModel.orderBy.setValue("");
                            }
                            // initPage runs before getCurrentPage is read, so the reordered
                            // request starts from the page initPage sets rather than the page that
                            // paging had reached.
                            adapter.initPage();
                            viewModel.clubLoadRecommend(adapter.getCurrentPage(), adapter.getLimit());
                        }
                    }).show();
        }

        public void time() {
            String[] pop = {"创建时间升序", "创建时间降序","取消排序"};
            new XPopup.Builder(ClubRecommendActivity.this)
                    .asCenterList("创建时间排序", pop, new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            // Same mapping as the member count menu, applied to create_time.
                            if (position == 0) {
                                viewModel.orderBy.setValue("create_time asc");
                            } else if (position == 1) {
                                viewModel.orderBy.setValue("create_time desc");
                            }else {
                                viewModel.orderBy.setValue("");
                            }
                            adapter.initPage();
                            viewModel.clubLoadRecommend(adapter.getCurrentPage(), adapter.getLimit());
                        }
                    }).show();
        }

    }

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(ClubRecommendViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_club_recommend,BR.vm,viewModel)
                .addBindingParam(BR.leftAction,createBack())
                .addBindingParam(BR.clickProxy,new ClickProxyImp())
                .addBindingParam(BR.onRefreshLoadMoreListener,adapter)
                .addBindingParam(BR.adapter,adapter)
                .addBindingParam(BR.itemDecoration,RecyclerViewDivider.builder()
                        .height(SizeUtils.dp2px(10))
                        .width(0)
                        .color(getResources().getColor(R.color.c_F5F5F5))
                        .build());
    }

    @Override
    public void init() {
        super.init();
        // The first page is requested here; its answer reaches the adapter only through the
        // clubLoadLiveData observer in subscribe.
        viewModel.clubLoadRecommend(adapter.getCurrentPage(),adapter.getLimit());
        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
                // Both callbacks ignore their page and limit arguments and read them from the
                // adapter instead; orderBy is taken from the view model.
                viewModel.clubLoadRecommend(adapter.getCurrentPage(), adapter.getLimit());
            }

            @Override
            public void loadMore(int page, int limit) {
                viewModel.clubLoadRecommend(adapter.getCurrentPage(), adapter.getLimit());
            }
        });
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            Intent intent = new Intent(ClubRecommendActivity.this,ClubDetailsActivity.class);
            // Only the club id is passed to the detail screen.
            intent.putExtra("id", adapter.getItem(position).id);
            startActivity(intent);
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        viewModel.clubLoadLiveData.observe(this, new DataObserver<ClubLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ClubLoadBean body) {
                // On failure nothing is loaded and no message is shown; finishRefresh runs after
                // every answer, successful or not.
                if (result.isSuccessful()) {
                    adapter.loadData(body.data);
                }
                adapter.finishRefresh();
            }
        });
    }
}
