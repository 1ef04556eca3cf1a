/*
 * Binds the country and area layout to a view model's search text, a list adapter, a toolbar left
 * action and a click proxy, and drives an included toolbar binding. Setters and observed-field
 * changes set bits in mDirtyFlags. executeBindings takes those bits and updates the search input,
 * cancel view, list and toolbar, then runs the toolbar's own bindings. The search text live data
 * and the left action are observed as local fields 0 and 1. The cancel view's single click
 * listener forwards to the click proxy's inputCancel.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.soltalix.tjclan.base.BR;

public class ActivityCountryAreaBindingImpl extends ActivityCountryAreaBinding implements com.soltalix.tjclan.base.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout, index 0, includes nav_toolbar, whose binding lands in slot 4 of the
        // six-entry bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {4},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The search container gets slot 5; slots 0 to 3 hold the views whose tags the constructor
        // clears.
        sViewsWithIds.put(com.soltalix.tjclan.base.R.id.searchView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView cancelView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView countryList;
    /**
     * Binding of the included toolbar; the invalidate, pending-check, lifecycle and execute calls
     * below are all forwarded to it.
     */
    @Nullable
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Bits: 0x1 search text, 0x2 left action, 0x4 clickProxy, 0x8 vm, 0x10 adapter, 0x20 full
     * invalidate, and 0x40/0x80 are only set on the local copy in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityCountryAreaBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCountryAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: the search text live data (0) and the left action (1).
        super(bindingComponent, root, 2
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.inputEdit.setTag(null);
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[4];
        // Registers the toolbar binding as a child so it is tied to this binding's lifecycle and
        // rebinds.
        setContainedBinding(this.mboundView0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cancelView = (android.widget.TextView) bindings[2];
        this.cancelView.setTag(null);
        this.countryList = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.countryList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.soltalix.tjclan.base.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too, so a full rebind also refreshes everything it shows.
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
        // Bindings are pending if either this binding or the toolbar binding has dirty bits.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.base.ui.login.CountryAreaActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.base.ui.login.CountryAreaViewModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Observes the new left action as field 1, so its property changes set 0x2 through
        // onChangeLeftAction; passing null drops the observation.
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.CountryAreaActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // 0x4 is not tested by any mask; the listener reads mClickProxy at click time, so a
            // new proxy applies on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.base.ui.login.CountryAreaViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls in the 0x29 mask, so a new view model re-reads searchText and moves the
            // observation to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 falls in the 0x30 mask, so the adapter is reapplied to the country list.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar receives the same lifecycle owner, so any live data it observes follows this
        // screen's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the search text and field 1 the left action; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        // Only a whole-object change marks the bit; returning true requests a rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step keeps changes made during binding
            // for another pass.
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.tjclan.base.ui.login.CountryAreaActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.tjclan.base.ui.login.CountryAreaViewModel vm = mVm;
        int vmSearchTextVisibilityVISIBLEVmSearchTextViewVISIBLEInt8Int0 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        java.lang.String vmSearchTextGetValue = null;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        boolean vmSearchTextIsEmpty = false;

        // 0x29 covers a full invalidate, a new view model or a changed search text.
        if ((dirtyFlags & 0x29L) != 0) {


                if (vm != null) {
                    // read vm.searchText
                    vmSearchText = vm.searchText;
                }
                // A null vm registers null, removing the observation of any earlier view model's
                // search text.
                updateLiveDataRegistration(0, vmSearchText);


                if (vmSearchText != null) {
                    // read vm.searchText.getValue()
                    vmSearchTextGetValue = vmSearchText.getValue();
                }


                // read StringUtils.isEmpty(vm.searchText.getValue())
                vmSearchTextIsEmpty = StringUtils.isEmpty(vmSearchTextGetValue);
            if((dirtyFlags & 0x29L) != 0) {
                // StringUtils.isEmpty treats null and "" alike, so an empty or unset search hides
                // the cancel view (GONE), while "ab" shows it (VISIBLE).
                if(vmSearchTextIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read StringUtils.isEmpty(vm.searchText.getValue()) ? View.GONE : View.VISIBLE
                vmSearchTextVisibilityVISIBLEVmSearchTextViewVISIBLEInt8Int0 = ((vmSearchTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The live data object itself, possibly null, is handed to afterTextChangedStr along
            // with the input view.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.inputEdit, vmSearchText);
            this.cancelView.setVisibility(vmSearchTextVisibilityVISIBLEVmSearchTextViewVISIBLEInt8Int0);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Toolbar background, status bar flag, title and title colour are fixed resources, so
            // they are set only on a full invalidate.
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.base.R.color.white));
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView0.setPageTitle(getRoot().getResources().getString(com.soltalix.tjclan.base.R.string.country_area));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.base.R.color.c_101010));
            this.cancelView.setOnClickListener(mCallback17);
        }
        // 0x22 covers a full invalidate or a new or changed left action.
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        // 0x30 covers a full invalidate or a new adapter, which may be null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.countryList, adapter);
        }
        // Runs after the values above were pushed into the toolbar, so it shows them in this same
        // pass.
        executeBindingsOn(mboundView0);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.base.ui.login.CountryAreaActivity.ClickProxyImp clickProxy = mClickProxy;



        // clickProxy != null
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        // Only one listener exists, so the source id is not checked; with no click proxy set the
        // click does nothing.
        if (clickProxyJavaLangObjectNull) {


            clickProxy.inputCancel();
        }
    }
}
