/*
 * Binds the switch-cities screen: a search field, a current-location text, a city list with its
 * side index bar, a search-results list and an included toolbar. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind, while observed toolbar actions and LiveData
 * set their bits through onFieldChange. executeBindings then takes and clears the flags and pushes
 * into the views only the values whose masks match. Empty search text shows the city panel and
 * index bar, otherwise the results panel, and both click listeners route through
 * _internalCallbackOnClick to the click proxy.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.home.BR;

/**
 * Acting as the callback listener lets both click listeners share one dispatch method, told apart
 * by the source id each was built with.
 */
public class ActivitySwitchCitiesBindingImpl extends ActivitySwitchCitiesBinding implements com.soltalix.tjclan.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the count passed to mapBindings; the toolbar include is declared under
        // the root view at index 0 and is placed in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {9},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ActivitySwitchCitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated views into a 10-slot array, indices 0 to 9, which the private
        // constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySwitchCitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields can be observed: leftAction, vm.searchText, the location LiveData and
        // rightAction, matching ids 0 to 3 in onFieldChange. Slots 2 and 1 become the base class's
        // inputEdit and searchView.
        super(bindingComponent, root, 4
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Each mapped view has its tag cleared; only the index bar keeps a tag, set to cityIndex.
        this.inputEdit.setTag(null);
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[9];
        // Registers the include as a child so its invalidation and pending state are tied to this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView) bindings[6];
        this.mboundView6.setTag("cityIndex");
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.searchView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback25 = new com.soltalix.tjclan.home.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.soltalix.tjclan.home.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is assigned, because the first binding pass reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 is the full-refresh flag: every mask tested in executeBindings
                // includes it, so setting it alone updates every view. For example 0x401 & 0x400
                // is nonzero, so the left action is reapplied even when bit 0x1 is clear.
                mDirtyFlags = 0x400L;
        }
        // The include is invalidated too, so a full refresh also redraws the toolbar.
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
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.home.ui.city.SwitchCitiesViewModel) variable);
        }
        else if (BR.searchItemDecoration == variableId) {
            setSearchItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.home.ui.city.SwitchCitiesActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.searchAdapter == variableId) {
            setSearchAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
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
        // Observes the action as local field 0, so its change notifications come back through
        // onFieldChange and set bit 0x1; passing a new action moves the observation to it.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.home.ui.city.SwitchCitiesViewModel Vm) {
        // The view model itself is not observed; bit 0x10 makes executeBindings read vm.searchText
        // again and observe that LiveData instead.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setSearchItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration SearchItemDecoration) {
        this.mSearchItemDecoration = SearchItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.searchItemDecoration);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        // Bit 0x40 falls in mask 0x440, which adds this decoration to the city list on the next
        // pass.
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.home.ui.city.SwitchCitiesActivity.ClickProxyImp ClickProxy) {
        // Bit 0x80 is in no mask of executeBindings: the proxy is read from mClickProxy at click
        // time, so a new proxy takes effect without a rebind.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Observed as local field 3; changes set bit 0x8, which mask 0x408 turns into a toolbar
        // update.
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    @Override
    public void setSearchAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter SearchAdapter) {
        // Bit 0x100 falls in mask 0x500, which sets this adapter on the search results list.
        this.mSearchAdapter = SearchAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.searchAdapter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Bit 0x200 falls in mask 0x600, which sets this adapter on the city list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to the include so the toolbar shares this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLocationInfoManageGetInstanceLocationInfoLiveData((androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.location.bean.LocationInfoBean>) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change reported for a
        // single property returns false and causes no rebind. The other three handlers follow the
        // same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationInfoManageGetInstanceLocationInfoLiveData(androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.location.bean.LocationInfoBean> LocationInfoManageGetInstanceLocationInfoLiveData, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so every view in this pass sees the same values even if a
        // setter runs meanwhile.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.tjclan.home.ui.city.SwitchCitiesViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration searchItemDecoration = mSearchItemDecoration;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.soltalix.tjclan.home.ui.city.SwitchCitiesActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter searchAdapter = mSearchAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        int vmSearchTextEmptyViewVISIBLEViewGONE = 0;
        boolean textUtilsIsEmptyVmGetSearchTextGetValue = false;
        java.lang.String locationInfoManageGetInstanceLocationInfoLiveDataGetValueCity = null;
        int vmSearchTextEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.location.bean.LocationInfoBean> locationInfoManageGetInstanceLocationInfoLiveData = null;
        java.lang.String vmSearchTextGetValue = null;
        boolean textUtilsIsEmptyVmGetSearchTextGetValueNot = false;
        com.soltalix.architecture.global.location.bean.LocationInfoBean locationInfoManageGetInstanceLocationInfoLiveDataGetValue = null;

        // 0x412 is vm.searchText (0x2), vm (0x10) and the full-refresh flag (0x400). For example
        // setVm sets 0x10, and 0x10 & 0x412 is nonzero, so the search text is read again.
        if ((dirtyFlags & 0x412L) != 0) {


                if (vm != null) {
                    // read vm.searchText
                    vmSearchText = vm.searchText;
                }
                // Observes the current view model's searchText as field 1; with a null vm, null is
                // passed and nothing is observed for that field.
                updateLiveDataRegistration(1, vmSearchText);


                if (vmSearchText != null) {
                    // read vm.searchText.getValue()
                    vmSearchTextGetValue = vmSearchText.getValue();
                }


                // read TextUtils.isEmpty(vm.searchText.getValue())
                textUtilsIsEmptyVmGetSearchTextGetValue = android.text.TextUtils.isEmpty(vmSearchTextGetValue);
            if((dirtyFlags & 0x412L) != 0) {
                if(textUtilsIsEmptyVmGetSearchTextGetValue) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read !TextUtils.isEmpty(vm.searchText.getValue())
                textUtilsIsEmptyVmGetSearchTextGetValueNot = !textUtilsIsEmptyVmGetSearchTextGetValue;
                // read TextUtils.isEmpty(vm.searchText.getValue()) ? View.VISIBLE : View.GONE
                vmSearchTextEmptyViewVISIBLEViewGONE = ((textUtilsIsEmptyVmGetSearchTextGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(vm.searchText.getValue()) ? View.GONE : View.VISIBLE
                vmSearchTextEmptyViewGONEViewVISIBLE = ((textUtilsIsEmptyVmGetSearchTextGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x412L) != 0) {
                if(textUtilsIsEmptyVmGetSearchTextGetValueNot) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // 0x404 is the location LiveData bit plus the full-refresh flag.
        if ((dirtyFlags & 0x404L) != 0) {



                // read LocationInfoManage.getInstance()
                locationInfoManageGetInstanceLocationInfoLiveData = com.soltalix.architecture.global.location.LocationInfoManage.getInstance().locationInfoLiveData;
                // Read from the LocationInfoManage singleton and observed as field 2, so each new
                // location rebinds the city text.
                updateLiveDataRegistration(2, locationInfoManageGetInstanceLocationInfoLiveData);


                if (locationInfoManageGetInstanceLocationInfoLiveData != null) {
                    // read LocationInfoManage.getInstance().locationInfoLiveData.getValue()
                    locationInfoManageGetInstanceLocationInfoLiveDataGetValue = locationInfoManageGetInstanceLocationInfoLiveData.getValue();
                }


                // A null LiveData value leaves city null, and the location text is then set to
                // null.
                if (locationInfoManageGetInstanceLocationInfoLiveDataGetValue != null) {
                    // read LocationInfoManage.getInstance().locationInfoLiveData.getValue().city
                    locationInfoManageGetInstanceLocationInfoLiveDataGetValueCity = locationInfoManageGetInstanceLocationInfoLiveDataGetValue.city;
                }
        }
        // Visibilities and the edit text's text-change binding are applied from the values
        // computed under the same mask above.
        if ((dirtyFlags & 0x412L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.inputEdit, vmSearchText);
            this.mboundView3.setVisibility(vmSearchTextEmptyViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmSearchTextEmptyViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(vmSearchTextEmptyViewGONEViewVISIBLE);
        }
        // Only on full refresh: the toolbar's title, colours and status-bar flag, plus both click
        // listeners, which do not change after construction.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView0.setPageTitle(getRoot().getResources().getString(com.soltalix.tjclan.home.R.string.switch_cities));
            // getColorFromResource resolves the colour value from the resource before it is passed
            // to the include.
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.home.R.color.c_101010));
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.home.R.color.white));
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView4.setOnClickListener(mCallback25);
            this.searchView.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, locationInfoManageGetInstanceLocationInfoLiveDataGetValueCity);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // The adapter is re-applied when bit 0x200 is set or on full refresh, including when
            // it is null.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView5, adapter);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView5, itemDecoration, 0);
        }
        if ((dirtyFlags & 0x500L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView8, searchAdapter);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView8, searchItemDecoration, 0);
        }
        // Runs after all values are pushed into the include, so the toolbar applies them in this
        // same pass.
        executeBindingsOn(mboundView0);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.home.ui.city.SwitchCitiesActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.currentLocation();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickProxy
                com.soltalix.tjclan.home.ui.city.SwitchCitiesActivity.ClickProxyImp clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {




                    clickProxy.searchInput();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): vm.searchText
        flag 2 (0x4L): LocationInfoManage.getInstance().locationInfoLiveData
        flag 3 (0x8L): rightAction
        flag 4 (0x10L): vm
        flag 5 (0x20L): searchItemDecoration
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): clickProxy
        flag 8 (0x100L): searchAdapter
        flag 9 (0x200L): adapter
        flag 10 (0x400L): null
        flag 11 (0x800L): !TextUtils.isEmpty(vm.searchText.getValue()) is false
        flag 12 (0x1000L): !TextUtils.isEmpty(vm.searchText.getValue()) is true
        flag 13 (0x2000L): TextUtils.isEmpty(vm.searchText.getValue()) is false
        flag 14 (0x4000L): TextUtils.isEmpty(vm.searchText.getValue()) is true
    flag mapping end*/
}
