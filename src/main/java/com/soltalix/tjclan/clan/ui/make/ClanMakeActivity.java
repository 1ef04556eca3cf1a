/*
 * Shows the clan-making page with a list of payment channels. The activity gets its view model in
 * initViewModel and binds the layout with it, a back action, a click proxy, the payment-type
 * adapter and a 10dp divider. init then asks the view model to load the channels. The result
 * arrives through payChannelLoadLiveData, which is observed in subscribe. On success it replaces
 * the adapter's items, and on failure it shows the status message as a toast.
 */
package com.soltalix.tjclan.clan.ui.make;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.adapter.ItemPayTypeAdapter;
import com.soltalix.architecture.global.data.bean.PayChannelLoadBean;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ClanMakeActivity extends ClanBaseActivity {
    private ClanMakeViewModel mViewModel;
    /**
     * The binding config and the observer share this adapter, so the list the layout shows is the
     * one that dataResult fills.
     */
    private final ItemPayTypeAdapter itemPayTypeShortAdapter = new ItemPayTypeAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ClanMakeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // SizeUtils converts the 10dp divider height to pixels for the screen density, for example
        // 10dp becomes 30px at density 3. Color 0 is fully transparent, so the divider only leaves
        // a gap between payment items.
        return new DataBindingConfig(R.layout.activity_clan_make, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.payTypeAdapter, itemPayTypeShortAdapter)
                .addBindingParam(BR.payTypeItemDecoration, RecyclerViewDivider
                        .builder()
                        .height(SizeUtils.dp2px(10))
                        .color(0)
                        .build());
    }

    @Override
    public void init() {
        super.init();
        // The loaded channels are not returned here; they reach the observer registered in
        // subscribe through payChannelLoadLiveData.
        mViewModel.payChannel();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.payChannelLoadLiveData.observe(this, new DataObserver<PayChannelLoadBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
            }

            @Override
            protected void dataResult(StatusInfo info, PayChannelLoadBean result) {
                // A successful status with a null body leaves the current list as it is, and a
                // failed status only shows its message.
                if (info.isSuccessful()) {
                    if (result != null) {
                        itemPayTypeShortAdapter.setNewInstance(result.data);
                    }
                } else {
                    ToastUtils.showShort(info.statusMessage);
                }
            }
        });
    }

    /**
     * Click handlers reach the layout through the BR.clickProxy binding variable.
     */
    public class ClickProxyImp extends ClickProxy {
        public void immediate_payment() {

        }
    }
}
