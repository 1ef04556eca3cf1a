/*
 * Shows a paged list of recommended articles and, behind the search box, a second paged list of
 * search results, each with its own adapter and both sharing one view model. init starts loading
 * the report reasons and the first recommendation page, and subscribe routes each LiveData result
 * into the matching adapter. Typing restarts the search from page one. Tapping an item opens the
 * article detail route, and an item's menu offers a report whose reasons come from the
 * report-index data fetched earlier. If the binding is null in onCreate, the search box gets no
 * watcher.
 */
package com.soltalix.tjclan.find.ui.article_recommendation;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ArticleRecommendLoadBean;
import com.soltalix.tjclan.find.data.bean.ArticleReportIndexBean;
import com.soltalix.tjclan.find.databinding.ActivityArticleRecommendationBinding;
import com.soltalix.tjclan.find.ui.widget.ArticleMenuPopupView;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;

@Route(path = "/find/ArticleRecommendation")
public class ArticleRecommendationActivity extends ClanBaseActivity {

    /**
     * The layout receives this field as vm, so it must be set before getDataBindingConfig runs, or
     * the layout gets null.
     */
    private ArticleRecommendationViewModel mViewModel;

    /**
     * Each adapter keeps its own page counter and also acts as its list's refresh and load-more
     * listener, so the two lists page independently.
     */
    private final ArticleRecommendationAdapter recommendAdapter = new ArticleRecommendationAdapter();

