/*
 * Shows a paged list of family festivals for a family tree or a genealogy, and opens a web page to
 * view or add one. init takes the type and example flag from the launching intent, chooses the id
 * for the current user, then requests the first festival page and the festival permission through
 * FamilyFestivalViewModel. subscribe feeds the festival response into FamilyFestivalAdapter and
 * binds the permission to the add button. Refresh, load-more and any return from the web page all
 * reload with the id and type fixed in init.
 */
package com.soltalix.tjclan.clan.ui.family_festival;

import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.architecture.utils.SPUtils;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.ClanFestivalLoadBean;
import com.soltalix.tjclan.clan.data.bean.ClanPermissionBean;
import com.soltalix.tjclan.clan.ui.clan_web.ClanWebActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * 节日
 */
public class FamilyFestivalActivity extends ClanBaseActivity {

    /**
     * These are the intent extra keys and type values shared with the web page. festival_type is 0
     * for family_tree and 1 for any other non-empty type.
     */
    public static final String ClanType = "type";
    public static final String FamilyTree = "family_tree";
    public static final String Genealogy = "genealogy";
    public static final String ClanExample = "clan_example";

    private FamilyFestivalViewModel mViewModel;
    /**
     * The item click and the add button share this request code, so returning from either one
     * reloads the festival list.
     */
    private final int requestAddCode = 16;

    /**
     * The adapter is created with the activity so the binding config can hand it to the layout.
     */
    private FamilyFestivalAdapter adapter = new FamilyFestivalAdapter();
    /**
     * This id goes with every festival request. It defaults to "0", takes the stored per-user
     * selection for family_tree or genealogy, and is reset to "0" in example mode.
     */
    private String id = "0";


    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(FamilyFestivalViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The config uses mViewModel, so initViewModel must run first. The adapter is bound both
        // as the list adapter and as the refresh/load-more listener. Festivals are spaced by a
        // 15dp divider with colour 0, which is transparent.
        return new DataBindingConfig(R.layout.activity_family_festival, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.clickEvent, new ClickEvent())
                .addBindingParam(BR.onRefreshLoadMoreListener, adapter)
                .addBindingParam(BR.itemDecoration,
                        RecyclerViewDivider.builder().width(0).height(SizeUtils.dp2px(15)).color(0).build());
    }

    @Override
    public void init() {
        super.init();
        if (getIntent() != null) {
            // A missing type extra stores null. That fails the emptiness check below, which shows
            // an error and finishes the activity before any request is sent.
            mViewModel.clanType.setValue(getIntent().getStringExtra(ClanType));
            mViewModel.clanExample.setValue(getIntent().getBooleanExtra(ClanExample, false));
            if (!TextUtils.isEmpty(mViewModel.clanType.getValue())) {
                // Each type reads a per-user key. For example, genealogy with user id 42 reads
                // isClanBigCheckId42. Any other non-empty type keeps id at "0" and leaves
                // clanTypeCode null.
                if(mViewModel.clanType.getValue().equals(FamilyTree)){
                    mViewModel.clanTypeCode.setValue("0");
                    id = SPUtils.getInstance().getString("isFamilyTreeCheckId" + UserManager.getInstance().getUser().id);
                }else if(mViewModel.clanType.getValue().equals(Genealogy)) {
                    mViewModel.clanTypeCode.setValue("1");
                    id = SPUtils.getInstance().getString("isClanBigCheckId" + UserManager.getInstance().getUser().id);
                }
                // In example mode, id "0" replaces whatever selection was read above.
                if (mViewModel.clanExample.getValue()) {
                    id = "0";
                }
            } else {
                ToastUtils.showShort(getString(R.string.an_error_occurred));
                finish();
                return;
            }
        }

        // Requests the first festival page. festival_type is 0 only for family_tree; genealogy and
        // any other non-empty type send 1.
        mViewModel.familyFestivalLoad(id, adapter.getCurrentPage(), adapter.getLimit(),mViewModel.clanType.getValue().equals(FamilyTree) ? 0 : 1);

        // This permission response controls the add button and the ClanEdit flag sent on item
        // clicks.
        mViewModel.getFamilyFestivalPermission(id, mViewModel.clanType.getValue().equals(FamilyTree) ? 0 : 1);

        // Refresh and load-more repeat the same request. Both take the page and limit from the
        // adapter, not from the callback arguments.
        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int curPage, int limit) {
                mViewModel.familyFestivalLoad(id, adapter.getCurrentPage(), adapter.getLimit(),mViewModel.clanType.getValue().equals(FamilyTree) ? 0 : 1);
            }

            @Override
            public void loadMore(int curPage, int limit) {
                mViewModel.familyFestivalLoad(id, adapter.getCurrentPage(), adapter.getLimit(),mViewModel.clanType.getValue().equals(FamilyTree) ? 0 : 1);
            }
        });

        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(FamilyFestivalActivity.this, ClanWebActivity.class);
            intent.putExtra("class", "festival");
            intent.putExtra(ClanType, mViewModel.clanType.getValue());
            // "ClanEdit" passes on the flag from the latest permission response, when one has
            // arrived, the same one that controls the add button.
            if (mViewModel.permissionBeanLiveData.getValue() != null
                    && mViewModel.permissionBeanLiveData.getValue().data != null) {
                intent.putExtra("ClanEdit", mViewModel.permissionBeanLiveData.getValue().data.pope);
            }
            // The row comes from the lambda's adapter parameter, and its id tells the web page
            // which festival to open.
            intent.putExtra("id", ((ClanFestivalLoadBean.DataBean)adapter.getItem(position)).id);
            intent.putExtra(ClanExample, mViewModel.clanExample.getValue());
            startActivityForResult(intent, requestAddCode);
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.festivalLoadLiveData.observe(this, new DataObserver<ClanFestivalLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ClanFestivalLoadBean data) {
                // Only a successful response is handed to the adapter. finishRefresh is called
                // whatever the outcome.
                if(result.isSuccessful()) {
                    adapter.loadData(data.data);
                }
                adapter.finishRefresh();
            }
        });
        mViewModel.permissionBeanLiveData.observe(this, new DataObserver<ClanPermissionBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ClanPermissionBean data) {
                // The add button's visibility follows pope from each permission response.
                getBinding().setVariable(BR.showAddFamilyBtn, data.pope);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any return from a requestAddCode launch, whatever its resultCode, resets paging with
        // initPage and reloads from the first page.
        switch (requestCode){
            case requestAddCode:
                adapter.initPage();
                mViewModel.familyFestivalLoad(id, adapter.getCurrentPage(), adapter.getLimit(),mViewModel.clanType.getValue().equals(FamilyTree) ? 0 : 1);
                break;
        }
    }

    /**
     * The layout receives this as clickEvent. onAddFamily opens the web page with class
     * ClanFestivalDetail and no festival id, carrying the type and example flag.
     */
    public class ClickEvent{
        public void onAddFamily(){
            Intent intent = new Intent(FamilyFestivalActivity.this, ClanWebActivity.class);
            intent.putExtra("class", "ClanFestivalDetail");
            intent.putExtra(ClanType, mViewModel.clanType.getValue());
            intent.putExtra(ClanExample, mViewModel.clanExample.getValue());
            startActivityForResult(intent,requestAddCode);
        }
    }
}
