/*
 * Lets the user pick a city and returns it to the caller as a SameCityBean under
 * SameCityFragment.LocationData with RESULT_OK. The city list is read from the city.json asset and
 * stored in the view model. Its observer fills the main adapter, the side index bar and the
 * suspension header decoration. Search text is matched against the loaded cities and the matches
 * are shown in a second adapter. Tapping a row in either list, or the current-location entry, sets
 * the result and finishes the activity.
 */
package com.soltalix.tjclan.home.ui.city;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.bean.CityListBean;
import com.soltalix.tjclan.home.data.bean.SameCityBean;
import com.soltalix.tjclan.home.databinding.ActivitySwitchCitiesBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView;
import com.mcxtzhang.indexlib.suspension.SuspensionDecoration;

import java.util.ArrayList;
import java.util.List;

public class SwitchCitiesActivity extends ClanBaseActivity {
    private SwitchCitiesViewModel mViewModel;
    /**
     * Two instances of the same adapter: one for the full indexed list, one for search results
     * built from it.
     */
    private SwitchCitiesAdapter switchCitiesAdapter=new SwitchCitiesAdapter();
    private SwitchCitiesAdapter citySearchAdapter=new SwitchCitiesAdapter();
    private SideIndexBarView cityIndex;
    private SuspensionDecoration decoration;

    @Override
    protected void initViewModel() {
        //初始化viewModel
        mViewModel=getActivityScopeViewModel(SwitchCitiesViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Created here so the same decoration goes into the binding and later receives the city
        // list in the cityListLiveData observer.
        decoration = new SuspensionDecoration(this);
        return new DataBindingConfig(R.layout.activity_switch_cities,BR.vm,mViewModel)
                .addBindingParam(BR.leftAction,createBack())
                .addBindingParam(BR.clickProxy,new ClickProxyImp())
                .addBindingParam(BR.adapter,switchCitiesAdapter)
                .addBindingParam(BR.itemDecoration,decoration)
                .addBindingParam(BR.adapter,switchCitiesAdapter)
                .addBindingParam(BR.searchAdapter,citySearchAdapter)
                .addBindingParam(BR.searchItemDecoration,RecyclerViewDivider.builder().width(0).height(1).color(getResources().getColor(R.color.c_E5E5E5)).build());

    }

    @Override
    public void init() {
        super.init();
        // The index bar is looked up by its tag in the inflated layout rather than through a
        // binding field.
        cityIndex=(SideIndexBarView) getBinding().getRoot().findViewWithTag("cityIndex");
        // The asset is read on a cached background thread; parsing and setValue run on the main
        // thread, where LiveData.setValue must be called.
        ThreadUtils.getCachedPool().execute(()->{
            final String json = ResourceUtils.readAssets2String("city.json", "UTF-8");
            runOnUiThread(()-> {
                mViewModel.cityListLiveData.setValue(GsonUtils.fromJson(json, CityListBean.class));
            });
        });

        // Both lists answer a tap the same way: the row's id and name become a SameCityBean
        // returned with RESULT_OK, which SameCityFragment.onActivityResult sets as its current
        // city.
        switchCitiesAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent=new Intent();
                intent.putExtra(SameCityFragment.LocationData,new SameCityBean(switchCitiesAdapter.getItem(position).id,switchCitiesAdapter.getItem(position).name));
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        // The item is read from citySearchAdapter, so the position indexes the filtered list.
        citySearchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent=new Intent();
                intent.putExtra(SameCityFragment.LocationData,new SameCityBean(citySearchAdapter.getItem(position).id,citySearchAdapter.getItem(position).name));
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.cityListLiveData.observe(this, new Observer<CityListBean>() {
            @Override
            public void onChanged(CityListBean cityListBean) {
                // The index bar is given the list's layout manager so that it can scroll the list;
                // the cast requires a LinearLayoutManager.
                cityIndex
                        .setNeedRealIndex(true)//设置需要真实的索引
                        .setmLayoutManager((LinearLayoutManager) switchCitiesAdapter.getRecyclerView().getLayoutManager());
                // The same city list feeds the adapter, the index bar and the decoration, so all
                // three work from the same positions.
                switchCitiesAdapter.setNewInstance(cityListBean.city);
                cityIndex.setmSourceDatas(cityListBean.city).invalidate();
                switchCitiesAdapter.getRecyclerView().addItemDecoration(RecyclerViewDivider.builder().width(0).height(1).color(getResources().getColor(R.color.c_E5E5E5)).build());
                decoration.setDatas(cityListBean.city);
            }
        });


        mViewModel.searchText.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An empty query leaves the previous search results in place. Otherwise each city
                // whose fullname contains the text (case-sensitive) is collected from the main
                // adapter's data, so nothing matches before city.json has loaded.
                if(!TextUtils.isEmpty(s)){
                    List<CityListBean.CityBean> datas=new ArrayList<>();
                    for (CityListBean.CityBean cityBean:switchCitiesAdapter.getData()){
                        if(cityBean.fullname.contains(s)){
                            datas.add(cityBean);
                        }
                    }
                    citySearchAdapter.setNewInstance(datas);
                }
            }
        });
    }

    public class ClickProxyImp extends ClickProxy{
        /**
         * The field is made focusable in touch mode before requestFocus, which does nothing on a
         * view that cannot take focus; then the soft keyboard is opened.
         */
        public void searchInput(){
            ActivitySwitchCitiesBinding binding= (ActivitySwitchCitiesBinding) getBinding();
            binding.inputEdit.setFocusable(true);
            binding.inputEdit.setFocusableInTouchMode(true);
            binding.inputEdit.requestFocus();
            KeyboardUtils.showSoftInput();
        }
        /**
         * Returns the located city from LocationInfoManage, with empty id and name when no
         * location info is held.
         */
        public void currentLocation(){
            Intent intent=new Intent();
            intent.putExtra(SameCityFragment.LocationData,new SameCityBean(LocationInfoManage.getInstance().locationInfoLiveData.getValue()!=null?LocationInfoManage.getInstance().locationInfoLiveData.getValue().city_id:"",LocationInfoManage.getInstance().locationInfoLiveData.getValue()!=null?LocationInfoManage.getInstance().locationInfoLiveData.getValue().city:""));
            setResult(RESULT_OK,intent);
            finish();
        }
    }
}
