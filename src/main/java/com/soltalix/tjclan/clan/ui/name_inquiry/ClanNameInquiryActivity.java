/*
 * Searches clan members by name within either a family tree or a genealogy, chosen by the "type"
 * intent extra. init reads the extras and fills the shared id field and the view model's
 * clanTypeCode; every request needs both. A request starts from the keyboard's search action or
 * from the adapter's refresh and load-more callbacks. Each request sends the id, the adapter's
 * page and limit, and the current text to the view model. Results come back through the LiveData
 * observed in subscribe and go into the adapter. Tapping a row opens ClanWebActivity on that
 * member's detail.
 */
package com.soltalix.tjclan.clan.ui.name_inquiry;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.architecture.utils.SPUtils;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.ClanMemberLoadBean;
import com.soltalix.tjclan.clan.databinding.ActivityClanNameInquiryBinding;
import com.soltalix.tjclan.clan.ui.clan_web.ClanWebActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.ArrayList;

/**
 * 寻名录
 * */
public class ClanNameInquiryActivity extends ClanBaseActivity {
    /**
     * Intent extra key. Its value must equal FamilyTree or Genealogy to pick a stored id and type
     * code, and it is forwarded unchanged to the detail page.
     */
    public static final String ClanType = "type";
    public static final String FamilyTree = "family_tree";
    public static final String Genealogy = "genealogy";
    private ClanNameInquiryViewModel mViewModel;
    ActivityClanNameInquiryBinding binding;
    /**
     * One instance is bound twice, as the list adapter and as the refresh/load-more listener, so
     * paging state lives in it.
     */
    private ClanNameInquiryAdapter clanNameInquirySearchAdapter = new ClanNameInquiryAdapter();
    /**
     * Every load sends this id. It stays "0" when the type matches neither constant or when the
     * example flag is set.
     */
    private String id = "0";
    /**
     * Boolean extra key. When true it forces id to "0", and it is also forwarded to the request
     * and the detail page.
     */
    public static final String ClanExample = "clan_example";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ClanNameInquiryViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_clan_name_inquiry, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.pageTitle, getResources().getString(R.string.name_inquiry))
                .addBindingParam(BR.searchAdapter, clanNameInquirySearchAdapter)
                .addBindingParam(BR.searchOnRefreshLoadMoreListener, clanNameInquirySearchAdapter)
                .addBindingParam(BR.searchItemDecoration, RecyclerViewDivider.builder()
                        .color(getResources().getColor(R.color.c_E5E5E5)).height(1).width(0).build());
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityClanNameInquiryBinding)getBinding();

        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Only the search action is handled and consumed. Any other action returns false,
                // so the text view's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!TextUtils.isEmpty(binding.etSearch.getText())){
                        // Resets paging so a new query asks for the first page instead of
                        // continuing the previous query's pages.
                        clanNameInquirySearchAdapter.initPage();
                        // isFind is set true right away. subscribe overwrites it once a response
                        // arrives.
                        mViewModel.isFind.setValue(true);

                        // The text was already checked as non-empty, so the ternary always sends
                        // the typed text here.
                        mViewModel.clanMemberSearchLoad(id, clanNameInquirySearchAdapter.getCurrentPage(), clanNameInquirySearchAdapter.getLimit(),
                                !TextUtils.isEmpty(binding.etSearch.getText().toString()) ?binding.etSearch.getText().toString():"");
                    }else {
                        // Submitting an empty field clears the list without sending a request.
                        clanNameInquirySearchAdapter.setNewInstance(new ArrayList<>());
                    }

                    return true;
                }
                return false;
            }
        });

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clearing the field empties the list immediately, without waiting for a search
                // submit.
                if (TextUtils.isEmpty(binding.etSearch.getText())){
                    clanNameInquirySearchAdapter.setNewInstance(new ArrayList<>());
                }
            }
        });
    }

    @Override
    public void init() {
        super.init();
        Intent intent = getIntent();
        if (intent != null){
            // getStringExtra returns null when the extra is absent, so the isEmpty check below
            // sends that case to the error branch.
            mViewModel.clanType.setValue(intent.getStringExtra(ClanType));
            mViewModel.clanExample.setValue(intent.getBooleanExtra(ClanExample,false));

            if (!TextUtils.isEmpty(mViewModel.clanType.getValue())){
                if (mViewModel.clanType.getValue().equals(FamilyTree)) {
                    mViewModel.clanTypeCode.setValue("0");
                    // The key joins a fixed prefix with the user id. For example, user id 42 reads
                    // "isFamilyTreeCheckId42", so each user keeps a separate stored id.
                    id = SPUtils.getInstance().getString("isFamilyTreeCheckId" + UserManager.getInstance().getUser().id);
                }
                else if (mViewModel.clanType.getValue().equals(Genealogy)) {
                    mViewModel.clanTypeCode.setValue("1");
                    id = SPUtils.getInstance().getString("isClanBigCheckId" + UserManager.getInstance().getUser().id);
                }

                // The example flag overrides the stored id from either branch above.
                if (mViewModel.clanExample.getValue()){
                    id =  "0";
                }
            }else {
                // finish() does not return from init, so the listeners below are still attached.
                ToastUtils.showShort(getString(R.string.an_error_occurred));
                finish();
            }
        }else {
            ToastUtils.showShort(getString(R.string.an_error_occurred));
            finish();
        }

        // Both callbacks ignore their page and limit arguments. They read getCurrentPage and
        // getLimit from the adapter and use the current field text.
        clanNameInquirySearchAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
                mViewModel.clanMemberSearchLoad(id, clanNameInquirySearchAdapter.getCurrentPage(), clanNameInquirySearchAdapter.getLimit(),
                        !TextUtils.isEmpty(binding.etSearch.getText().toString()) ? binding.etSearch.getText().toString():"");
            }

            @Override
            public void loadMore(int page, int limit) {
                mViewModel.clanMemberSearchLoad(id, clanNameInquirySearchAdapter.getCurrentPage(), clanNameInquirySearchAdapter.getLimit(),
                        !TextUtils.isEmpty(binding.etSearch.getText().toString()) ? binding.etSearch.getText().toString():"");
            }
        });

        clanNameInquirySearchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // The detail page receives the type, the example flag, the fixed class
                // "member_detail" and the tapped member's id.
                Intent intent = new Intent(ClanNameInquiryActivity.this, ClanWebActivity.class);
                intent.putExtra(ClanType,mViewModel.clanType.getValue());
                intent.putExtra("class","member_detail");
                intent.putExtra(ClanExample,mViewModel.clanExample.getValue());
                intent.putExtra("id",clanNameInquirySearchAdapter.getItem(position).id);
                startActivity(intent);
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.clanMemberSearchLoadLiveData.observe(ClanNameInquiryActivity.this, new DataObserver<ClanMemberLoadBean>(this){
            @Override
            protected void dataResult(StatusInfo result, ClanMemberLoadBean resultData) {
                // On success the adapter takes the data list. A null body only ends the refresh.
                // On failure the server message is toasted and the refresh ends.
                if (result.isSuccessful()){
                    if (resultData != null){
                        clanNameInquirySearchAdapter.loadData(resultData.data);
                    }else {
                        clanNameInquirySearchAdapter.finishRefresh();
                    }
                }
                else {
                    ToastUtils.showShort(result.statusMessage);
                    clanNameInquirySearchAdapter.finishRefresh();
                }

                // After every response, isFind is true only if the adapter holds at least one row,
                // counting rows from earlier pages.
                mViewModel.isFind.setValue(clanNameInquirySearchAdapter.getData().size() >0);
            }
        });

    }

    /**
     * Bound to the layout as clickProxy.
     */
    public class ClickProxyImp extends ClickProxy {

        public void search(){

        }

        /**
         * The first press clears a non-empty searchText. A press while it is already empty leaves
         * the page.
         */
        public void cancelSearch(){
            if (!TextUtils.isEmpty(mViewModel.searchText.getValue())){
                mViewModel.searchText.setValue("");
            }else {
                back(null);
            }
        }
    }
}
