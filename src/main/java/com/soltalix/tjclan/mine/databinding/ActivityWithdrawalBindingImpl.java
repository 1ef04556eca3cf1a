/*
 * Binds a withdrawal screen's views to a view model, a few layout variables and an embedded
 * toolbar binding. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind, while changes from observed LiveData and beans arrive through onFieldChange and set
 * their own bits. executeBindings takes and clears the bits under the lock and updates only the
 * views whose masks overlap them. Bit 0x1000 is included in every mask, so it acts as a full
 * refresh. Two click listeners built in the constructor send taps on a text view and on the button
 * to the click proxy through _internalCallbackOnClick.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

/**
 * Bit layout of mDirtyFlags as used below: 0x1 withdraw-index LiveData, 0x2 leftAction, 0x4
 * withdrawalType LiveData, 0x8 its current value, 0x10 rightAction, 0x20 withdraw-index bean, 0x40
 * pageTitle, 0x80 vm, 0x100 itemDecoration, 0x200 clickProxy, 0x800 adapter, and 0x1000 the
 * full-refresh bit set by invalidateAll.
 */
public class ActivityWithdrawalBindingImpl extends ActivityWithdrawalBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The toolbar layout is included inside the root view, which is slot 0, and its own
        // binding object goes into slot 7 of the nine-slot array that mapBindings fills.
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {7},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // moneyInput has an id but no binding expression, so it is found by id and placed in the
        // last slot, 8, from which it reaches the base class as the EditText.
        sViewsWithIds.put(R.id.moneyInput, 8);
    }
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    /**
     * Both click listeners are created once in the constructor, with source ids 2 and 1; they
     * forward to _internalCallbackOnClick, which reads the click proxy only when a tap happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivityWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a nine-entry array: tagged views at 0 to
        // 6, the included toolbar binding at 7 and the id-only input at 8. The private constructor
        // then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six is the number of observable local fields, matching ids 0 to 5 in onFieldChange; slot
        // 8 becomes the base class's input view and slot 4 its list.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[7];
        // Marks the toolbar binding as contained in this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, leaving the view's tag
        // free.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.rvWithdrawal.setTag(null);
        // Stores this binding on the root view, so a later lookup from that view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback21 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; the listeners must already exist at this point because
        // that pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning just 0x1000 is enough for a full refresh, because every mask tested in
                // executeBindings includes that bit.
                mDirtyFlags = 0x1000L;
        }
        // The toolbar keeps its own dirty state, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, so callers that wait for bindings also
        // wait for the toolbar.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave every variable unchanged and make the method return false, which tells
        // the caller this layout has no such variable; a value of the wrong type fails its cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.my_wallet.WithdrawalViewModel) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.my_wallet.WithdrawalActivity.ClickProxyImp) variable);
        }
        else if (BR.hasAmount == variableId) {
            setHasAmount((java.lang.Boolean) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Observes the new toolbar action as local field 1 and replaces any earlier registration,
        // so the action's later change notifications reach onChangeLeftAction and set the same 0x2
        // bit.
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.my_wallet.WithdrawalViewModel Vm) {
        // Bit 0x80 is part of both view-model masks, so a new vm makes the next pass re-read and
        // re-register both LiveData chains.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives no view update, because the click callbacks read mClickProxy at tap time; a
     * new proxy takes effect on the next click.
     */
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.my_wallet.WithdrawalActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setHasAmount(@Nullable java.lang.Boolean HasAmount) {
        this.mHasAmount = HasAmount;
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Same pattern as leftAction, using local field 4 and bit 0x10.
        updateRegistration(4, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the toolbar's own LiveData observers follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmWithdrawIndexLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.mine.data.bean.WithdrawIndexBean>) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeVmWithdrawalType((androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.ItemPayTypeBean>) object, fieldId);
            case 3 :
                return onChangeVmWithdrawalTypeGetValue((com.soltalix.architecture.global.data.bean.ItemPayTypeBean) object, fieldId);
            case 4 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 5 :
                return onChangeVmWithdrawIndexLiveDataData((com.soltalix.tjclan.mine.data.bean.WithdrawIndexBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWithdrawIndexLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.mine.data.bean.WithdrawIndexBean> VmWithdrawIndexLiveData, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a notification naming a
        // single property returns false and triggers no rebind. The five handlers below follow the
        // same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithdrawalType(androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.ItemPayTypeBean> VmWithdrawalType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithdrawalTypeGetValue(com.soltalix.architecture.global.data.bean.ItemPayTypeBean VmWithdrawalTypeGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWithdrawIndexLiveDataData(com.soltalix.tjclan.mine.data.bean.WithdrawIndexBean VmWithdrawIndexLiveDataData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits inside the lock means a setter that runs during this
            // pass sets fresh bits and gets another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String balanceVmWithdrawIndexLiveDataDataBalanceMboundView2AndroidStringTheBalanceIs = null;
        boolean vmWithdrawalTypeGetValueIsEmpty = false;
        // Fields are copied into locals so the whole pass works on one consistent set of values.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.mine.ui.my_wallet.WithdrawalViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.soltalix.tjclan.mine.ui.my_wallet.WithdrawalActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String minAmountConfigLimitMinMboundView1AndroidStringMinWithdrawalAmountConfigLimitMin = null;
        java.lang.String vmWithdrawalTypeGetValueNameContentVmWithdrawalTypeGetValueContentMboundView5AndroidStringNameContentVmWithdrawalTypeGetValueNameVmWithdrawalTypeGetValueContent = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.mine.data.bean.WithdrawIndexBean> vmWithdrawIndexLiveData = null;
        com.soltalix.tjclan.mine.data.bean.WithdrawIndexBean vmWithdrawIndexLiveDataData = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String vmWithdrawIndexLiveDataDataConfigLimitMinMboundView1AndroidStringMinWithdrawalAmountBalanceConfigLimitMin = null;
        int vmWithdrawalTypeGetValueContentIsEmptyVmWithdrawalTypeVmWithdrawalTypeGetValueContentGoneVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.ItemPayTypeBean> vmWithdrawalType = null;
        com.soltalix.architecture.global.data.bean.ItemPayTypeBean vmWithdrawalTypeGetValue = null;
        com.soltalix.tjclan.mine.data.bean.WithdrawIndexBean.ConfigBean config = null;
        java.lang.String vmWithdrawIndexLiveDataDataBalance = null;
        java.lang.String vmWithdrawalTypeGetValueName = null;
        java.lang.String vmWithdrawalTypeGetValueContent = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper vmWithdrawIndexLiveDataWrapper = null;

        // Outer gate for everything read from the view model: vm (0x80), either LiveData (0x1,
        // 0x4), their inner values (0x20, 0x8) or a full refresh.
        if ((dirtyFlags & 0x10adL) != 0) {

            // The balance and minimum-amount texts are re-read when vm, the withdraw-index
            // LiveData or its bean has changed.
            if ((dirtyFlags & 0x10a1L) != 0) {

            if (vm != null) {
                // read vm.withdrawIndexLiveData
                vmWithdrawIndexLiveData = vm.withdrawIndexLiveData;
            }

            // Re-registers local field 0 on the current LiveData before any null check, so a new
            // emission sets 0x1, and a null vm drops the old observation.
            updateLiveDataRegistration(0, vmWithdrawIndexLiveData);

            if (vmWithdrawIndexLiveData != null) {
                // read vm.withdrawIndexLiveData.getValue()
                vmWithdrawIndexLiveDataWrapper = vmWithdrawIndexLiveData.getValue();
            }

            // The LiveData holds a wrapper whose data field is cast to the withdraw-index bean; a
            // null LiveData, value or wrapper leaves the bean null.
            if (vmWithdrawIndexLiveDataWrapper != null) {
                // read vm.withdrawIndexLiveData.getValue().data
                vmWithdrawIndexLiveDataData = (com.soltalix.tjclan.mine.data.bean.WithdrawIndexBean) vmWithdrawIndexLiveDataWrapper.data;
            }
            // The bean itself is observed as local field 5, so changes notified on it set 0x20
            // without a new LiveData emission.
            updateRegistration(5, vmWithdrawIndexLiveDataData);

            // If the bean or its config is absent, the balance or limit stays null, and null is
            // passed as the format argument to the string resources below.
            if (vmWithdrawIndexLiveDataData != null) {
                vmWithdrawIndexLiveDataDataBalance = vmWithdrawIndexLiveDataData.balance;
                config = vmWithdrawIndexLiveDataData.config;
            }

                // read @string/the_balance_is(balance)
                balanceVmWithdrawIndexLiveDataDataBalanceMboundView2AndroidStringTheBalanceIs = mboundView2.getResources().getString(R.string.the_balance_is, vmWithdrawIndexLiveDataDataBalance);
                // read config.limit_min
                vmWithdrawIndexLiveDataDataConfigLimitMinMboundView1AndroidStringMinWithdrawalAmountBalanceConfigLimitMin = ((config) != (null) ? config.limit_min : null);

                // read @string/min_withdrawal_amount(config.limit_min)
                minAmountConfigLimitMinMboundView1AndroidStringMinWithdrawalAmountConfigLimitMin = mboundView1.getResources().getString(R.string.min_withdrawal_amount, vmWithdrawIndexLiveDataDataConfigLimitMinMboundView1AndroidStringMinWithdrawalAmountBalanceConfigLimitMin);
            }

            // The payment-type text and its visibility are re-read when vm, the withdrawalType
            // LiveData or its value has changed.
            if ((dirtyFlags & 0x108cL) != 0) {

            if (vm != null) {
                // read vm.withdrawalType
                vmWithdrawalType = vm.withdrawalType;
            }

            updateLiveDataRegistration(2, vmWithdrawalType);

            if (vmWithdrawalType != null) {
                // read vm.withdrawalType.getValue()
                vmWithdrawalTypeGetValue = vmWithdrawalType.getValue();
            }
            // The current payment type is observed as local field 3, so its own change
            // notifications set 0x8.
            updateRegistration(3, vmWithdrawalTypeGetValue);

            if (vmWithdrawalTypeGetValue != null) {
                // read vm.withdrawalType.getValue().name
                vmWithdrawalTypeGetValueName = vmWithdrawalTypeGetValue.name;
                // read vm.withdrawalType.getValue().content
                vmWithdrawalTypeGetValueContent = vmWithdrawalTypeGetValue.content;
            }

                // read vm.withdrawalType.getValue().name is empty
                vmWithdrawalTypeGetValueIsEmpty = StringUtils.isEmpty(vmWithdrawalTypeGetValueName);

                // read @string/name_content(name, content)
                vmWithdrawalTypeGetValueNameContentVmWithdrawalTypeGetValueContentMboundView5AndroidStringNameContentVmWithdrawalTypeGetValueNameVmWithdrawalTypeGetValueContent = ((mboundView5.getResources().getString(R.string.name_content, vmWithdrawalTypeGetValueName, vmWithdrawalTypeGetValueContent)));

                // Example: a type whose name is "" or null, or no type at all, makes
                // StringUtils.isEmpty true and mboundView5 GONE; a type with a non-empty name is
                // shown VISIBLE as name and content formatted by name_content.
                if((dirtyFlags & 0x108cL) != 0) {
                    if(vmWithdrawalTypeGetValueIsEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // name empty ? View.GONE : View.VISIBLE
                vmWithdrawalTypeGetValueContentIsEmptyVmWithdrawalTypeVmWithdrawalTypeGetValueContentGoneVISIBLE = ((vmWithdrawalTypeGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Only bit 0x1000 runs this block, so the toolbar styling, both click listeners and the
        // list's layout manager are applied on the first pass and after invalidateAll, never
        // because a variable changed.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.mboundView3.setOnClickListener(mCallback20);
            this.mboundView6.setOnClickListener(mCallback21);
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewLayoutManager(this.rvWithdrawal, (androidx.recyclerview.widget.RecyclerView.LayoutManager)null, true);
        }
        // Each toolbar variable is forwarded only when its own bit or the full-refresh bit is set;
        // the toolbar applies it during executeBindingsOn below.
        if ((dirtyFlags & 0x1002L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x1010L) != 0) {
            this.mboundView0.setRightAction(rightAction);
        }
        // Both texts come from the same bean, so they share mask 0x10a1 with the block that
        // computed them.
        if ((dirtyFlags & 0x10a1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, minAmountConfigLimitMinMboundView1AndroidStringMinWithdrawalAmountConfigLimitMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, balanceVmWithdrawIndexLiveDataDataBalanceMboundView2AndroidStringTheBalanceIs);
        }
        // Text and visibility come from the same payment type and are set together, so the text
        // stays current even while the view is hidden.
        if ((dirtyFlags & 0x108cL) != 0) {
            this.mboundView5.setVisibility(vmWithdrawalTypeGetValueContentIsEmptyVmWithdrawalTypeVmWithdrawalTypeGetValueContentGoneVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmWithdrawalTypeGetValueNameContentVmWithdrawalTypeGetValueContentMboundView5AndroidStringNameContentVmWithdrawalTypeGetValueNameVmWithdrawalTypeGetValueContent);
        }
        // The adapter and the item decoration are each handed to the list only when their own bit
        // or the full refresh is set.
        if ((dirtyFlags & 0x1800L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvWithdrawal, adapter);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvWithdrawal, itemDecoration, 0);
        }
        // The toolbar's pending bindings run last, after its variables were set above, so it
        // updates in the same pass.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.soltalix.tjclan.mine.ui.my_wallet.WithdrawalActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                // With no click proxy set, the tap is ignored.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.full_withdrawal();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.soltalix.tjclan.mine.ui.my_wallet.WithdrawalActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.immediate_withdrawal();
                }
                break;
            }
        }
    }
    // all bits set so that the first pass rebinds everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
