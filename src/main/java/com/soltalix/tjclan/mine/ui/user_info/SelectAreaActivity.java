/*
 * Lets the user pick an area by moving down a district hierarchy one level at a time. Tapping a
 * non-leaf item appends it to the view model's selection path and loads its children into the same
 * adapter. Tapping a leaf replaces any trailing leaves in the path and marks the new one as
 * selected. After every tap, the path is rebuilt into a name string and an id list. Saving either
 * returns both to the caller, when the "type" extra is true, or sends the string as the user's
 * region and stores it locally after a successful reply.
 */
package com.soltalix.tjclan.mine.ui.user_info;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.TencentDistrictBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.ArrayList;

@Route(path = "/user/selectarea")
public class SelectAreaActivity extends ClanBaseActivity {

    private SelectAreaViewModel mViewModel;
    /**
     * This one adapter shows the current level, and each new child list replaces its contents.
     */
    private SelectAreaAdapter adapter=new SelectAreaAdapter();
    private ClickProxyImp clickProxy = new ClickProxyImp();
    private ToolbarAction toolbarAction;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(SelectAreaViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Kept in a field so that the currentSelectPositionStr observer can recolour its text
        // later; tapping it runs the click proxy's save.
        toolbarAction = ToolbarAction.createText(getString(R.string.save), getResources().getColor(R.color.white)).setListener(v -> clickProxy.save());

        return new DataBindingConfig(R.layout.activity_select_area, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle, getString(R.string.set_area))
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, clickProxy)
                .addBindingParam(BR.adapter,adapter)
                .addBindingParam(BR.rightAction, toolbarAction)
                .addBindingParam(BR.mRightBackgroundResId, R.drawable.bg_e2e2e1_5);
    }

    @Override
    public void init() {
        super.init();
        // A missing "type" extra reads as false, which means the choice is saved to the profile
        // instead of being returned. The title is switched to select_area and the binding is
        // refreshed at once.
        if(getIntent()!=null){
            mViewModel.selectType.setValue(getIntent().getBooleanExtra("type",false));
            getBinding().setVariable(BR.pageTitle,getResources().getString(R.string.select_area));
            getBinding().executePendingBindings();
            getBinding().notifyChange();
        }
        // An empty id asks for the top level of the hierarchy.
        mViewModel.getChildren("");

        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The view model starts this list empty; this check only covers the case where the
            // value has been set to null.
            if(mViewModel.currentSelectPositionBeanList.getValue()==null){
                mViewModel.currentSelectPositionBeanList.setValue(new ArrayList<>());
            }
            // Leaf item: drop trailing leaf selections, then select it; otherwise descend into its children
            if( !this.adapter.getItem(position).id.endsWith("00") || this.adapter.getItem(position).id.startsWith("90",2)){
                // An item counts as a leaf when its id does not end in "00", or when it has "90"
                // at index 2. Example: the path is "110000", "110100", "110101", and then "110102"
                // is tapped. The loop pops "110101", stops at "110100", and appends "110102", so
                // leaves at one level never pile up.
                while (!mViewModel.currentSelectPositionBeanList.getValue().isEmpty()
                        && (!mViewModel.currentSelectPositionBeanList.getValue().get(mViewModel.currentSelectPositionBeanList.getValue().size()-1).id.endsWith("00")
                        || mViewModel.currentSelectPositionBeanList.getValue().get(mViewModel.currentSelectPositionBeanList.getValue().size()-1).id.startsWith("90",2))){
                    mViewModel.currentSelectPositionBeanList.getValue().remove(mViewModel.currentSelectPositionBeanList.getValue().size()-1);
                }
                mViewModel.currentSelectPositionBeanList.getValue().add(this.adapter.getItem(position));

                this.adapter.setSelectBean(this.adapter.getItem(position));
            }else{
                // A non-leaf item is appended without any popping, and its children replace the
                // adapter list when the request returns.
                mViewModel.currentSelectPositionBeanList.getValue().add(this.adapter.getItem(position));
                mViewModel.getChildren(this.adapter.getItem(position).id);
            }
            // Runs after both branches, so the text, the ids and the save button state follow
            // every tap.
            changCurrentPositionInfo();
        });
    }

    /**
     * Joins the path in order, adding a space and the fullname for each entry. A path of A then B
     * gives " A B", with a leading space, and ids holds the matching ids in the same order. An
     * empty path gives "", which keeps the save button grey.
     */
    public void changCurrentPositionInfo(){
        StringBuffer position=new StringBuffer();
        ArrayList<String> ids=new ArrayList<>();
        if(mViewModel.currentSelectPositionBeanList.getValue()!=null){
            for(TencentDistrictBean.ResultBean item : mViewModel.currentSelectPositionBeanList.getValue()){
                position.append(" ").append(item.fullname);
                ids.add(item.id);
            }
        }
        mViewModel.selectIdsLiveData.setValue(ids);
        mViewModel.currentSelectPositionStr.setValue(position.toString());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.tencentDistrictLiveData.observe(this, new DataObserver<TencentDistrictBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, TencentDistrictBean result) {
                // An empty or missing result leaves the adapter showing the previous level.
                if(result==null||result.result==null||result.result.size()<=0){
                    return;
                }
                // result holds a list of lists, and only the first one becomes the new adapter
                // data.
                adapter.setNewInstance(result.result.get(0));
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.loading));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        mViewModel.currentSelectPositionStr.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // An empty string means nothing has been chosen, so the background and text are
                // grey; otherwise the background uses the main colour and the text is white.
                getBinding().setVariable(BR.mRightBackgroundResId,TextUtils.isEmpty(s) ? R.drawable.bg_e2e2e1_5 : R.drawable.bg_main_color_5);
                toolbarAction.setTextColor(TextUtils.isEmpty(s) ? getResources().getColor(R.color.c_BDBDBD) : getResources().getColor(R.color.white));
            }
        });

        mViewModel.userInfoEditLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ArrayBean result) {
                // The server's status message is shown whatever the outcome.
                ToastUtils.showShort(statusInfo.statusMessage);
                if(statusInfo.isSuccessful()){
                    UserBean userBean = UserManager.getInstance().getUser();
                    // The stored user receives the same space-prefixed string that was sent to the
                    // server.
                    userBean.region=mViewModel.currentSelectPositionStr.getValue();
                    UserManager.getInstance().save(userBean);
                    finish();
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.saving));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {

        public void save(){
            // In return mode, the path string and the id list go back under "area" and "areaids"
            // with RESULT_OK, as they stand.
            if(mViewModel.selectType.getValue()){
                Intent intent=new Intent();
                intent.putExtra("area",mViewModel.currentSelectPositionStr.getValue());
                intent.putExtra("areaids",mViewModel.selectIdsLiveData.getValue());
                setResult(Activity.RESULT_OK,intent);
                finish();
            }else{
                // In profile mode, nothing is sent until an area has been chosen.
                if(TextUtils.isEmpty(mViewModel.currentSelectPositionStr.getValue())){
                    return;
                }
                mViewModel.userEdit("region",mViewModel.currentSelectPositionStr.getValue());
            }
        }

    }
}
