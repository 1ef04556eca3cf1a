/*
 * Connects the add-circle screen's layout to its variables. The constructor takes the mapped view
 * tree, which includes a nested toolbar binding, and stores the views in fields. Each setter
 * stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and
 * clears those bits and pushes only the affected values to the views and the toolbar. It also
 * derives visibility from the view model's hasSelect and searchStr LiveData. Observed objects
 * report changes through onFieldChange, which sets the same bits. The three click listeners call
 * back with ids 1 to 3, and _internalCallbackOnClick routes each id to a method on the click
 * proxy.
 */
package com.soltalix.tjclan.home.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.generated.callback.OnClickListener;

public class ActivityAddCircleBindingImpl extends ActivityAddCircleBinding implements com.soltalix.tjclan.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 14 binding slots, and slot 0 holds the included toolbar layout as slot
        // 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {11},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Views that have ids but no bindings still get slots 12 and 13, so the base constructor
        // can receive them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.home.R.id.cl_search, 12);
        sViewsWithIds.put(com.soltalix.tjclan.home.R.id.fl_show, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    @Nullable
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    // listeners
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback10;

    public ActivityAddCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields: 0 is leftAction, 1 is vm.hasSelect, 2 is
        // vm.searchStr and 3 is rightAction, which are the ids onFieldChange switches on.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers that mapBindings reads, so the views carry
        // no leftover tag.
        this.etSearch.setTag(null);
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[11];
        // Registering the toolbar as a contained binding ties its rebinds to this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView) bindings[7];
        // This view gets a fixed tag instead of null, so code elsewhere can look it up by that
        // string.
        this.mboundView7.setTag("friendIndex");
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvContacts.setTag(null);
        this.rvSelect.setTag(null);
        this.tvFaceToFaceCreateGroupChat.setTag(null);
        this.tvSelectAGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 2);
        mCallback12 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass writes every view, including the one-time
        // constants.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the full-refresh bit, and every mask tested in executeBindings
                // includes it, so this forces all branches to run.
                mDirtyFlags = 0x4000L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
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
        // Pending work in the nested toolbar binding also counts, because executeBindings finishes
        // by running it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was not applied. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.selectLayoutManager == variableId) {
            setSelectLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.home.ui.circle.AddCircleViewModel) variable);
        }
        else if (BR.selectItemDecoration == variableId) {
            setSelectItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.selectAdapter == variableId) {
            setSelectAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.searchItemDecoration == variableId) {
            setSearchItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.home.ui.circle.AddCircleActivity.ClickProxyImp) variable);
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

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Local field 0 starts observing the new action and drops the old one, so later changes
        // reach onChangeLeftAction.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Bit 0x1 selects the toolbar leftAction branch in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setSelectLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager SelectLayoutManager) {
        this.mSelectLayoutManager = SelectLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.selectLayoutManager);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.home.ui.circle.AddCircleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 re-reads both LiveData fields from the new view model, because the masks
            // 0x4042 and 0x4044 both contain it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setSelectItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration SelectItemDecoration) {
        this.mSelectItemDecoration = SelectItemDecoration;
    }
    public void setSelectAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter SelectAdapter) {
        // Bit 0x100 selects the rvSelect adapter branch.
        this.mSelectAdapter = SelectAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.selectAdapter);
        super.requestRebind();
    }
    public void setSearchItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration SearchItemDecoration) {
        this.mSearchItemDecoration = SearchItemDecoration;
        synchronized(this) {
            // Bit 0x200 selects the item decoration branch for mboundView9.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.searchItemDecoration);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.home.ui.circle.AddCircleActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // The click proxy is read only when a click arrives, so this bit selects no view
            // branch in executeBindings.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Local field 3 observes the right action, the same way field 0 observes the left one.
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setSearchAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter SearchAdapter) {
        this.mSearchAdapter = SearchAdapter;
        synchronized(this) {
            // Bit 0x1000 selects the mboundView9 adapter branch, which uses mask 0x5000.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.searchAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2000 selects the rvContacts adapter branch, which uses mask 0x6000.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar needs the same owner, or its own LiveData bindings would not be
        // observed.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was registered. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmHasSelect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSearchStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Changes to single properties return
        // false and trigger no rebind here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 marks a hasSelect change, which feeds the 0x4042 branches.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 marks a searchStr change, which feeds the 0x4044 branches.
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
            // The flags are copied and cleared under the lock, so setters called during the pass
            // mark bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        androidx.recyclerview.widget.LinearLayoutManager selectLayoutManager = mSelectLayoutManager;
        com.soltalix.tjclan.home.ui.circle.AddCircleViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter selectAdapter = mSelectAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration searchItemDecoration = mSearchItemDecoration;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.soltalix.tjclan.home.ui.circle.AddCircleActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter searchAdapter = mSearchAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        int vmHasSelectVmSearchStrViewVISIBLEViewGONE = 0;
        java.lang.String vmSearchStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasSelect = null;
        int vmHasSelectVmSearchStrViewVISIBLEViewGone = 0;
        boolean vmHasSelectGetValue = false;
        int vmHasSelectViewVISIBLEViewGONE1 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasSelectGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchStr = null;
        int vmHasSelectViewVISIBLEViewGONE = 0;

        // 0x4046 combines full refresh, vm, searchStr and hasSelect, so the view-model values are
        // read only when one of them changed.
        if ((dirtyFlags & 0x4046L) != 0) {

                if((dirtyFlags & 0x4042L) != 0) {
                    // read vm != null ? vm.hasSelect : null
                    vmHasSelect = ((vm != null) ? vm.hasSelect : null);
                    // Observing hasSelect depends on a lifecycle owner being set, because LiveData
                    // is watched through that owner.
                    updateLiveDataRegistration(1, vmHasSelect);

                    // read ViewDataBinding.safeUnbox(vm != null ? vm.hasSelect : null)
                    androidxDatabindingViewDataBindingSafeUnboxVmHasSelectGetValue1 = ViewDataBinding.safeUnbox(vmHasSelect != null ? vmHasSelect.getValue() : null);
                if((dirtyFlags & 0x4042L) != 0) {
                    // A null view model or a null value unboxes to false. For example, hasSelect
                    // true hides mboundView1 and shows rvSelect, and false does the reverse.
                    if(androidxDatabindingViewDataBindingSafeUnboxVmHasSelectGetValue1) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm != null ? vm.hasSelect : null) ? View.VISIBLE : View.GONE
                    vmHasSelectViewVISIBLEViewGONE1 = ((androidxDatabindingViewDataBindingSafeUnboxVmHasSelectGetValue1) ? (View.VISIBLE) : (View.GONE));

                    // read ViewDataBinding.safeUnbox(vm != null ? vm.hasSelect : null) ? View.GONE : View.VISIBLE
                    vmHasSelectViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmHasSelectGetValue1) ? (View.GONE) : (View.VISIBLE));
                }
                if((dirtyFlags & 0x4044L) != 0) {
                    // read vm != null ? vm.searchStr : null
                    vmSearchStr = ((vm != null) ? vm.searchStr : null);
                    // Slot 2 follows the current searchStr LiveData, so replacing vm moves the
                    // observation to the new instance.
                    updateLiveDataRegistration(2, vmSearchStr);

                        // read vm.searchStr != null ? vm.searchStr.getValue() : null
                        vmSearchStrGetValue = ((vmSearchStr != null) ? vmSearchStr.getValue() : null);

                    // read TextUtils.isEmpty(vm.searchStr.getValue())
                    vmHasSelectGetValue = TextUtils.isEmpty(vmSearchStrGetValue);
                if((dirtyFlags & 0x4044L) != 0) {
                    if(vmHasSelectGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x4044L) != 0) {
                    if(vmHasSelectGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read TextUtils.isEmpty(vm.searchStr.getValue()) ? View.VISIBLE : View.GONE
                    vmHasSelectVmSearchStrViewVISIBLEViewGone = ((vmHasSelectGetValue) ? (View.VISIBLE) : (View.GONE));

                    // read TextUtils.isEmpty(vm.searchStr.getValue()) ? View.GONE : View.VISIBLE
                    vmHasSelectVmSearchStrViewVISIBLEViewGONE = ((vmHasSelectGetValue) ? (View.GONE) : (View.VISIBLE));
                }
        }

        if ((dirtyFlags & 0x4044L) != 0) {

            // The LiveData object itself is passed to this adapter, not its current text.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.etSearch, vmSearchStr);
            this.mboundView7.setVisibility(vmHasSelectVmSearchStrViewVISIBLEViewGone);
            this.mboundView8.setVisibility(vmHasSelectVmSearchStrViewVISIBLEViewGONE);
        }
        // These values never change, so they are applied only on a full refresh.
        if ((dirtyFlags & 0x4000L) != 0) {

            // The colors are read from resources through the root view, so they follow the current
            // configuration.
            this.mboundView0.setBackgroundResId(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), com.soltalix.tjclan.home.R.color.white));
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView0.setShowDivider(true);
            this.mboundView0.setTitleColorId(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), com.soltalix.tjclan.home.R.color.c_101010));
            this.mboundView10.setOnClickListener(mCallback12);
            this.tvFaceToFaceCreateGroupChat.setOnClickListener(mCallback11);
            this.tvSelectAGroup.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

            this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x4008L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        // Mask 0x4042 updates both views together, so they always show opposite visibility.
        if ((dirtyFlags & 0x4042L) != 0) {

            this.mboundView1.setVisibility(vmHasSelectViewVISIBLEViewGONE);
            this.rvSelect.setVisibility(vmHasSelectViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x5000L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView9, searchAdapter);
        }
        if ((dirtyFlags & 0x4200L) != 0) {

            // The adapter is called with the decoration and 0 whenever bit 0x200 or the
            // full-refresh bit is set.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView9, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) searchItemDecoration, 0);
        }
        if ((dirtyFlags & 0x6000L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvContacts, adapter);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvContacts, (androidx.recyclerview.widget.RecyclerView.ItemDecoration) itemDecoration, 0);
        }
        if ((dirtyFlags & 0x4100L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvSelect, selectAdapter);
        }
        if ((dirtyFlags & 0x4020L) != 0) {

            // Sets the rvSelect layout manager from the variable on each full refresh or
            // selectLayoutManager change.
            this.rvSelect.setLayoutManager(selectLayoutManager);
        }
        // Runs last, after the toolbar setters above, so the nested binding applies their values
        // in this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.soltalix.tjclan.home.ui.circle.AddCircleActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        // With no proxy set, every click is ignored.
        if (clickProxyJavaLangObjectNull) {




            // The ids match the OnClickListener instances built in the constructor: 1 is
            // tvSelectAGroup, 2 is tvFaceToFaceCreateGroupChat and 3 is mboundView10.
            switch(sourceId) {
                case 2: {
                    // clickProxy.face_to_face_create_group_chat()
                    clickProxy.face_to_face_create_group_chat();
                    break;
                }
                case 3: {
                    // clickProxy.create_now()
                    clickProxy.create_now();
                    break;
                }
                case 1: {
                    // clickProxy.select_a_group()
                    clickProxy.select_a_group();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
