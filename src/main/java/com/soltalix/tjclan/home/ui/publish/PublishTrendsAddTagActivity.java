/*
 * Lets the user pick up to three tags for a post and returns them to the caller as one
 * comma-separated "tag" string. Tags chosen earlier arrive as a comma-separated "value" extra and
 * are split into isCheckList in init. When the label list loads, subscribe marks the matching
 * rows, restores custom "#text#" tags and appends a "自定义+" row that opens AddTagDialog to add new
 * custom tags. The adapter enforces the three-tag cap and owns the selection. A callback on its
 * selectList switches the Finish action between a grey and a highlighted look, and Finish joins
 * the selected cnames and closes with RESULT_OK.
 */
package com.soltalix.tjclan.home.ui.publish;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.databinding.Observable;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.bean.MomentLoadLabelBean;
import com.soltalix.tjclan.home.data.view.AddTagDialog;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.Arrays;
import java.util.List;

public class PublishTrendsAddTagActivity extends ClanBaseActivity {

    private PublishTrendsAddTagViewModel mViewModel;

    private final PublishTrendsAddTagAdapter addTagAdapter = new PublishTrendsAddTagAdapter();
    private ToolbarAction toolbarAction;

    private final ClickProxyImp clickProxy = new ClickProxyImp();

    private boolean isZdy = false;

    private AddTagDialog dialog;
    /**
     * Stays null when no "value" extra is passed, and then no rows are preselected.
     */
    private List<String> isCheckList;

