/*
 * Lists the red envelopes the user has received or sent, filtered by year, for one of two record
 * kinds chosen by the type extra. Two adapters hold the received and sent lists, and the activity
 * swaps which one is bound to the layout. The view model's switchType remembers the active side,
 * so year changes reload the right list. Each side pairs a total request, whose observers drive
 * the loading indicator, with paged record requests whose results go into that side's adapter.
 * ClickProxyImp handles the toolbar menu that switches sides and the year picker, and resets
 * paging before reloading.
 */
package com.soltalix.tjclan.chat.ui.chat.red_envelopes;

import android.view.View;

import androidx.core.graphics.drawable.DrawableCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.data.bean.PaperReceiveRecordBean;
import com.soltalix.tjclan.chat.data.bean.PaperReceiveTotalBean;
import com.soltalix.tjclan.chat.data.bean.PaperSendRecordBean;
import com.soltalix.tjclan.chat.data.bean.PaperSendTotalBean;
import com.soltalix.tjclan.chat.databinding.ActivityRedEnvelopesRecordBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.Calendar;

public class RedEnvelopesRecordActivity extends ClanBaseActivity {
    private RedEnvelopesRecordViewModel redEnvelopesRecordViewModel;
    /**
     * Both adapters live as long as the activity, so each keeps its own page counter and data
     * while the other one is shown.
     */
    private RedEnvelopesRecordReceivedAdapter receivedAdapter = new RedEnvelopesRecordReceivedAdapter();
    private RedEnvelopesRecordIssuedAdapter issuedAdapter = new RedEnvelopesRecordIssuedAdapter();
    public ClickProxyImp clickProxy = new ClickProxyImp();
    public static final String RecordType = "type";
    /**
     * Values expected in the type extra. Any other value leaves the page title unset, and the
     * switch popup then treats it as the normal red envelope kind.
     */
    public static final String RedEnvelopeRecord = "red_envelope_record";
    public static final String CondolenceRedEnvelopeRecord = "condolence_red_envelopes_record";

    /**
     * Stored in switchType to mark the active list; selectYear reloads the sent list for any value
     * other than SwitchToReceived.
     */
    public static final String SwitchToReceived = "Received";
    public static final String SwitchToIssued = "Issued";