    private final ArticleRecommendationAdapter searchAdapter = new ArticleRecommendationAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ArticleRecommendationViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Both lists get a divider of width 0 and height 1 in color c_E5E5E5, each built as its
        // own instance.
        return new DataBindingConfig(R.layout.activity_article_recommendation, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.onRefreshLoadMoreListener, recommendAdapter)
                .addBindingParam(BR.recommendAdapter, recommendAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider
                        .builder()
                        .width(0)
                        .height(1)
                        .color(getResources().getColor(R.color.c_E5E5E5))
                        .build())
                .addBindingParam(BR.searchOnRefreshLoadMoreListener, searchAdapter)
                .addBindingParam(BR.searchAdapter, searchAdapter)
                .addBindingParam(BR.searchItemDecoration, RecyclerViewDivider
                        .builder()
                        .width(0)
                        .height(1)
                        .color(getResources().getColor(R.color.c_E5E5E5))
                        .build());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityArticleRecommendationBinding binding = (ActivityArticleRecommendationBinding) getBinding();
        // If the binding is null, no watcher is added and typing starts no search.
        if (binding != null) {
            // 设置搜索框回调
            binding.inputEdit.addTextChangedListener(new TextWatcher() {

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Every edit restarts the search at the first page. Non-empty text fetches
                    // that page; an empty box clears the results without a request, and the
                    // search still running is disposed, so its answer can't fill the list again.
                    // This watcher runs before the layout's, so it hands the text to the view
                    // model itself.
                    mViewModel.searchText.setValue(s.toString());
                    searchAdapter.initPage();
                    if (!TextUtils.isEmpty(s)) {
                        mViewModel.articleRecommendSearch(searchAdapter.getCurrentPage(), searchAdapter.getLimit());
                    }else {
                        mViewModel.cancelSearch();
                        searchAdapter.setNewInstance(new ArrayList<>());
                    }
                }
            });
        }
    }

    @Override
    public void init() {
        super.init();
        // 加载数据
        mViewModel.articleReportIndex();
        // The report index is requested first so the report menu usually finds it loaded; if it
        // hasn't arrived, the menu requests it again. The first recommendation page is whatever
        // page the new adapter reports.
        mViewModel.articleRecommend(recommendAdapter.getCurrentPage(), recommendAdapter.getLimit());

        // 设置首页item点击回调
        recommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the detail route with the id of the tapped recommendation.
            ARouter.getInstance().build("/article/detail")
                    .withString("id", recommendAdapter.getItem(position).id)
                    .navigation();
        });
        // Both callbacks ignore the page and limit passed in and read the adapter's current values
        // instead, so the adapter's own counter decides which page loads.
        recommendAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
                mViewModel.articleRecommend(recommendAdapter.getCurrentPage(), recommendAdapter.getLimit());
            }

            @Override
            public void loadMore(int page, int limit) {
                mViewModel.articleRecommend(recommendAdapter.getCurrentPage(), recommendAdapter.getLimit());
            }
        });
        // Anchors the item menu above the tapped view; its only action here is report.
        recommendAdapter.setCallBack((itemPosition, view) -> {
            new XPopup.Builder(this)
                    .atView(view)
                    .popupPosition(PopupPosition.Top)
                    .asCustom(new ArticleMenuPopupView(this)
                            .setOnClickEvent(new ArticleMenuPopupView.OnClickEvent() {
                                @Override
                                public void report() {
                                    // 举报按钮
                                    ArticleReportIndexBean data = mViewModel.articleReportIndexLiveData.getData();
                                    // Copies the reason words into an array for the attached list.
                                    // With words ["a","b"], for example, the list has length 2,
                                    // and picking position 1 reports "b". If the index or its
                                    // words are missing, a toast asks the user to retry and the
                                    // index is fetched again, so a later tap can succeed.
                                    if (data != null && data.cnf != null && data.cnf.words != null) {
                                        String[] list = new String[data.cnf.words.size()];
                                        for (int i = 0; i < data.cnf.words.size(); i++) {
                                            list[i] = data.cnf.words.get(i);
                                        }
                                        new XPopup.Builder(ArticleRecommendationActivity.this)
                                                .atView(view)
                                                .asAttachList(list, null, new OnSelectListener() {
                                                    @Override
                                                    public void onSelect(int position, String text) {
                                                        // itemPosition was captured when the menu opened, so
                                                        // the id comes from whatever item sits at that
                                                        // position in recommendAdapter when a reason is
                                                        // picked.
                                                        mViewModel.articleReportAdd(recommendAdapter.getItem(itemPosition).id, list[position]);
                                                    }
                                                })
                                                .show();
                                    }else {
                                        ToastUtils.showShort(getString(R.string.please_try_again_later));
                                        mViewModel.articleReportIndex();
                                    }
                                }
                            }))
                    .show();
        });

        // As with the recommendations, the search adapter's current page and limit choose the
        // request, not the callback's arguments.
        searchAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
                mViewModel.articleRecommendSearch(searchAdapter.getCurrentPage(), searchAdapter.getLimit());
            }

            @Override
            public void loadMore(int page, int limit) {
                mViewModel.articleRecommendSearch(searchAdapter.getCurrentPage(), searchAdapter.getLimit());
            }
        });

        searchAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Opens the detail route with the id of the tapped search result.
            ARouter.getInstance().build("/article/detail")
                    .withString("id", searchAdapter.getItem(position).id)
                    .navigation();
        });
        // Mirrors the recommendation menu, but positions and ids come from searchAdapter, so the
        // report targets the search list's item.
        searchAdapter.setCallBack((itemPosition, view) -> {
            new XPopup.Builder(this)
                    .atView(view)
                    .popupPosition(PopupPosition.Top)
                    .asCustom(new ArticleMenuPopupView(this)
                            .setOnClickEvent(new ArticleMenuPopupView.OnClickEvent() {
                                @Override
                                public void report() {
                                    // 举报按钮
                                    ArticleReportIndexBean data = mViewModel.articleReportIndexLiveData.getData();
                                    if (data != null && data.cnf != null && data.cnf.words != null) {
                                        String[] list = new String[data.cnf.words.size()];
                                        for (int i = 0; i < data.cnf.words.size(); i++) {
                                            list[i] = data.cnf.words.get(i);
                                        }
                                        new XPopup.Builder(ArticleRecommendationActivity.this)
                                                .atView(view)
                                                .asAttachList(list, null, new OnSelectListener() {
                                                    @Override
                                                    public void onSelect(int position, String text) {
                                                        // Picks the id from searchAdapter at the captured
                                                        // position and the reason text from the copied
                                                        // array.
                                                        mViewModel.articleReportAdd(searchAdapter.getItem(itemPosition).id, list[position]);
                                                    }
                                                })
                                                .show();
                                    }else {
                                        ToastUtils.showShort(getString(R.string.please_try_again_later));
                                        mViewModel.articleReportIndex();
                                    }
                                }
                            }))
                    .show();
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // 监听数据
        mViewModel.articleRecommendLiveData.observe(this, new DataObserver<ArticleRecommendLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ArticleRecommendLoadBean articleRecommendLoadBean) {
                // A failed request shows its status message. A successful one with a null body
                // loads nothing. In every case finishRefresh runs, so the list leaves its refresh
                // or load-more state.
                if (statusInfo.isSuccessful()) {
                    if (articleRecommendLoadBean != null) {
                        recommendAdapter.loadData(articleRecommendLoadBean.data);
                    }
                }else {
                    ToastUtils.showShort(statusInfo.statusMessage);
                }
                recommendAdapter.finishRefresh();
            }
        });

        mViewModel.articleRecommendSearchLiveData.observe(this, new DataObserver<ArticleRecommendLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ArticleRecommendLoadBean articleRecommendLoadBean) {
                // Same handling as the recommendation list, applied to searchAdapter.
                if (statusInfo.isSuccessful()) {
                    if (articleRecommendLoadBean != null) {
                        searchAdapter.loadData(articleRecommendLoadBean.data);
                    }
                }else {
                    ToastUtils.showShort(statusInfo.statusMessage);
                }
                searchAdapter.finishRefresh();
            }
        });

        // Only the loading indicator is driven here. The report menu reads the result later
        // through getData(), so dataResult has nothing to do.
        mViewModel.articleReportIndexLiveData.observe(this, new DataObserver<ArticleReportIndexBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataResult(StatusInfo statusInfo, ArticleReportIndexBean articleReportIndexBean) {

            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        mViewModel.articleReportAddLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ArrayBean arrayBean) {
                // The server's status message is shown whether the report succeeded or failed.
                ToastUtils.showShort(statusInfo.statusMessage);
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

    /**
     * Bound to the layout as clickProxy; searchInput moves the focus to the search box and opens
     * the keyboard.
     */
    public class ClickProxyImp extends ClickProxy {

        public void searchInput() {
            ActivityArticleRecommendationBinding binding = (ActivityArticleRecommendationBinding) getBinding();
            // The box is made focusable before requestFocus, which has no effect on a view that
            // can't take focus.
            binding.inputEdit.setFocusable(true);
            binding.inputEdit.setFocusableInTouchMode(true);
            binding.inputEdit.requestFocus();
            KeyboardUtils.showSoftInput();
        }
    }
}