    /**
     * Handler for the toolbar's Finish action. It builds the result from the adapter's current
     * selection.
     */
    public class ClickProxyImp extends ClickProxy{
        public void finish(){
            // With nothing selected the screen stays open and no result is set.
            if (addTagAdapter.selectList.get().size() == 0) {
                ToastUtils.showShort(R.string.please_select_a_label);
                return;
            }
            Intent intent = new Intent();
            // Joins the selected cnames in selection order with a comma between each pair. For
            // example, selected "a" then "#b#" gives "a,#b#", and a single tag gives no comma.
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < addTagAdapter.selectList.get().size(); i++) {
                stringBuffer.append(addTagAdapter.selectList.get().get(i).cname);
                if (i != addTagAdapter.selectList.get().size() - 1) {
                    stringBuffer.append(",");
                }
            }
            intent.putExtra("tag", stringBuffer.toString());
            // The caller receives the joined string under the "tag" extra.
            setResult(RESULT_OK, intent);
            PublishTrendsAddTagActivity.this.finish();
        }
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(PublishTrendsAddTagViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The text starts grey to match an empty selection. The selectList callback and subscribe
        // recolor it later.
        toolbarAction = ToolbarAction.createText(getString(R.string.finish),getResources().getColor(R.color.c_BDBDBD)).setListener(v -> clickProxy.finish());
        // mRightBackgroundResId starts as the grey background. It is later switched together with
        // the text color.
        DataBindingConfig dataBindingConfig = new DataBindingConfig(R.layout.activity_publish_trends_add_tag,BR.vm,mViewModel)
                .addBindingParam(BR.leftAction,createBack())
                .addBindingParam(BR.rightAction,toolbarAction)
                .addBindingParam(BR.adapter,addTagAdapter)
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().width(5).height(5).color(Color.TRANSPARENT).build())
                .addBindingParam(BR.mRightBackgroundResId,R.drawable.bg_e2e2e1_5);
        return dataBindingConfig;
    }

    @Override
    public void init() {
        super.init();
        // For example, "x,#y#" becomes ["x", "#y#"]. A null or empty value leaves isCheckList
        // null.
        String value = getIntent().getStringExtra("value");
        if(!TextUtils.isEmpty(value)) {
            isCheckList = Arrays.asList(value.split(","));
        }
        // Only starts the request. The rows are built in subscribe once the response arrives.
        mViewModel.momentLoadLabel();
        addTagAdapter.setOnItemOnClickListener(new PublishTrendsAddTagAdapter.ItemOnClickListener() {
            @Override
            public void onItemZdyClick() {
                dialog = new AddTagDialog(PublishTrendsAddTagActivity.this);
                dialog.setOnClickListener(new AddTagDialog.OnClickListener() {
                    @Override
                    public void onCancelClick(boolean edit) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onCommitClick(String text) {
                        dialog.dismiss();
                        // The dialog inserts the new tag at size - 1, just before the last row,
                        // which is the "自定义+" entry that subscribe appends last. With four labels
                        // plus that entry, size is 5, so the tag goes to index 4 and the entry
                        // moves to index 5.
                        int size = addTagAdapter.getData().size();
                        MomentLoadLabelBean.DataBean dataBean=new MomentLoadLabelBean.DataBean();
                        // The new custom tag starts unselected, so it counts toward the three-tag
                        // cap only after the user taps it.
                        dataBean.select=false;
                        // The text is wrapped in "#" on both sides. subscribe relies on this form
                        // to restore the tag when the screen reopens with it in "value".
                        dataBean.cname = "#" + text + "#";
                        dataBean.name = null;
                        dataBean.id = null;
                        addTagAdapter.addData(size - 1, dataBean);
                        addTagAdapter.notifyDataSetChanged();
                    }
                });
                dialog.show();
            }
        });

        // The label list comes in one request, so refresh fetches the whole list again and
        // loadMore does nothing.
        addTagAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int pageSize, int pageSum) {
                mViewModel.momentLoadLabel();
            }

            @Override
            public void loadMore(int pageSize, int pageSum) {

            }
        });

        // Fires when the adapter sets selectList or calls notifyChange after a tap. An empty
        // selection gives the grey background and grey text, and any selection gives the
        // main-color background and white text.
        addTagAdapter.selectList.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                getBinding().setVariable(BR.mRightBackgroundResId,addTagAdapter.selectList.get().size() == 0 ? R.drawable.bg_e2e2e1_5 : R.drawable.bg_main_color_5);
                toolbarAction.setTextColor(addTagAdapter.selectList.get().size() == 0 ? getResources().getColor(R.color.c_BDBDBD) : getResources().getColor(R.color.white));
            }
        });

    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.momentLoadLabelLiveData.observe(this, new DataObserver<MomentLoadLabelBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, MomentLoadLabelBean result) {
                // Only a successful response that has data rebuilds the rows. Otherwise the
                // current rows stay, and only the refresh state is ended below.
                if (statusInfo.isSuccessful()) {
                    if(result != null && result.data != null) {
                        // This entry goes last, and the adapter recognizes it by its exact cname.
                        // The custom-tag inserts here and in the dialog depend on it staying the
                        // last row.
                        MomentLoadLabelBean.DataBean dataBean=new MomentLoadLabelBean.DataBean();
                        dataBean.select=false;
                        dataBean.cname = "自定义+";
                        dataBean.name = null;
                        dataBean.id = null;
                        result.data.add(dataBean);

                        // Rows from an earlier load are replaced below, so their selection is dropped,
                        // and selectList is pointed at the adapter's list that taps change.
                        addTagAdapter.list.clear();
                        addTagAdapter.selectList.set(addTagAdapter.list);
                        // Each label whose cname equals a value passed in is marked, then added to
                        // selectList, which is the adapter's list. A value in the "#text#" custom
                        // form that matches no label is restored as a selected custom tag before
                        // the "自定义+" entry. Later toggles and the three-label check therefore
                        // count it.
                        if (isCheckList != null && isCheckList.size()> 0) {
                            for (int i = 0; i < result.data.size(); i++) {
                                for (int j = 0; j < isCheckList.size(); j++) {
                                    if (isCheckList.get(j).equals(result.data.get(i).cname)) {
                                        result.data.get(i).select=true;
                                        addTagAdapter.selectList.get().add(result.data.get(i));
                                    }
                                }
                            }
                            // Second pass over the passed values. found is checked against
                            // result.data, which already includes custom rows inserted earlier in
                            // this loop, so a repeated "#x#" in the value adds only one custom
                            // row.
                            for (int j = 0; j < isCheckList.size(); j++) {
                                String tag = isCheckList.get(j);
                                boolean found = false;
                                for (int i = 0; i < result.data.size(); i++) {
                                    if (tag.equals(result.data.get(i).cname)) {
                                        found = true;
                                    }
                                }
                                // The length check rejects "##", which has no text. "#a#" (length
                                // 3) is restored, while a value like "foo" that matches no label
                                // is dropped.
                                if (!found && tag.length() > 2 && tag.startsWith("#") && tag.endsWith("#")) {
                                    MomentLoadLabelBean.DataBean customBean = new MomentLoadLabelBean.DataBean();
                                    customBean.select = true;
                                    customBean.cname = tag;
                                    customBean.name = null;
                                    customBean.id = null;
                                    // Inserting at size - 1 keeps the "自定义+" entry last, the same
                                    // rule the dialog follows.
                                    result.data.add(result.data.size() - 1, customBean);
                                    addTagAdapter.selectList.get().add(customBean);
                                }
                            }
                        }
                        // Adding to the list held by selectList does not notify the property
                        // callback, so the toolbar look for the restored selection is set here
                        // directly.
                        getBinding().setVariable(BR.mRightBackgroundResId,addTagAdapter.selectList.get().size() == 0 ? R.drawable.bg_e2e2e1_5 : R.drawable.bg_main_color_5);
                        toolbarAction.setTextColor(addTagAdapter.selectList.get().size() == 0 ? getResources().getColor(R.color.c_BDBDBD) : getResources().getColor(R.color.white));
                        // Rows and selection share the same bean objects, so later taps remove and
                        // add exactly these instances.
                        addTagAdapter.setNewInstance(result.data);
                    }
                }
                // Runs for every result, successful or not, so the refresh indicator always stops
                // here.
                addTagAdapter.finishRefresh();
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // A blocking loading indicator covers the screen while the label request is in
                // flight and is hidden again in dataStop.
                showLoading(getString(R.string.loading));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }
}
