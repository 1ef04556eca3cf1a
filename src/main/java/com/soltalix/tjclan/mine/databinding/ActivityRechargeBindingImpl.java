/*
 * Connects the recharge screen layout to its variables: an included toolbar binding, two
 * RecyclerViews (recharge amounts and pay types), a payment button and a balance TextView. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. onFieldChange also
 * sets bits when an observed object reports a change: the view model's recharge LiveData, its data
 * bean, or either toolbar action. executeBindings takes and clears the bits under the lock, pushes
 * only the values whose bits are set, then runs the toolbar binding's own pending work. Button
 * clicks come back through _internalCallbackOnClick, which forwards them to the click proxy.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

/**
 * Implements the Listener interface so that the shared OnClickListener created in the constructor
 * can call back into _internalCallbackOnClick with its source id.
 */
public class ActivityRechargeBindingImpl extends ActivityRechargeBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the slot count given to mapBindings. The root (slot 0) includes the
        // nav_toolbar layout, whose binding lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {5},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Views that carry ids but no binding expressions get slots 6 to 9, so the constructor can
        // pick them out of the bindings array by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_balance, 6);
        sViewsWithIds.put(R.id.ll_container, 7);
        sViewsWithIds.put(R.id.tv_balance_pre, 8);
        sViewsWithIds.put(R.id.moneyInput, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    /**
     * mapBindings walks the root view tree and fills a 10-slot array: 0 is the root, 1 to 4 are
     * views with expressions, 5 is the included toolbar, and 6 to 9 are the id-only views.
     */
    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed-field slots, and it matches onFieldChange cases 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view, so it no
        // longer shows up as a layout tag.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[5];
        // Registering the toolbar as a contained binding ties it to this binding, so the
        // setLifecycleOwner, invalidateAll and executeBindingsOn calls below can drive it.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBalanceShow.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        // Starts with only flag 11 set, so the first executeBindings does the one-time setup and
        // every conditional binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 rather than OR-ing is enough because every mask in
                // executeBindings includes 0x800. For example, 0x900 & 0x800 is nonzero, so the
                // adapter branch runs even when no adapter was set.
                mDirtyFlags = 0x800L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any bit set or if the included toolbar reports
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell that
        // the variable was ignored.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.my_wallet.RechargeViewModel) variable);
        }
        else if (BR.rechargeMoneyItemDecoration == variableId) {
            setRechargeMoneyItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.payTypeItemDecoration == variableId) {
            setPayTypeItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.rechargeMoneyAdapter == variableId) {
            setRechargeMoneyAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.payTypeAdapter == variableId) {
            setPayTypeAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.my_wallet.RechargeActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Registering in slot 1 makes this binding observe the action. Its change events arrive at
        // onFieldChange case 1, and replacing the action stops observation of the old one.
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // Plain values like the title are not observed. Only the setter call marks them dirty.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.my_wallet.RechargeViewModel Vm) {
        // Only the flag is set here. Observation of the view model's LiveData is registered later
        // in executeBindings, where the field is actually read.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRechargeMoneyItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration RechargeMoneyItemDecoration) {
        this.mRechargeMoneyItemDecoration = RechargeMoneyItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.rechargeMoneyItemDecoration);
        super.requestRebind();
    }
    public void setPayTypeItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration PayTypeItemDecoration) {
        this.mPayTypeItemDecoration = PayTypeItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.payTypeItemDecoration);
        super.requestRebind();
    }
    public void setRechargeMoneyAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter RechargeMoneyAdapter) {
        this.mRechargeMoneyAdapter = RechargeMoneyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.rechargeMoneyAdapter);
        super.requestRebind();
    }
    public void setPayTypeAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter PayTypeAdapter) {
        this.mPayTypeAdapter = PayTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.payTypeAdapter);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.my_wallet.RechargeActivity.ClickProxyImp ClickProxy) {
        // No executeBindings branch reacts to 0x400 alone. The proxy is read from mClickProxy at
        // click time, so a new proxy takes effect without rebinding views.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Slot 3 is the right-action observation, handled by onFieldChange case 3.
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so the toolbar binding can observe LiveData with the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 is the LiveData, 1 the left action, 2 the
        // LiveData's data bean and 3 the right action. Returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRechargeIndexLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.mine.data.bean.RechargeIndexBean>) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeVmRechargeIndexLiveDataData((com.soltalix.tjclan.mine.data.bean.RechargeIndexBean) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRechargeIndexLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.mine.data.bean.RechargeIndexBean> VmRechargeIndexLiveData, int fieldId) {
        // Only whole-object changes (BR._all) mark the flag. A notification for a specific
        // property returns false and schedules nothing.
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
    private boolean onChangeVmRechargeIndexLiveDataData(com.soltalix.tjclan.mine.data.bean.RechargeIndexBean VmRechargeIndexLiveDataData, int fieldId) {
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
        // The flags are copied and cleared under the lock, so any setter that runs during binding
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so a value that changes mid-pass cannot make different
        // views see different values.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.mine.ui.my_wallet.RechargeViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration rechargeMoneyItemDecoration = mRechargeMoneyItemDecoration;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration payTypeItemDecoration = mPayTypeItemDecoration;
        androidx.recyclerview.widget.RecyclerView.Adapter rechargeMoneyAdapter = mRechargeMoneyAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter payTypeAdapter = mPayTypeAdapter;
        com.soltalix.tjclan.mine.ui.my_wallet.RechargeActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String vmRechargeIndexLiveDataDataBalance = null;
        com.soltalix.tjclan.mine.data.bean.RechargeIndexBean vmRechargeIndexLiveDataData = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.mine.data.bean.RechargeIndexBean> vmRechargeIndexLiveData = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper<com.soltalix.tjclan.mine.data.bean.RechargeIndexBean> vmRechargeIndexLiveDataGetValue = null;

        // 0x825 combines flag 0 (LiveData), flag 2 (data bean), flag 5 (vm) and flag 11
        // (invalidate all). For example, setVm sets 0x20, 0x20 & 0x825 = 0x20, and the balance
        // chain is re-read.
        if ((dirtyFlags & 0x825L) != 0) {


                if (vm != null) {
                    // read vm.rechargeIndexLiveData
                    vmRechargeIndexLiveData = vm.rechargeIndexLiveData;
                }
                // This runs even when the LiveData is null, so switching to a null or different vm
                // stops observing the previous LiveData.
                updateLiveDataRegistration(0, vmRechargeIndexLiveData);


                // Each link of vm → LiveData → value → data → balance is null-checked. A missing
                // link leaves the balance null, and the text is then set with null.
                if (vmRechargeIndexLiveData != null) {
                    // read vm.rechargeIndexLiveData.getValue()
                    vmRechargeIndexLiveDataGetValue = vmRechargeIndexLiveData.getValue();
                }


                if (vmRechargeIndexLiveDataGetValue != null) {
                    // read vm.rechargeIndexLiveData.getValue().data
                    vmRechargeIndexLiveDataData = vmRechargeIndexLiveDataGetValue.data;
                }
                // Registers the data bean in slot 2 so that its whole-object changes set flag 2
                // and re-read the balance.
                updateRegistration(2, vmRechargeIndexLiveDataData);


                if (vmRechargeIndexLiveDataData != null) {
                    // read vm.rechargeIndexLiveData.getValue().data.balance
                    vmRechargeIndexLiveDataDataBalance = vmRechargeIndexLiveDataData.balance;
                }
        }

        // One-time setup that runs only on full invalidation: toolbar colours, status-bar padding,
        // both RecyclerView layout managers and the button listener.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.mboundView01.setNeedStatusBarHeight(true);
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewLayoutManager(this.mboundView2, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, true);
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewLayoutManager(this.mboundView3, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, true);
            this.mboundView4.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            this.mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            this.mboundView01.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            this.mboundView01.setPageTitle(pageTitle);
        }
        // 0x900 is flag 8 (rechargeMoneyAdapter) plus flag 11.
        if ((dirtyFlags & 0x900L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView2, rechargeMoneyAdapter);
        }
        // 0x840 is flag 6 (rechargeMoneyItemDecoration) plus flag 11.
        if ((dirtyFlags & 0x840L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView2, rechargeMoneyItemDecoration, 0);
        }
        // 0xa00 is flag 9 (payTypeAdapter) plus flag 11.
        if ((dirtyFlags & 0xa00L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView3, payTypeAdapter);
        }
        // 0x880 is flag 7 (payTypeItemDecoration) plus flag 11.
        if ((dirtyFlags & 0x880L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView3, payTypeItemDecoration, 0);
        }
        if ((dirtyFlags & 0x825L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceShow, vmRechargeIndexLiveDataDataBalance);
        }
        // Runs after the toolbar's variables have been set above, so the toolbar binds the new
        // values in this same pass.
        executeBindingsOn(mboundView01);
    }
    /**
     * sourceId is not checked. The only listener, mCallback40 with id 1, belongs to the payment
     * button.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.mine.ui.my_wallet.RechargeActivity.ClickProxyImp clickProxy = mClickProxy;



        // The proxy is read at click time. When none is set, the click does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.immediate_payment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rechargeIndexLiveData
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): vm.rechargeIndexLiveData.getValue().data
        flag 3 (0x8L): rightAction
        flag 4 (0x10L): pageTitle
        flag 5 (0x20L): vm
        flag 6 (0x40L): rechargeMoneyItemDecoration
        flag 7 (0x80L): payTypeItemDecoration
        flag 8 (0x100L): rechargeMoneyAdapter
        flag 9 (0x200L): payTypeAdapter
        flag 10 (0x400L): clickProxy
        flag 11 (0x800L): null
    flag mapping end*/
}