    @Override
    protected void initViewModel() {
        redEnvelopesRecordViewModel = getActivityScopeViewModel(RedEnvelopesRecordViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_red_envelopes_record, BR.vm, redEnvelopesRecordViewModel)
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.rightAction, ToolbarAction.createIcon(DrawableCompat.wrap(getResources().getDrawable(R.mipmap.ic_more_balck_for_chat))).setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        clickProxy.switchRecord();
                    }
                }))
                .addBindingParam(BR.clickProxy,clickProxy)
                ;
    }

    @Override
    public void init() {
        super.init();
        if (getIntent() != null) {
            redEnvelopesRecordViewModel.recordType.setValue(getIntent().getStringExtra(RecordType));
            if (RedEnvelopeRecord.equals(redEnvelopesRecordViewModel.recordType.getValue())) {
                getBinding().setVariable(BR.pageTitle, getResources().getString(R.string.red_envelope_record));
            } else if (CondolenceRedEnvelopeRecord.equals(redEnvelopesRecordViewModel.recordType.getValue())) {
                getBinding().setVariable(BR.pageTitle, getResources().getString(R.string.condolence_red_envelopes_record));
            }
        }
        Calendar calendar = Calendar.getInstance();//获取当前时间、包括时分秒
        // The current year is both the upper bound of the year picker and the default filter; year
        // holds it as a string so it can be compared with the picker's entries.
        redEnvelopesRecordViewModel.currentYear.setValue(calendar.get(Calendar.YEAR));
        redEnvelopesRecordViewModel.year.setValue(redEnvelopesRecordViewModel.currentYear.getValue().toString());
        // Received is the starting side, so its total and first page are requested and the
        // received adapter is bound before any switch happens.
        redEnvelopesRecordViewModel.switchType.setValue(SwitchToReceived);
        redEnvelopesRecordViewModel.paperReceiveTotal();
        redEnvelopesRecordViewModel.paperReceiveRecord(receivedAdapter.getCurrentPage(), receivedAdapter.getLimit());
        // The adapter is set both through setVariable and through the generated setter, then
        // flushed with executePendingBindings so the binding applies immediately.
        getBinding().setVariable(BR.recordApter, receivedAdapter);
        getBinding().setVariable(BR.onRefreshLoadMoreListener, receivedAdapter);
        ((ActivityRedEnvelopesRecordBinding)getBinding()).setRecordApter(receivedAdapter);
        getBinding().executePendingBindings();
        // On the received side a refresh reloads the total and the adapter's current page, while
        // load-more only fetches the current page of records.
        receivedAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int refreshLayoutId, int adapterItemId) {
                redEnvelopesRecordViewModel.paperReceiveTotal();
                redEnvelopesRecordViewModel.paperReceiveRecord(receivedAdapter.getCurrentPage(), receivedAdapter.getLimit());
            }

            @Override
            public void loadMore(int refreshLayoutId, int adapterItemId) {
                redEnvelopesRecordViewModel.paperReceiveRecord(receivedAdapter.getCurrentPage(), receivedAdapter.getLimit());
            }
        });

        // Mirrors the received listener for the sent side, using the send total and send record
        // requests.
        issuedAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int refreshLayoutId, int adapterItemId) {
                redEnvelopesRecordViewModel.paperSendTotal();
                redEnvelopesRecordViewModel.paperSendRecord(issuedAdapter.getCurrentPage(), issuedAdapter.getLimit());
            }

            @Override
            public void loadMore(int refreshLayoutId, int adapterItemId) {
                redEnvelopesRecordViewModel.paperSendRecord(issuedAdapter.getCurrentPage(), issuedAdapter.getLimit());
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Every emission here goes to the received adapter, whichever side is currently shown.
        redEnvelopesRecordViewModel.paperReceiveRecordLiveData.observe(this, new DataObserver<PaperReceiveRecordBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, PaperReceiveRecordBean paperReceiveRecordBean) {
                // Success with a list hands it to the adapter; success without a list and any
                // failure both end the refresh so the spinner stops.
                if (result.isSuccessful()) {
                    if (paperReceiveRecordBean != null && paperReceiveRecordBean.lists != null)
                        receivedAdapter.loadData(paperReceiveRecordBean.lists);
                    else
                        receivedAdapter.finishRefresh();
                } else {
                    ToastUtils.showShort(result.statusMessage);
                    receivedAdapter.finishRefresh();
                }
            }
        });

        redEnvelopesRecordViewModel.paperReceiveTotalLiveData.observe(this, new DataObserver<PaperReceiveTotalBean>(this) {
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

            @Override
            protected void dataResult(StatusInfo result, PaperReceiveTotalBean paperReceiveTotalBean) {

            }
        });

        redEnvelopesRecordViewModel.paperSendRecordLiveData.observe(this, new DataObserver<PaperSendRecordBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, PaperSendRecordBean paperSendRecordBean) {
                // Same handling as the received list, applied to the sent-records adapter.
                if (result.isSuccessful()) {
                    if (paperSendRecordBean != null && paperSendRecordBean.lists != null)
                        issuedAdapter.loadData(paperSendRecordBean.lists);
                    else
                        issuedAdapter.finishRefresh();
                } else {
                    ToastUtils.showShort(result.statusMessage);
                    issuedAdapter.finishRefresh();
                }
            }
        });

        redEnvelopesRecordViewModel.paperSendTotalLiveData.observe(this, new DataObserver<PaperSendTotalBean>(this) {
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

            @Override
            protected void dataResult(StatusInfo result, PaperSendTotalBean paperSendTotalBean) {

            }
        });
    }

    /**
     * Click handlers reached from the toolbar and through the clickProxy binding; both methods
     * update the view model before issuing requests.
     */
    public class ClickProxyImp extends ClickProxy{

        /**
         * 切换 已收到和已发出 红包
         */
        public void switchRecord() {
            // The switch popup is told it shows normal red envelopes unless the type is the
            // condolence kind, so a missing type also counts as normal.
            new XPopup.Builder(RedEnvelopesRecordActivity.this).asCustom(new RedEnvelopesRecordSwitchPopupView(RedEnvelopesRecordActivity.this).setIsRedEnvelopes(!CondolenceRedEnvelopeRecord.equals(redEnvelopesRecordViewModel.recordType.getValue())).setCallBack(new RedEnvelopesRecordSwitchPopupView.CallBack() {
                @Override
                public void received() {
                    // Switching sides first records the new side and reloads its total. It then
                    // resets paging with initPage so the first page is requested, and finally
                    // rebinds the layout to this adapter.
                    redEnvelopesRecordViewModel.switchType.setValue(SwitchToReceived);
                    redEnvelopesRecordViewModel.paperReceiveTotal();
                    receivedAdapter.initPage();
                    redEnvelopesRecordViewModel.paperReceiveRecord(receivedAdapter.getCurrentPage(), receivedAdapter.getLimit());
                    // If the activity has no binding, the rebinding is skipped, but the requests
                    // above have already been sent.
                    if (getBinding() != null) {
                        ((ActivityRedEnvelopesRecordBinding)getBinding()).setRecordApter(receivedAdapter);
                        getBinding().setVariable(BR.recordApter, receivedAdapter);
                        getBinding().setVariable(BR.onRefreshLoadMoreListener, receivedAdapter);
                        getBinding().executePendingBindings();
                    }
                }

                @Override
                public void issued() {
                    // Same sequence as received, applied to the sent side.
                    redEnvelopesRecordViewModel.switchType.setValue(SwitchToIssued);
                    redEnvelopesRecordViewModel.paperSendTotal();
                    issuedAdapter.initPage();
                    redEnvelopesRecordViewModel.paperSendRecord(issuedAdapter.getCurrentPage(), issuedAdapter.getLimit());
                    if (getBinding() != null) {
                        ((ActivityRedEnvelopesRecordBinding)getBinding()).setRecordApter(issuedAdapter);
                        getBinding().setVariable(BR.recordApter, issuedAdapter);
                        getBinding().setVariable(BR.onRefreshLoadMoreListener, issuedAdapter);
                        getBinding().executePendingBindings();
                    }
                }
            })).show();
        }

        public void selectYear() {
            // One slot per year from 2021 to the current year inclusive; for a current year of
            // 2024 that is 2024 - 2021 + 1 = 4 entries.
            String[] years = new String[redEnvelopesRecordViewModel.currentYear.getValue() - 2021 + 1];
            // Stays 0, the earliest year, if the current filter matches no entry.
            int checkedPosition = 0;

            // Although the loop counts down, each year is stored at index year - 2021, so the
            // array ends up ascending: 2024 gives "2021","2022","2023","2024", and with year
            // "2023" selected checkedPosition becomes 2.
            for (int i = redEnvelopesRecordViewModel.currentYear.getValue(); i >= 2021; i--) {
                years[i - 2021] = "" + i;
                if (years[i - 2021].equals(redEnvelopesRecordViewModel.year.getValue())) {
                    checkedPosition = i - 2021;
                }
            }
            // The popup is destroyed on dismiss, so each opening builds a fresh list. The checked
            // position marks the year currently shown.
            new XPopup.Builder(RedEnvelopesRecordActivity.this).isDestroyOnDismiss(true)
                    .asCenterList(getString(R.string.please_select_the_time), years, null, checkedPosition
                            , new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                    // The chosen year is stored first. Then only the side named by
                                    // switchType has its total reloaded and its paging reset
                                    // before its first page is requested.
                                    redEnvelopesRecordViewModel.year.setValue(text);
                                    if (SwitchToReceived.equals(redEnvelopesRecordViewModel.switchType.getValue())) {
                                        redEnvelopesRecordViewModel.paperReceiveTotal();
                                        receivedAdapter.initPage();
                                        redEnvelopesRecordViewModel.paperReceiveRecord(receivedAdapter.getCurrentPage(), receivedAdapter.getLimit());
                                    } else {
                                        redEnvelopesRecordViewModel.paperSendTotal();
                                        issuedAdapter.initPage();
                                        redEnvelopesRecordViewModel.paperSendRecord(issuedAdapter.getCurrentPage(), issuedAdapter.getLimit());
                                    }
                                }
                            })
                    .show();
        }
    }
}
