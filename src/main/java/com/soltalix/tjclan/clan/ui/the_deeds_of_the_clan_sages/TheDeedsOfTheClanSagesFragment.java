/*
 * Shows one page of deeds, either ancient sages (deed class "1") or modern relatives (deed class
 * "0"), for one family or clan, with refresh and load-more paging handled by the adapter.
 * newInstance packs the arguments. onViewCreated reads them into a fragment-scoped view model,
 * derives id and ancient, sends the list and permission requests, and sets the listeners.
 * subscribe pushes the responses into the adapter and the binding. Any return from ClanWebActivity
 * with requestAddCode resets to the first page and reloads.
 */
package com.soltalix.tjclan.clan.ui.the_deeds_of_the_clan_sages;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.data.bean.ClanDeedLoadBean;
import com.soltalix.tjclan.clan.data.bean.ClanPermissionBean;
import com.soltalix.tjclan.clan.ui.clan_web.ClanWebActivity;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class TheDeedsOfTheClanSagesFragment extends ClanBaseFragment {
    public static final String TheDeedsOfTheClanSagesType="class";//宗族 功德
    public static final String TheDeedsOfTheClanSagesAncient="ancient";//宗族 功德 先贤
    public static final String TheDeedsOfTheClanSagesModern="modern";//宗族 功德 贤亲
    public static final String ClanExample="clan_example";//案例
    private TheDeedsOfTheClanSagesViewModel mViewModel;
    /**
     * In example mode this stays "0", whatever id was passed in.
     */
    private String id="0";
    /**
     * This stays an empty string, and is sent that way, when the class argument matches neither
     * constant.
     */
    private String ancient="";
    /**
     * The item click and the add button share this code, so returning from either one triggers the
     * reload.
     */
    private final int requestAddCode=16;
    //适配器
    private TheDeedsOfTheClanSagesAdapter adapter=new TheDeedsOfTheClanSagesAdapter();

    /**
     * class0 selects ancient or modern. type is the branch string, example is the case flag, and
     * id is stored under "family_id".
     */
    public static TheDeedsOfTheClanSagesFragment newInstance(String class0, String type, boolean example,String id) {
        TheDeedsOfTheClanSagesFragment fragment = new TheDeedsOfTheClanSagesFragment();
        Bundle bundle = new Bundle();
        bundle.putString(TheDeedsOfTheClanSagesType, class0);
        bundle.putString(TheDeedsOfTheClanSagesActivity.ClanType, type);
        bundle.putBoolean(ClanExample, example);
        bundle.putString("family_id", id);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void initViewModel() {
        // Each page gets its own view model, so the two tabs keep separate lists and permissions.
        mViewModel=getFragmentScopeViewModel(TheDeedsOfTheClanSagesViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is bound both as the list adapter and as the refresh and load-more listener.
        // The divider is a 15dp gap with width 0 and color 0, which is transparent.
        return new DataBindingConfig(R.layout.fragment_the_deeds_of_the_clan_sages,BR.vm,mViewModel)
                .addBindingParam(BR.adapter,adapter)
                .addBindingParam(BR.onRefreshLoadMoreListener,adapter)
                .addBindingParam(BR.clickEvent,new TheDeedsOfTheClanSagesFragment.ClickEvent())
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().width(0)
                        .height(SizeUtils.dp2px(15))
                        .color(0)
                        .build());
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if(getArguments()!=null){
            Bundle bundle=getArguments();
            mViewModel.clanType.setValue(bundle.getString(TheDeedsOfTheClanSagesActivity.ClanType));
            mViewModel.clanExample.setValue(bundle.getBoolean(ClanExample,false));
            // Example mode ignores the passed id and queries with "0".
            if(mViewModel.clanExample.getValue()){
                id="0";
            }else{
                id=bundle.getString("family_id");
            }
            // This uses the same branch-to-code mapping as the activity.
            if(!TextUtils.isEmpty(mViewModel.clanType.getValue())){
                if(mViewModel.clanType.getValue().equals(TheDeedsOfTheClanSagesActivity.FamilyTree)){
                    mViewModel.clanTypeCode.setValue("0");
                }else if(mViewModel.clanType.getValue().equals(TheDeedsOfTheClanSagesActivity.Genealogy)){
                    mViewModel.clanTypeCode.setValue("1");
                }
            }else{
                ToastUtils.showShort(getString(R.string.an_error_occurred));
                // Returning here means no list or permission request is sent for a missing type.
                getActivity().finish();
                return;
            }
            mViewModel.ClanDeedType.setValue(bundle.getString(TheDeedsOfTheClanSagesType));
            // The ancient page sends "1" and also sets DataType; the modern page sends "0" and
            // leaves DataType unchanged.
            if(mViewModel.ClanDeedType.getValue().equals(TheDeedsOfTheClanSagesAncient)){//先贤
                mViewModel.DataType.setValue(TheDeedsOfTheClanSagesAncient);
                ancient="1";
            }else if(mViewModel.ClanDeedType.getValue().equals(TheDeedsOfTheClanSagesModern)){//贤亲
                ancient="0";
            }

            // The branch becomes an int: family_tree gives 0 and anything else gives 1. For
            // example, family_tree on the ancient page with id "7" calls familyDeedLoad("7", "1",
            // page, limit, 0).
            mViewModel.familyDeedLoad(id,ancient,adapter.getCurrentPage(),adapter.getLimit(),mViewModel.clanType.getValue().equals(TheDeedsOfTheClanSagesActivity.FamilyTree)?0:1);
            mViewModel.getDeedPermission(id,ancient,mViewModel.clanType.getValue().equals(TheDeedsOfTheClanSagesActivity.FamilyTree)?0:1);
            // Both callbacks read adapter.getCurrentPage() and adapter.getLimit() instead of their
            // parameters, so the adapter must already have moved its page before calling them.
            adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
                @Override
                public void refreshListener(int currentPage, int pageSize) {
                    mViewModel.familyDeedLoad(id,ancient,adapter.getCurrentPage(),adapter.getLimit(),mViewModel.clanType.getValue().equals(TheDeedsOfTheClanSagesActivity.FamilyTree)?0:1);
                }

                @Override
                public void loadMore(int currentPage, int pageSize) {
                    mViewModel.familyDeedLoad(id,ancient,adapter.getCurrentPage(),adapter.getLimit(),mViewModel.clanType.getValue().equals(TheDeedsOfTheClanSagesActivity.FamilyTree)?0:1);
                }
            });
            adapter.setOnItemClickListener(((adapter1, view1, position) -> {
                Intent intent=new Intent(getContext(), ClanWebActivity.class);
                intent.putExtra("class","deed");
                intent.putExtra(TheDeedsOfTheClanSagesActivity.ClanType, mViewModel.clanType.getValue());
                // The edit flag is only forwarded once the permission response has arrived; before
                // that the extra is absent.
                if(mViewModel.permissionBeanLiveData.getValue()!=null&&mViewModel.permissionBeanLiveData.getValue().data!=null){
                    intent.putExtra("ClanEdit", mViewModel.permissionBeanLiveData.getValue().data.pope);
                }
                intent.putExtra("id", adapter.getItem(position).id);
                intent.putExtra("clan_example", mViewModel.clanExample.getValue());
                // Opening the detail page for a result lets onActivityResult reload the list after
                // an edit.
                startActivityForResult(intent,requestAddCode);
            }));
        }else{
            ToastUtils.showShort(getString(R.string.an_error_occurred));
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.deedLoadLiveData.observe(this, new DataObserver<ClanDeedLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ClanDeedLoadBean response) {
                if(result.isSuccessful()){
                    // Only a successful response is passed to the adapter.
                    adapter.loadData(response.data);
                }
                // finishRefresh runs on failure as well, so the refresh and load-more indicators
                // always stop.
                adapter.finishRefresh();
            }
        });

        mViewModel.permissionBeanLiveData.observe(this, new DataObserver<ClanPermissionBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ClanPermissionBean response) {
                if(result.isSuccessful()&&response!=null){
                    // A failed or null response leaves the add button's visibility unchanged.
                    getBinding().setVariable(BR.showAddFamilyBtn,response.pope);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so any return with this request code reloads.
        if (requestCode == requestAddCode) {
                // initPage runs before the load, so the reload fetches the first page rather than
                // the next one.
                adapter.initPage();
                mViewModel.familyDeedLoad(id,ancient,adapter.getCurrentPage(),adapter.getLimit(),mViewModel.clanType.getValue().equals(TheDeedsOfTheClanSagesActivity.FamilyTree)?0:1);
        }
    }

    /**
     * ClickEvent is bound as clickEvent. onAddFamily opens the web page without an item id, with
     * class "ClanDeadDetail" and the branch and example extras.
     */
    public class ClickEvent{
        public void onAddFamily(){
            Intent intent=new Intent(requireContext(), ClanWebActivity.class);
            intent.putExtra("class","ClanDeadDetail");
            intent.putExtra(TheDeedsOfTheClanSagesActivity.ClanType, mViewModel.clanType.getValue());
            intent.putExtra(ClanExample, mViewModel.clanExample.getValue());
            startActivityForResult(intent,requestAddCode);
        }
    }
}
