/*
 * Shows the detail of one red envelope together with a paged list of its claims. Whoever opens it
 * passes the claim result and the envelope detail as serializable extras under ReceiveInfo and
 * DetailInfo. init copies both into the activity-scoped view model and requests the first page.
 * The adapter supplies page and limit for every request, and pull-to-refresh and load-more both
 * call the same view-model method. Its results arrive through paperGetListsLiveData and are fed
 * back into the adapter in subscribe.
 */
package com.soltalix.tjclan.chat.ui.chat.red_envelopes;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.PaperDetailBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.PaperGetListsBean;
import com.soltalix.tjclan.chat.data.bean.PaperReceiveBean;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class RedEnvelopesActivity extends ClanBaseActivity {
    private RedEnvelopesViewModel redEnvelopesViewModel;
    /**
     * Created together with the activity so that getDataBindingConfig can hand it to the layout
     * both as the list adapter and as the refresh/load-more listener.
     */
    private RedEnvelopesAdapter redEnvelopesAdapter = new RedEnvelopesAdapter();
    public static final String ReceiveInfo = "ReceiveInfo";
    public static final String DetailInfo = "DetailInfo";

    @Override
    protected void initViewModel() {
        redEnvelopesViewModel = getActivityScopeViewModel(RedEnvelopesViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Relies on initViewModel having already assigned redEnvelopesViewModel, since that object
        // is bound as the layout's vm.
        return new DataBindingConfig(R.layout.activity_red_envelopes, BR.vm, redEnvelopesViewModel)
                .addBindingParam(BR.adapter, redEnvelopesAdapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, redEnvelopesAdapter)
                ;
    }

    @Override
    public void init() {
        super.init();
        if (getIntent() != null) {
            redEnvelopesViewModel.paperReceiveLiveData.setValue((PaperReceiveBean) getIntent().getSerializableExtra(ReceiveInfo));
            redEnvelopesViewModel.paperDetailLiveData.setValue((PaperDetailBean) getIntent().getSerializableExtra(DetailInfo));
            redEnvelopesViewModel.paperGetLists(redEnvelopesAdapter.getCurrentPage(), redEnvelopesAdapter.getLimit());
        }

        redEnvelopesAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int refreshLayoutId, int adapterItemId) {
                // Refresh and load-more issue the identical call, so which page is fetched depends
                // only on the adapter's current page counter.
                redEnvelopesViewModel.paperGetLists(redEnvelopesAdapter.getCurrentPage(), redEnvelopesAdapter.getLimit());
            }

            @Override
            public void loadMore(int refreshLayoutId, int adapterItemId) {
                redEnvelopesViewModel.paperGetLists(redEnvelopesAdapter.getCurrentPage(), redEnvelopesAdapter.getLimit());
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        redEnvelopesViewModel.paperGetListsLiveData.observe(this, new DataObserver<PaperGetListsBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, PaperGetListsBean paperGetListsBean) {
                // A successful reply without a list still ends the refresh animation, while a
                // failed reply only shows the status message.
                if (result.isSuccessful()) {
                    if (paperGetListsBean != null && paperGetListsBean.lists != null)
                        redEnvelopesAdapter.loadData(paperGetListsBean.lists);
                    else
                        redEnvelopesAdapter.finishRefresh();
                } else
                    ToastUtils.showShort(result.statusMessage);
            }
        });
    }
}
