/*
 * Lists the user's bank cards in one of two modes chosen by the "showRight" intent extra, which
 * defaults to true. In manage mode a toolbar action toggles isEditing, which switches the adapter
 * into an edit mode where rows offer delete behind a confirm dialog. In pick mode there is no
 * toolbar action, and tapping a card returns it to the caller under BankInfo. A footer row opens
 * AddBankCardActivity, and the BankCardAdd event that screen posts on success makes this one
 * reload. A deleted row is removed locally only after the server confirms.
 */
package com.soltalix.tjclan.mine.ui.my_bank_card;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.data.bean.BankCardLoadBean;
import com.soltalix.tjclan.mine.event.MineEventAction;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class MyBankCardActivity extends ClanBaseActivity {
    private MyBankCardViewModel mViewModel;
    private MyBankCardAdapter myBankCardAdapter = new MyBankCardAdapter();
    private ClickProxyImp clickProxy = new ClickProxyImp();
    /**
     * Created only in manage mode; the isEditing observer checks it for null before updating it.
     */
    private ToolbarAction rightAction;

    /**
     * Result extra key under which a picked card is returned in pick mode.
     */
    public static final String BankInfo = "BankInfo";

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MyBankCardViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Uses mViewModel, so initViewModel must have run first; the mode is read here because it
        // decides whether the toolbar gets a right action.
        if (getIntent() != null) {
            //判断是否显示编辑按钮
            mViewModel.isShowRight.setValue(getIntent().getBooleanExtra("showRight", true));
        }

        if (mViewModel.isShowRight.getValue()) {
            // The label starts from the current isEditing value; tapping flips isEditing, and its
            // observer relabels and recolours the action.
            rightAction = ToolbarAction.createText(getString(mViewModel.isEditing.getValue() ? R.string.finish : R.string.edit))
                    .setListener(v -> {
                        clickProxy.banCardEdit();
                    });

            // Both branches share the layout, adapter, refresh listener and a row spacer 10 dp
            // tall with zero width and colour 0; they differ only in the right action.
            return new DataBindingConfig(R.layout.activity_my_bank_card, BR.vm, mViewModel)
                    .addBindingParam(BR.leftAction, createBack())
                    .addBindingParam(BR.rightAction, rightAction)
                    .addBindingParam(BR.adapter, myBankCardAdapter)
                    .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                            .width(0)
                            .height(SizeUtils.dp2px(10))
                            .color(0)
                            .build())
                    .addBindingParam(BR.onRefreshListener, myBankCardAdapter);
        } else {
            return new DataBindingConfig(R.layout.activity_my_bank_card, BR.vm, mViewModel)
                    .addBindingParam(BR.leftAction, createBack())
                    .addBindingParam(BR.adapter, myBankCardAdapter)
                    .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                            .width(0)
                            .height(SizeUtils.dp2px(10))
                            .color(0)
                            .build())
                    .addBindingParam(BR.onRefreshListener, myBankCardAdapter);
        }
    }

    @Override
    public void init() {
        super.init();
        // Initial load; refresh and the BankCardAdd event call the same method to reload the whole
        // list.
        mViewModel.bankCardLoad();
        ViewDataBinding addCardBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_bank_card_add, null, false);
        addCardBinding.setVariable(BR.addEvent, (View.OnClickListener) v -> {
            clickProxy.banCardAdd();
        });
        myBankCardAdapter.setFooterView(addCardBinding.getRoot());

        // The confirm dialog shows the card's account under the tip text; position is the adapter
        // index at the moment delete is tapped.
        myBankCardAdapter.setDeleteListener(position -> {
            XPopup.Builder builder = new XPopup.Builder(MyBankCardActivity.this);
            BasePopupView popupView =
                    builder.asConfirm(getString(R.string.delete_bank_card),
                            getString(R.string.delete_bank_card_tip) + "\n" + myBankCardAdapter.getItem(position).account,
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    // The position is stored with the request so the delete
                                    // observer can remove that row once the server reports
                                    // success.
                                    mViewModel.bankCardDelete(myBankCardAdapter.getItem(position).id);
                                    //记录删除位置，删除成功后在本地移除该项
                                    mViewModel.deleteBankCardPosition.setValue(position);
                                }
                            });
            popupView.show();
        });

        myBankCardAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int position, int totalPages) {
                // A pull-to-refresh reloads the full list.
                mViewModel.bankCardLoad();
            }

            @Override
            public void loadMore(int position, int totalPages) {

            }
        });

        myBankCardAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only pick mode reacts to taps: the tapped card goes back with RESULT_OK and the
                // screen closes, while in manage mode a tap does nothing here.
                if (!mViewModel.isShowRight.getValue()) {
                    BankCardLoadBean.DataBean bean = (BankCardLoadBean.DataBean) adapter.getData().get(position);
                    Intent intent = new Intent();
                    intent.putExtra(BankInfo, bean);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.bankCardLoadLiveData.observe(this, new DataObserver<BankCardLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, BankCardLoadBean response) {
                // A failed or null result leaves the current rows in place.
                if (result != null && result.isSuccessful()) {
                    myBankCardAdapter.loadData(response.data);
                }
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

        mViewModel.bankCardDeleteLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean response) {
                ToastUtils.showShort(result.statusMessage);
                if (result.isSuccessful()) {
                    // Removes the row recorded when the delete was confirmed.
                    myBankCardAdapter.removeAt(mViewModel.deleteBankCardPosition.getValue());
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading(getString(R.string.deleting));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        mViewModel.isEditing.observe(this, isEdit -> {
            if (rightAction != null) {
                // Text and colour both follow isEditing, and setting the variable again pushes the
                // changed action to the toolbar binding.
                rightAction.setText(getString(mViewModel.isEditing.getValue() ? R.string.finish : R.string.edit));
                rightAction.setTextColor(getResources().getColor(mViewModel.isEditing.getValue() ? R.color.c_00C657 : R.color.c_333333));
                getBinding().setVariable(BR.rightAction, rightAction);
            }
            // The adapter's edit mode is switched in both modes, even when there is no toolbar
            // action.
            myBankCardAdapter.isEdit(isEdit);
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void banCardEdit() {
            // Only flips the flag; all visible changes happen in the isEditing observer.
            mViewModel.isEditing.setValue(!mViewModel.isEditing.getValue());
        }

        public void banCardAdd() {
            startActivity(new Intent(MyBankCardActivity.this, AddBankCardActivity.class));
        }
    }

    @Override
    public void handlerEvent(ClanEvent event) {
        super.handlerEvent(event);
        // Reloads the list after AddBankCardActivity reports a successful add, so a card added
        // from the footer shows up on return.
        if (event.clanEventAction == MineEventAction.BankCardAdd) {
            mViewModel.bankCardLoad();
        }
    }
}
