/*
 * Searches clubs by the text typed into etSearch and shows the matches in the shared club row
 * adapter. Each text change resets paging and copies the text into the view model. It then either
 * starts a new search, or cancels the running one and empties the list. Refresh and load-more
 * repeat the search with the adapter's page, and the observer in subscribe loads successful
 * answers or toasts the server message. No request is made until text is typed.
 */
package com.soltalix.tjclan.find.ui.club;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubLoadBean;
import com.soltalix.tjclan.find.databinding.ActivityClubSearchBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.ArrayList;

public class ClubSearchActivity extends ClanBaseActivity {

    private ClubSearchViewModel viewModel;
    /**
     * Same row adapter as the recommend screen; its CallBack is never set here, so the join button
     * does nothing on this screen.
     */
    private ClubOrderByAdapter adapter = new ClubOrderByAdapter();

    /**
     * Bound as clickProxy; the layout calls searchInput to focus the search field and open the
     * soft keyboard.
     */
    public class ClickProxyImp extends ClickProxy{
        public void searchInput() {
            ActivityClubSearchBinding binding = (ActivityClubSearchBinding) getBinding();
            // Both focusable flags are set before requestFocus, because a field that isn't
            // focusable in touch mode would refuse the focus.
            binding.etSearch.setFocusable(true);
            binding.etSearch.setFocusableInTouchMode(true);
            binding.etSearch.requestFocus();

            KeyboardUtils.showSoftInput();
        }
    }

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(ClubSearchViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_club_search,BR.vm,viewModel)
                .addBindingParam(BR.leftAction,createBack())
                .addBindingParam(BR.pageTitle,getString(R.string.search_club))
                .addBindingParam(BR.clickProxy,new ClickProxyImp())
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
        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
                // Paging reads searchText from the view model, so later pages use the last text
                // typed.
                viewModel.clubSearch(adapter.getCurrentPage(), adapter.getLimit());
            }

            @Override
            public void loadMore(int page, int limit) {
                viewModel.clubSearch(adapter.getCurrentPage(), adapter.getLimit());
            }
        });
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            Intent intent = new Intent(ClubSearchActivity.this,ClubDetailsActivity.class);
            // Only the club id is passed to ClubDetailsActivity.
            intent.putExtra("id", adapter.getItem(position).id);
            startActivity(intent);
        });
        ((ActivityClubSearchBinding)getBinding()).etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Paging is reset before the page is read, so a new term isn't requested at the
                // page the old term had reached.
                adapter.initPage();
                // The view model sends searchText; this watcher runs before the layout's, so it
                // hands the text on itself. Empty text clears the list without sending a request,
                // and the search still running is disposed, so its answer can't fill the list again.
                viewModel.searchText.setValue(s.toString());
                if (!TextUtils.isEmpty(s.toString())){
                    viewModel.clubSearch(adapter.getCurrentPage(), adapter.getLimit());
                }else {
                    viewModel.cancelSearch();
                    adapter.setNewInstance(new ArrayList<>());
                }
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();

        viewModel.clubLoadSearchLiveData.observe(this, new DataObserver<ClubLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ClubLoadBean body) {
                // A successful answer with no body only ends the refresh; an answer with a body
                // goes to loadData.
                if (result.isSuccessful()) {
                    if (body != null)
                        adapter.loadData(body.data);
                    else adapter.finishRefresh();
                } else {
                    // On failure the refresh is ended and the server's statusMessage is toasted;
                    // the list keeps the rows it already had.
                    adapter.finishRefresh();
                    ToastUtils.showShort(result.statusMessage);
                }
            }
        });
    }
}
