/*
 * Binds the my-wallet screen layout to its variables: a toolbar include, three entry-row includes,
 * a balance text and recharge and withdraw text views. Each setter stores its value, sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock and pushes only the affected values into views and included bindings. The view model's
 * wallet LiveData and the bean it holds are observed, so changes there set bits through
 * onFieldChange. Five click callbacks all route into _internalCallbackOnClick with a numeric
 * source id, which forwards to whatever click proxy is current at click time.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.data.bean.WalletBean;
import com.soltalix.tjclan.mine.generated.callback.OnClickListener;

/**
 * Implements the generated click listener's Listener interface so the five callback objects can
 * dispatch back into this instance by source id.
 */
public class ActivityMyWalletBindingImpl extends ActivityMyWalletBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, matching the count passed to mapBindings; the nav_toolbar include inside
        // view index 0 is placed in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {5},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // The three include_mine_enter copies inside index 1 fill slots 6, 7 and 8, which the
        // constructor casts to mboundView11, mboundView12 and mboundView13 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"include_mine_enter", "include_mine_enter", "include_mine_enter"},
            new int[] {6, 7, 8},
            new int[] {com.soltalix.tjclan.mine.R.layout.include_mine_enter,
                com.soltalix.tjclan.mine.R.layout.include_mine_enter,
                com.soltalix.tjclan.mine.R.layout.include_mine_enter});
        // Views that have ids but no bound expressions: tv_balance_rmb goes to slot 9 and
        // ll_container to slot 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.tv_balance_rmb, 9);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.ll_container, 10);
    }
    // views
    @Nullable
    private final NavToolbarBinding mboundView0;
    /**
     * Root layout taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Inner container from slot 1 that holds the three entry rows.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Entry rows by the titles set in executeBindings: mboundView11 is transaction details,
     * mboundView12 customer service, mboundView13 FAQ.
     */
    @Nullable
    private final com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding mboundView11;
    @Nullable
    private final com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding mboundView12;
    @Nullable
    private final com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding mboundView13;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback116;
    /**
     * Callback fields pair with source ids: 112 is 1 (recharge), 113 is 2 (withdrawal), 114 is 3,
     * 115 is 4 and 116 is 5; the id selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback114;
    @Nullable
    private final View.OnClickListener mCallback112;
    @Nullable
    private final View.OnClickListener mCallback115;
    @Nullable
    private final View.OnClickListener mCallback113;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root's view tree into an 11-element array using the include and id
     * tables, and the private constructor then casts each slot to its view or binding type.
     */
    public ActivityMyWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMyWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observer slots 0 to 3, which updateRegistration and
        // updateLiveDataRegistration use and onFieldChange dispatches on; the view arguments come
        // from slots 10, 2, 9, 3 and 4.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (NavToolbarBinding) bindings[5];
        // Links the included toolbar binding to this parent so it is managed together with this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding) bindings[7];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.soltalix.tjclan.mine.databinding.IncludeMineEnterBinding) bindings[8];
        setContainedBinding(this.mboundView13);
        this.tvBalance.setTag(null);
        this.tvRecharge.setTag(null);
        this.tvWithdrawal.setTag(null);
        // Stores this binding on the root view so later lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback116 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 5);
        mCallback114 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        mCallback115 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 4);
        mCallback113 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with the single full-refresh bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x400 is part of every mask tested in
                // executeBindings (0x486, 0x401, 0x408, 0x440, 0x410, 0x500, 0x420), so this bit
                // alone makes every block run.
                mDirtyFlags = 0x400L;
        }
        // Included bindings are invalidated too, so they redo their own work when
        // executeBindingsOn runs them at the end of the parent's pass.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any bit is set here or when any of the four included bindings has
     * pending work; its own flags are checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Matches variableId against the BR ids and calls the typed setter; a value of the wrong
        // type fails its cast, and an unknown id returns false so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.transactionDetailsDrawableLeft == variableId) {
            setTransactionDetailsDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.FAQDrawableLeft == variableId) {
            setFAQDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.my_wallet.MyWalletViewModel) variable);
        }
        else if (BR.customerServiceDrawableLeft == variableId) {
            setCustomerServiceDrawableLeft((java.lang.Integer) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.my_wallet.MyWalletActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs in its bit, notifies listeners and requests a rebind; here
     * bit 0x10 makes the next pass run the 0x410 block, which updates the transaction-details row
     * icon.
     */
    public void setTransactionDetailsDrawableLeft(@Nullable java.lang.Integer TransactionDetailsDrawableLeft) {
        this.mTransactionDetailsDrawableLeft = TransactionDetailsDrawableLeft;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.transactionDetailsDrawableLeft);
        super.requestRebind();
    }
    public void setFAQDrawableLeft(@Nullable java.lang.Integer FAQDrawableLeft) {
        this.mFAQDrawableLeft = FAQDrawableLeft;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.FAQDrawableLeft);
        super.requestRebind();
    }
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Moves observer slot 0 onto the new action, so notifications from it return through
        // onFieldChange(0, ...) and set bit 0x1.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    /**
     * Only marks bit 0x80; vm itself is not observed, but the next pass re-reads vm.walletLiveData
     * and registers it in slot 1.
     */
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.my_wallet.MyWalletViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setCustomerServiceDrawableLeft(@Nullable java.lang.Integer CustomerServiceDrawableLeft) {
        this.mCustomerServiceDrawableLeft = CustomerServiceDrawableLeft;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.customerServiceDrawableLeft);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests 0x200, because each click reads mClickProxy when it
     * happens, so a new proxy takes effect without any view update.
     */
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.my_wallet.MyWalletActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Slot 3 and bit 0x8 are also the slot and bit used by onChangeRightAction.
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    /**
     * Passes the owner to every included binding so that their LiveData bindings follow the same
     * lifecycle; the call to super covers walletLiveData, observed in slot 1.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps an observer slot to its handler; a true result means a bit was set and a rebind is
        // wanted, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmWalletLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.mine.data.bean.WalletBean>) object, fieldId);
            case 2 :
                return onChangeVmWalletLiveDataData((com.soltalix.tjclan.mine.data.bean.WalletBean) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
            // Only BR._all sets the bit; a notification for a single property id returns false and
            // causes no rebind, which holds for all four handlers.
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }
    /**
     * Bit 0x2 belongs to mask 0x486, so a new LiveData value makes the next pass re-read the
     * balance.
     */
    private boolean onChangeVmWalletLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.mine.data.bean.WalletBean> VmWalletLiveData, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }
    /**
     * Bit 0x4 also belongs to 0x486, so changes reported by the wallet bean lead to the balance
     * being re-read.
     */
    private boolean onChangeVmWalletLiveDataData(com.soltalix.tjclan.mine.data.bean.WalletBean VmWalletLiveDataData, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear under the lock: bits set by setters during this pass are kept for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so the whole pass works with one consistent set of values
        // even if a setter runs meanwhile.
        java.lang.Integer transactionDetailsDrawableLeft = mTransactionDetailsDrawableLeft;
        java.lang.Integer faqDrawableLeft = mFAQDrawableLeft;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.mine.ui.my_wallet.MyWalletViewModel vm = mVm;
        java.lang.Integer customerServiceDrawableLeft = mCustomerServiceDrawableLeft;
        com.soltalix.tjclan.mine.ui.my_wallet.MyWalletActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;

        java.lang.String vmWalletLiveDataDataBalance = null;
        ModelLiveData<WalletBean> vmVmWalletLiveData = null;
        com.soltalix.tjclan.mine.data.bean.WalletBean vmWalletLiveDataData = null;
        java.lang.String vmWalletLiveDataBalance = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper<com.soltalix.tjclan.mine.data.bean.WalletBean> vmWalletLiveDataLiveDataWrapper = null;

        // 0x486 combines full refresh 0x400, vm 0x80, bean 0x4 and LiveData 0x2. For example, a
        // pass caused only by setPageTitle has flags 0x40, and 0x40 & 0x486 is 0, so the chain is
        // skipped.
        if ((dirtyFlags & 0x486L) != 0) {

            // read vm != null
            boolean vmJavaLangObjectNull = false;

            // Each link of vm, walletLiveData, wrapper and data is null-checked; a null anywhere
            // leaves the balance null, and that null is then passed to setText.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // read vm.walletLiveData
                vmVmWalletLiveData = vm.walletLiveData;
            }

            // Points slot 1 at the current LiveData, or at nothing when it is null, so a value it
            // emits later sets bit 0x2.
            updateLiveDataRegistration(1, vmVmWalletLiveData);

            if (vmVmWalletLiveData != null) {
                // read vm.walletLiveData.value
                vmWalletLiveDataLiveDataWrapper = vmVmWalletLiveData.getValue();
            }

            if (vmWalletLiveDataLiveDataWrapper != null) {
                // read vm.walletLiveData.value.data
                vmWalletLiveDataData = vmWalletLiveDataLiveDataWrapper.data;
            }

            // Slot 2 follows the current bean, so a change it reports sets bit 0x4 without the
            // LiveData emitting.
            updateRegistration(2, vmWalletLiveDataData);

            if (vmWalletLiveDataData != null) {
                // read vm.walletLiveData.value.data.balance
                vmWalletLiveDataDataBalance = vmWalletLiveDataData.balance;
            }
                vmWalletLiveDataBalance = vmWalletLiveDataDataBalance;
        }
        // Fixed setup that runs only on a full refresh: toolbar colours and status bar, row titles
        // and dividers, and wiring the final callbacks to the rows and the two text views.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.main));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.white));
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView0.setStatusBarBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.main));
            this.mboundView11.setTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.transaction_details));
            this.mboundView11.setEnterEvent(mCallback114);
            this.mboundView11.setIsHideDivider(false);
            this.mboundView12.setEnterEvent(mCallback115);
            this.mboundView12.setIsHideDivider(false);
            this.mboundView12.setTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.customer_service));
            this.mboundView13.setTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.FAQ));
            this.mboundView13.setEnterEvent(mCallback116);
            this.mboundView13.setIsHideDivider(false);
            this.tvRecharge.setOnClickListener(mCallback112);
            this.tvWithdrawal.setOnClickListener(mCallback113);
        }
        // Each mask is 0x400 plus one variable bit; 0x401 pushes the left action, whether it
        // changed or a full refresh is running.
        if ((dirtyFlags & 0x401L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            this.mboundView11.setItemDrawableResId(transactionDetailsDrawableLeft);
        }
        // 0x500 is 0x400 plus the customer-service drawable bit 0x100.
        if ((dirtyFlags & 0x500L) != 0) {
            this.mboundView12.setItemDrawableResId(customerServiceDrawableLeft);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            this.mboundView13.setItemDrawableResId(faqDrawableLeft);
        }
        if ((dirtyFlags & 0x486L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, vmWalletLiveDataBalance);
        }
        // The included bindings run after this binding has set their variables, so they bind the
        // values just pushed to them.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 come from the recharge and withdrawal views, and 3 to 5 from the
        // entry rows in the order transaction details, customer service, FAQ.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.soltalix.tjclan.mine.ui.my_wallet.MyWalletActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    // With no click proxy set, the click does nothing.
                    clickProxy.recharge();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.soltalix.tjclan.mine.ui.my_wallet.MyWalletActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.withdrawal();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.soltalix.tjclan.mine.ui.my_wallet.MyWalletActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.transaction_details();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.soltalix.tjclan.mine.ui.my_wallet.MyWalletActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.customer_service();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.soltalix.tjclan.mine.ui.my_wallet.MyWalletActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.FAQ();
                }
                break;
            }
        }
    }
}
