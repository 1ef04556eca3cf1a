/*
 * Connects the add-group-chat layout's views to bindable variables and to two LiveData fields of
 * the view model. Each setter stores its value, sets a bit in mDirtyFlags, notifies observers and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views,
 * the included toolbar binding and the RecyclerViews whose inputs changed. vm.hasSelect and
 * vm.searchStr are observed in slots 1 and 2, so their changes come back through onFieldChange and
 * set their own bits. Three click listeners carry source ids that _internalCallbackOnClick uses to
 * forward clicks to the current click proxy.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

public class ActivityAddGroupChatBindingImpl extends ActivityAddGroupChatBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    /**
     * Include table for the layout: the root (index 0) includes nav_toolbar, and that binding is
     * placed in slot 11 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 14 matches the array size passed to mapBindings; slots 0 to 13 are all read in
        // the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {11},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Views that have ids but no binding expressions; their slots 12 and 13 are passed to the
        // base constructor as cl_search and fl_show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.cl_search, 12);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.fl_show, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Its visibility is always the opposite of rvSelect's, driven by vm.hasSelect.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Button whose click is sent through mCallback24 (source id 3) to create_now.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    /**
     * Side index bar, visible only while the search text is empty; the constructor gives it the
     * fixed tag "friendIndex".
     */
    @NonNull
    private final com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView mboundView7;
    /**
     * Visible only while the search text is non-empty, so it and mboundView7 are never both shown.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * RecyclerView that receives searchAdapter and searchItemDecoration.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    /**
     * Binding of the included toolbar; it is invalidated, checked for pending work and executed
     * together with this binding, and receives the toolbar values.
     */
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * The three listeners wrap this object with source ids 2, 3 and 1 in that order; a click calls
     * back into _internalCallbackOnClick with that id.
     */
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the root view and fills a 14-slot array using the include and id tables,
     * then the private constructor reads views from it by slot.
     */
    public ActivityAddGroupChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the number of observable slots this binding uses (0 to 3): leftAction,
     * vm.hasSelect, vm.searchStr and rightAction, matching the cases in onFieldChange.
     */
    private ActivityAddGroupChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Bound views have their tag set to null; mboundView7 is the one exception and gets a
        // literal tag instead.
        this.etSearch.setTag(null);
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[11];
        // Registering the toolbar as a contained binding ties it to this binding as its parent.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView) bindings[7];
        this.mboundView7.setTag("friendIndex");
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvContacts.setTag(null);
        this.rvSelect.setTag(null);
        this.tvFaceToFaceCreateGroupChat.setTag(null);
        this.tvSelectAGroup.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        // Runs last, after the listeners exist, because the first binding pass attaches
        // mCallback22 to mCallback24 to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the "all" bit 0x4000; every mask tested in executeBindings includes
                // 0x4000, so this forces every view update on the next pass.
                mDirtyFlags = 0x4000L;
        }
        // The included toolbar keeps its own flags and has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending when any bit of this binding is set or when the included toolbar has
        // pending work of its own.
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
        // Dispatches on the BR id to the matching setter; an id this layout does not declare
        // leaves the result false so the caller can tell it was not applied.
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
            setVm((com.soltalix.tjclan.chat.ui.create_group.AddGroupChatViewModel) variable);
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
            setClickProxy((com.soltalix.tjclan.chat.ui.create_group.AddGroupChatActivity.ClickProxyImp) variable);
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
        // Observes the ToolbarAction in slot 0 so its change notifications reach
        // onChangeLeftAction; passing a new object moves the observation to it.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs outside observers of this binding, and requestRebind
        // schedules executeBindings to apply bit 0x1.
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // The title string is not observed; it is only re-read when bit 0x10 or the all bit is
        // set.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setSelectLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager SelectLayoutManager) {
        this.mSelectLayoutManager = SelectLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.selectLayoutManager);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.create_group.AddGroupChatViewModel Vm) {
        // Only bit 0x40 is set here; the LiveData fields of the new vm are read and registered
        // later in executeBindings, since masks 0x4042 and 0x4044 both include 0x40.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setSelectItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration SelectItemDecoration) {
        this.mSelectItemDecoration = SelectItemDecoration;
    }
    @Override
    public void setSelectAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter SelectAdapter) {
        this.mSelectAdapter = SelectAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.selectAdapter);
        super.requestRebind();
    }
    @Override
    public void setSearchItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration SearchItemDecoration) {
        this.mSearchItemDecoration = SearchItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.searchItemDecoration);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.create_group.AddGroupChatActivity.ClickProxyImp ClickProxy) {
        // No view update reads clickProxy; _internalCallbackOnClick reads the field at click time,
        // so a new proxy takes effect on the next click.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Slot 3 observes rightAction, so its notifications reach onChangeRightAction and set bit
        // 0x8, the same bit this setter sets.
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
        this.mSearchAdapter = SearchAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.searchAdapter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included toolbar is given the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only a whole-object notification (BR._all) marks leftAction dirty; a notification naming
        // a single property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasSelect, int fieldId) {
        // Sets bit 0x2 so the hasSelect visibility block in executeBindings runs again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchStr, int fieldId) {
        // Sets bit 0x4 so the search text block in executeBindings runs again.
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
        // Taking and clearing the bits under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so every step of this pass works with the same values.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        androidx.recyclerview.widget.LinearLayoutManager selectLayoutManager = mSelectLayoutManager;
        androidx.recyclerview.widget.RecyclerView.Adapter selectAdapter = mSelectAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasSelectGetValue = false;
        int vmHasSelectViewVISIBLEViewGONE = 0;
        java.lang.String vmSearchStrGetValue = null;
        boolean textUtilsIsEmptyVmSearchStrGetValue = false;
        int textUtilsIsEmptyVmSearchStrGetValueInt8Int0 = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter searchAdapter = mSearchAdapter;
        java.lang.String pageTitle = mPageTitle;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasSelect = null;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration searchItemDecoration = mSearchItemDecoration;
        com.soltalix.tjclan.chat.ui.create_group.AddGroupChatViewModel vm = mVm;
        int vmHasSelectViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyVmSearchStrGetValueInt0Int8 = 0;

        // 0x4046 combines vm (0x40), vm.hasSelect (0x2), vm.searchStr (0x4) and all (0x4000), the
        // inputs of the two view-model blocks below.
        if ((dirtyFlags & 0x4046L) != 0) {


            // 0x4042 covers all, vm and vm.hasSelect; with no vm, vmHasSelect stays null.
            if ((dirtyFlags & 0x4042L) != 0) {
                    if (vm != null) {
                        // read vm.hasSelect
                        vmHasSelect = vm.hasSelect;
                    }
                // Re-registering slot 1 on each such pass keeps it pointing at the current vm's
                // hasSelect, or clears it when vm is null; safeUnbox then turns a null LiveData or
                // null value into false.
                updateLiveDataRegistration(1, vmHasSelect);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasSelect.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmHasSelectGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasSelect != null ? vmHasSelect.getValue() : null);
                // Branch bits 0x8000 to 0x40000 go only into the local copy, and none of the later
                // checks in this method tests them.
                if((dirtyFlags & 0x4042L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmHasSelectGetValue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read vm.hasSelect ? View.GONE : View.VISIBLE
                    vmHasSelectViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmHasSelectGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.hasSelect ? View.VISIBLE : View.GONE
                    vmHasSelectViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmHasSelectGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x4044 covers all, vm and vm.searchStr.
            if ((dirtyFlags & 0x4044L) != 0) {


                    if (vm != null) {
                        // read vm.searchStr
                        vmSearchStr = vm.searchStr;
                    }
                // Slot 2 follows the current vm's searchStr, or no LiveData when vm is null.
                updateLiveDataRegistration(2, vmSearchStr);
                // If vmSearchStr is null the value stays null, and TextUtils.isEmpty(null) returns
                // true.
                if (vmSearchStr != null) {
                    // read vm.searchStr.getValue()
                    vmSearchStrGetValue = vmSearchStr.getValue();
                }


                // read TextUtils.isEmpty(vm.searchStr.getValue())
                textUtilsIsEmptyVmSearchStrGetValue = android.text.TextUtils.isEmpty(vmSearchStrGetValue);
                // Example: searchStr null or "" gives 0 (View.VISIBLE) for the index bar and 8
                // (View.GONE) for mboundView8; "ab" gives the reverse.
                if((dirtyFlags & 0x4044L) != 0) {
                    if(textUtilsIsEmptyVmSearchStrGetValue) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read TextUtils.isEmpty(vm.searchStr.getValue()) ? 0 : 8
                    textUtilsIsEmptyVmSearchStrGetValueInt0Int8 = ((textUtilsIsEmptyVmSearchStrGetValue) ? (0) : (8));
                if((dirtyFlags & 0x4044L) != 0) {
                    if(!textUtilsIsEmptyVmSearchStrGetValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read !TextUtils.isEmpty(vm.searchStr.getValue()) ? 0 : 8
                    textUtilsIsEmptyVmSearchStrGetValueInt8Int0 = ((!textUtilsIsEmptyVmSearchStrGetValue) ? (0) : (8));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4044L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.etSearch, vmSearchStr);
            // The two visibilities are computed from the same isEmpty result, so exactly one of
            // mboundView7 and mboundView8 is shown.
            this.mboundView7.setVisibility(textUtilsIsEmptyVmSearchStrGetValueInt0Int8);
            this.mboundView8.setVisibility(textUtilsIsEmptyVmSearchStrGetValueInt8Int0);
        }
        // Runs only after a full invalidation: it sets the fixed toolbar style and attaches the
        // click listeners, which never change afterwards.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white));
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView0.setShowDivider(true);
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010));
            // The button goes to source id 3 (create_now), the face-to-face text to id 2 and the
            // select-a-group text to id 1.
            this.mboundView10.setOnClickListener(mCallback24);
            this.tvFaceToFaceCreateGroupChat.setOnClickListener(mCallback23);
            this.tvSelectAGroup.setOnClickListener(mCallback22);
        }
        // Each toolbar value is forwarded only when its own bit or the all bit is set, so changing
        // the title does not re-push the actions.
        if ((dirtyFlags & 0x4001L) != 0) {
            // api target 1

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
            // api target 1

            this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
            // api target 1

            this.mboundView0.setRightAction(rightAction);
        }
        // Example: hasSelect true hides mboundView1 and shows rvSelect; false or no value does the
        // opposite.
        if ((dirtyFlags & 0x4042L) != 0) {
            // api target 1

            this.mboundView1.setVisibility(vmHasSelectViewGONEViewVISIBLE);
            this.rvSelect.setVisibility(vmHasSelectViewVISIBLEViewGONE);
        }
        // 0x5000 covers searchAdapter (0x1000) and all.
        if ((dirtyFlags & 0x5000L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView9, searchAdapter);
        }
        // 0x4200 covers searchItemDecoration and all.
        if ((dirtyFlags & 0x4200L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView9, searchItemDecoration, 0);
        }
        // 0x6000 covers adapter (0x2000) and all; the contacts list gets the plain adapter.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvContacts, adapter);
        }
        // 0x4400 covers itemDecoration and all.
        if ((dirtyFlags & 0x4400L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvContacts, itemDecoration, 0);
        }
        // 0x4100 covers selectAdapter and all.
        if ((dirtyFlags & 0x4100L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvSelect, selectAdapter);
        }
        // 0x4020 covers selectLayoutManager and all.
        if ((dirtyFlags & 0x4020L) != 0) {
            // api target 1

            this.rvSelect.setLayoutManager(selectLayoutManager);
        }
        // Runs the toolbar's own binding pass after its values are set above, so they are applied
        // in this same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.soltalix.tjclan.chat.ui.create_group.AddGroupChatActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // The proxy is read once into a local; ids 1, 2 and 3 come from the listener constructors,
        // and with a null proxy or any other id the click does nothing.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.select_a_group();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.face_to_face_create_group_chat();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.create_now();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): vm.hasSelect
        flag 2 (0x4L): vm.searchStr
        flag 3 (0x8L): rightAction
        flag 4 (0x10L): pageTitle
        flag 5 (0x20L): selectLayoutManager
        flag 6 (0x40L): vm
        flag 8 (0x100L): selectAdapter
        flag 9 (0x200L): searchItemDecoration
        flag 10 (0x400L): itemDecoration
        flag 11 (0x800L): clickProxy
        flag 12 (0x1000L): searchAdapter
        flag 13 (0x2000L): adapter
        flag 14 (0x4000L): all
        flags 15-22 (0x8000L-0x400000L): branches of the vm.hasSelect and vm.searchStr visibility expressions
    flag mapping end*/
}
