/*
 * Binds the location-search layout's variables to its views using a `long` bit mask of dirty
 * flags. The constructor maps eight view slots, slot 7 being the included `nav_toolbar` binding,
 * and calls `invalidateAll()` to schedule a first full pass. Each setter stores its value, sets
 * its bit, notifies observers and requests a rebind. `executeBindings()` then takes and clears the
 * mask under the lock and updates only the views whose mask includes a set bit. The text in
 * `vm.searchText` picks which of two refresh layouts is visible. Taps on `searchView` reach
 * `clickProxy.searchInput()` through `mCallback1`.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.tjclan.home.BR;

public class ActivityPublishTrendsLocationBindingImpl extends ActivityPublishTrendsLocationBinding implements com.soltalix.tjclan.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, matching the count passed to `mapBindings`. The include entry says the view
        // at index 0 contains `nav_toolbar`, whose binding is placed in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {7},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // No views are mapped by id alone; every slot comes from the tagged views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final NavToolbarBinding mContainedBinding;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Receives `onRefreshLoadMoreListener` and is visible only while the search text is empty.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    /**
     * Receives `searchOnRefreshLoadMoreListener` and is visible only while the search text is
     * non-empty.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    /**
     * Click listener with source id 1, which `_internalCallbackOnClick` receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityPublishTrendsLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the root view and fills an array of eight entries indexed by the
        // layout's slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPublishTrendsLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 for `leftAction`, 1 for `vm.searchText` and 2 for
        // `rightAction`, matching the cases in `onFieldChange`.
        super(bindingComponent, root, 3
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags used during mapping so the views' tags are free for other use.
        this.inputEdit.setTag(null);
        this.locationRv.setTag(null);
        this.mContainedBinding = (NavToolbarBinding) bindings[7];
        setContainedBinding(this.mContainedBinding);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.searchRv.setTag(null);
        this.searchView.setTag(null);
        // Ties the root to this binding so a later `bind(view)` can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.soltalix.tjclan.home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x400 is the all-bit. Every mask tested in
                // `executeBindings` contains 0x400, so this single bit rebinds everything.
                mDirtyFlags = 0x400L;
        }
        // The toolbar binding owns its own views, so it must be invalidated as well.
        mContainedBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this mask is non-zero or the included toolbar has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mContainedBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.home.ui.publish.PublishTrendsLocationViewModel) variable);
        }
        else if (BR.locationAdapter == variableId) {
            setLocationAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.mRightBackgroundResId == variableId) {
            // Unboxing `variable` throws `NullPointerException` for null and `ClassCastException`
            // for a non-`Integer` value.
            setMRightBackgroundResId((int) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.home.ui.publish.PublishTrendsLocationActivity.ClickProxyImp) variable);
        }
        else if (BR.searchOnRefreshLoadMoreListener == variableId) {
            setSearchOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.searchAdapter == variableId) {
            setSearchAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Registers the `ToolbarAction` in slot 0 so its change notifications reach
        // `onFieldChange`; `setRightAction` does the same with slot 2.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    /**
     * The view model itself is not observed; only its `searchText` LiveData is registered, in
     * `executeBindings`.
     */
    public void setVm(@Nullable com.soltalix.tjclan.home.ui.publish.PublishTrendsLocationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 belongs to the 0x40a mask, so a new `vm` re-reads `searchText` and the
            // visibilities.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setLocationAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter LocationAdapter) {
        this.mLocationAdapter = LocationAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.locationAdapter);
        super.requestRebind();
    }
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    public void setMRightBackgroundResId(int mRightBackgroundResId) {
        this.mMRightBackgroundResId = mRightBackgroundResId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.mRightBackgroundResId);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.home.ui.publish.PublishTrendsLocationActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setSearchOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener SearchOnRefreshLoadMoreListener) {
        this.mSearchOnRefreshLoadMoreListener = SearchOnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.searchOnRefreshLoadMoreListener);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Slot 2 and bit 0x4 match flag 2 in the mapping below.
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setSearchAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter SearchAdapter) {
        this.mSearchAdapter = SearchAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.searchAdapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData observed by data binding follows the lifecycle owner, so the toolbar binding
        // gets the same one as this binding.
        mContainedBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // `localFieldId` is the slot given at registration; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (`BR._all`) marks the flag. Returning true lets the base
        // class schedule a rebind, while a single-property notification returns false and leaves
        // the mask untouched.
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
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and zeroed inside the lock, so a setter running during this pass sets
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        java.lang.String vmSearchTextGetValue = null;
        com.soltalix.tjclan.home.ui.publish.PublishTrendsLocationViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter locationAdapter = mLocationAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        int mRightBackgroundResId = mMRightBackgroundResId;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.soltalix.tjclan.home.ui.publish.PublishTrendsLocationActivity.ClickProxyImp clickProxy = mClickProxy;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener searchOnRefreshLoadMoreListener = mSearchOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.Adapter searchAdapter = mSearchAdapter;
        int vmSearchTextGetValueEmptyBooleanViewVISIBLEViewGONE = 0;
        boolean vmSearchTextGetValueEmpty = false;
        boolean vmSearchTextGetValueEmptyBoolean = false;
        int vmSearchTextGetValueEmptyViewVISIBLEViewGONE = 0;

        // 0x40a is the all-bit 0x400, plus `vm` (0x8) and `vm.searchText` (0x2).
        if ((dirtyFlags & 0x40a) != 0) {


                if (vm != null) {
                    // read vm.searchText
                    vmSearchText = vm.searchText;
                }
                // Re-registers slot 1 even with null, so replacing or clearing `vm` stops
                // observing the previous LiveData.
                updateLiveDataRegistration(1, vmSearchText);


                if (vmSearchText != null) {
                    // read vm.searchText.getValue()
                    vmSearchTextGetValue = vmSearchText.getValue();
                }


                // read TextUtils.isEmpty(vm.searchText.getValue())
                vmSearchTextGetValueEmpty = android.text.TextUtils.isEmpty(vmSearchTextGetValue);
            if((dirtyFlags & 0x40a) != 0) {
                if(vmSearchTextGetValueEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read !TextUtils.isEmpty(vm.searchText.getValue())
                vmSearchTextGetValueEmptyBoolean = !vmSearchTextGetValueEmpty;
            if((dirtyFlags & 0x40a) != 0) {
                if(vmSearchTextGetValueEmptyBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // read !TextUtils.isEmpty(vm.searchText.getValue()) ? View.VISIBLE : View.GONE
            vmSearchTextGetValueEmptyBooleanViewVISIBLEViewGONE = vmSearchTextGetValueEmptyBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            // read TextUtils.isEmpty(vm.searchText.getValue()) ? View.VISIBLE : View.GONE
            vmSearchTextGetValueEmptyViewVISIBLEViewGONE = vmSearchTextGetValueEmpty ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x40a) != 0) {

            // Passes the edit box and the search-text LiveData, or null when `vm` is null, to the
            // shared adapter method.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.inputEdit, vmSearchText);
            this.mboundView3.setVisibility(vmSearchTextGetValueEmptyViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(vmSearchTextGetValueEmptyBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x410) != 0) {

            // Runs when `locationAdapter` (0x10) changes or on a full rebind.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.locationRv, locationAdapter);
        }
        // The all-bit alone guards these constant toolbar settings and the click listener, so they
        // run on the first pass and after each `invalidateAll()`.
        if ((dirtyFlags & 0x400) != 0) {

            this.mContainedBinding.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.home.R.color.white));
            this.mContainedBinding.setPageTitle(getRoot().getResources().getString(com.soltalix.tjclan.home.R.string.where_are_you));
            this.mContainedBinding.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.home.R.color.c_101010));
            this.mContainedBinding.setNeedStatusBarHeight(true);
            this.searchView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x401) != 0) {

            // Toolbar variables are not applied to views here; they are forwarded to the included
            // binding.
            this.mContainedBinding.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x404) != 0) {

            this.mContainedBinding.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x440) != 0) {

            this.mContainedBinding.setMRightBackgroundResId(mRightBackgroundResId);
        }
        if ((dirtyFlags & 0x420) != 0) {

            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView3, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x500) != 0) {

            // 0x500 is the all-bit plus `searchOnRefreshLoadMoreListener` (0x100).
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView5, searchOnRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x600) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.searchRv, searchAdapter);
        }
        // Runs after the toolbar setters above, so the values just pushed take effect in this same
        // pass.
        executeBindingsOn(mContainedBinding);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field when the tap happens; with no proxy set, the tap does nothing.
        // `sourceId` is not checked because 1 is the only callback.
        com.soltalix.tjclan.home.ui.publish.PublishTrendsLocationActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {

            clickProxy.searchInput();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): vm.searchText
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): vm
        flag 4 (0x10L): locationAdapter
        flag 5 (0x20L): onRefreshLoadMoreListener
        flag 6 (0x40L): mRightBackgroundResId
        flag 7 (0x80L): clickProxy
        flag 8 (0x100L): searchOnRefreshLoadMoreListener
        flag 9 (0x200L): searchAdapter
        flag 10 (0x400L): null
        flag 11 (0x800L): !TextUtils.isEmpty(vm.searchText.getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): !TextUtils.isEmpty(vm.searchText.getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): TextUtils.isEmpty(vm.searchText.getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): TextUtils.isEmpty(vm.searchText.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
