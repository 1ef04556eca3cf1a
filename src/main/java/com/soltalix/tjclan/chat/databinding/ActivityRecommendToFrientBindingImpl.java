/*
 * Connects a screen with a toolbar, a search field, a contact list, a selection list, a
 * search-result list and an index bar to the values the screen supplies. Each setter stores its
 * value, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock and updates only the views whose mask matches; bit 0x4000, set
 * by invalidateAll, is part of every mask. The two toolbar actions are observed as local fields 0
 * and 3, and the view model's hasSelect and searchStr LiveData as 1 and 2, so their changes return
 * through onFieldChange as dirty bits. The included toolbar binding is run after the parent's
 * pass, and clicks on the select-a-group text come back through _internalCallbackOnClick to the
 * click proxy.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

/**
 * Besides implementing the abstract binding, this class receives click callbacks from the
 * generated OnClickListener, which hands back the source id it was created with.
 */
public class ActivityRecommendToFrientBindingImpl extends ActivityRecommendToFrientBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the mapped views array; slot 0, the root, holds the nav_toolbar
        // include, and that include's binding is placed in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {9},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Views that have ids but no expressions get the slots after the bound ones: the search
        // bar in 10 and the frame in 11, both handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.cl_search, 10);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.fl_show, 11);
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    /**
     * Created once in the constructor with source id 1, and attached to the select-a-group text
     * only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public ActivityRecommendToFrientBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array using sIncludes and sViewsWithIds;
        // the private constructor then casts slots by index, so these numbers must stay in step
        // with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityRecommendToFrientBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable local fields: the left and right toolbar actions (ids 0 and
        // 3) and the view model's hasSelect (1) and searchStr (2) LiveData.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing a tag removes the marker used to find that view during mapping; the index bar
        // is instead given the tag "friendIndex".
        this.etSearch.setTag(null);
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[9];
        // Marks the toolbar binding as contained in this one; this binding then drives it through
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.mcxtzhang.indexlib.IndexBar.widget.SideIndexBarView) bindings[6];
        this.mboundView6.setTag("friendIndex");
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.rvContacts.setTag(null);
        this.rvSelect.setTag(null);
        this.tvSelectAGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4000, so the first executeBindings applies every view, including the
        // constant toolbar styling and the click listener.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4000 instead of ORing them; because every mask in executeBindings
     * includes that bit, one pass rewrites all views. The toolbar binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or the included toolbar binding still has
     * pending work; the flags are read under the same lock the setters use.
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
        return false;
    }

    /**
     * Routes a variable to its setter by BR id and casts it without a check, so a value of the
     * wrong type throws ClassCastException; ids this layout does not declare return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            setVm((com.soltalix.tjclan.chat.ui.chat_detail.RecommendToFriendViewModel) variable);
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
            setClickProxy((com.soltalix.tjclan.chat.ui.chat_detail.RecommendToFrientActivity.ClickProxyImp) variable);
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

    /**
     * Besides setting bit 0x1, this registers the action as local field 0 so its changes reach
     * onFieldChange; setRightAction does the same with id 3, and the other setters only set their
     * bit.
     */
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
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
    /**
     * Bit 0x40 falls inside both the hasSelect mask 0x4042 and the searchStr mask 0x4044, so the
     * next pass re-reads both LiveData fields from the new model and moves the observers onto
     * them.
     */
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.chat_detail.RecommendToFriendViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setSelectItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration SelectItemDecoration) {
        this.mSelectItemDecoration = SelectItemDecoration;
    }
    public void setSelectAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter SelectAdapter) {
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
    /**
     * Bit 0x800 is in no view mask; the click handler reads mClickProxy at the moment of the
     * click, so a new proxy takes effect without any view update.
     */
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.chat_detail.RecommendToFrientActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    /**
     * Registers the action as local field 3; its dirty bit 0x8 is the same bit that
     * onChangeRightAction sets.
     */
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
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
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.searchAdapter);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Gives the included toolbar binding the same owner. Data binding only observes registered
     * LiveData such as hasSelect and searchStr while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each registration id to its handler: 0 left action, 1 hasSelect, 2 searchStr, 3 right
     * action. Unknown ids return false and cause no rebind.
     */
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
    /**
     * Only a whole-object change (BR._all) sets bit 0x1. Returning true lets the base class
     * schedule a rebind; a specific property id is ignored.
     */
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A hasSelect change sets 0x2, so only the selection-state views under mask 0x4042 are
     * recomputed.
     */
    private boolean onChangeVmHasSelect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHasSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A searchStr change sets 0x4, which reruns the search field binding and the index bar and
     * mboundView7 visibility under mask 0x4044.
     */
    private boolean onChangeVmSearchStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeLeftAction, for bit 0x8.
     */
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
        // Reads and clears the flags in one locked step, so a setter called during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every view in this pass gets values from the same
        // snapshot even if setters run meanwhile.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        androidx.recyclerview.widget.LinearLayoutManager selectLayoutManager = mSelectLayoutManager;
        com.soltalix.tjclan.chat.ui.chat_detail.RecommendToFriendViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter selectAdapter = mSelectAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration searchItemDecoration = mSearchItemDecoration;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.soltalix.tjclan.chat.ui.chat_detail.RecommendToFrientActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter searchAdapter = mSearchAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        int vmHasSelectViewVISIBLEViewGONE = 0;
        int vmHasSelectViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHasSelect = null;
        java.lang.Boolean vmHasSelectGetValue = null;
        boolean vmHasSelectSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchStr = null;
        java.lang.String vmSearchStrGetValue = null;
        boolean vmSearchStrIsEmpty = false;
        boolean vmSearchStrNotEmpty = false;
        int vmSearchStrIsEmptyViewVISIBLEViewGONE = 0;
        int vmSearchStrNotEmptyViewVISIBLEViewGONE = 0;

        // 0x4046 combines the vm bit 0x40, the LiveData bits 0x2 and 0x4, and the full bit 0x4000,
        // so the view model is read only when one of them is dirty.
        if ((dirtyFlags & 0x4046L) != 0) {


            if ((dirtyFlags & 0x4042L) != 0) {

                    if (vm != null) {
                        // read vm.hasSelect
                        vmHasSelect = vm.hasSelect;
                    }
                    // Moves observer id 1 onto the current hasSelect LiveData. When the view model
                    // is null this passes null, so no hasSelect is observed.
                    updateLiveDataRegistration(1, vmHasSelect);


                    if (vmHasSelect != null) {
                        // read vm.hasSelect.getValue()
                        vmHasSelectGetValue = vmHasSelect.getValue();
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasSelect.getValue())
                        vmHasSelectSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmHasSelectGetValue);

                if ((dirtyFlags & 0x4042L) != 0) {
                    if(vmHasSelectSafeUnbox) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // safeUnbox turns a null Boolean into false, so a missing model or value
                    // counts as no selection. Traced: null or false shows the image view
                    // mboundView1 and hides rvSelect, and true does the reverse.
                    vmHasSelectViewGONEViewVISIBLE = ((vmHasSelectSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    vmHasSelectViewVISIBLEViewGONE = ((vmHasSelectSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Same pattern for searchStr under mask 0x4044, with observer id 2.
            if ((dirtyFlags & 0x4044L) != 0) {

                    if (vm != null) {
                        // read vm.searchStr
                        vmSearchStr = vm.searchStr;
                    }
                    updateLiveDataRegistration(2, vmSearchStr);


                    if (vmSearchStr != null) {
                        // read vm.searchStr.getValue()
                        vmSearchStrGetValue = vmSearchStr.getValue();
                    }


                        // read android.text.TextUtils.isEmpty(vm.searchStr.getValue())
                        vmSearchStrIsEmpty = android.text.TextUtils.isEmpty(vmSearchStrGetValue);
                if((dirtyFlags & 0x4044L) != 0) {
                    if(vmSearchStrIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read !android.text.TextUtils.isEmpty(vm.searchStr.getValue())
                vmSearchStrNotEmpty = !vmSearchStrIsEmpty;
                        // read android.text.TextUtils.isEmpty(vm.searchStr.getValue()) ? View.VISIBLE : View.GONE
                        vmSearchStrIsEmptyViewVISIBLEViewGONE = ((vmSearchStrIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if ((dirtyFlags & 0x4044L) != 0) {
                    if(vmSearchStrNotEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                        // read (!android.text.TextUtils.isEmpty(vm.searchStr.getValue())) ? View.VISIBLE : View.GONE
                        vmSearchStrNotEmptyViewVISIBLEViewGONE = ((vmSearchStrNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
        }
        // TextUtils.isEmpty treats both null and "" as empty. With no text the index bar is shown
        // and mboundView7 is hidden; with "a" the index bar is hidden and mboundView7 is shown.
        // The search field is handed the LiveData itself, not its value.
        if ((dirtyFlags & 0x4044L) != 0) {
                com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.etSearch, vmSearchStr);
                this.mboundView6.setVisibility(vmSearchStrIsEmptyViewVISIBLEViewGONE);
                this.mboundView7.setVisibility(vmSearchStrNotEmptyViewVISIBLEViewGONE);
        }
        // Values fixed in the layout are applied only on a full invalidation: the toolbar's white
        // background and title colour, the status-bar height and divider switches, and the click
        // listener.
        if ((dirtyFlags & 0x4000L) != 0) {
                this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white));
                this.mboundView0.setNeedStatusBarHeight(true);
                this.mboundView0.setShowDivider(true);
                this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010));
                this.tvSelectAGroup.setOnClickListener(mCallback49);
        }
        // Each remaining block tests its own bit together with 0x4000. For example, setPageTitle
        // sets 0x10, so the 0x4010 block runs and blocks with no dirty bit are skipped.
        if ((dirtyFlags & 0x4001L) != 0) {
                this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x4010L) != 0) {
                this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x4008L) != 0) {
                this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x4042L) != 0) {
                this.mboundView1.setVisibility(vmHasSelectViewGONEViewVISIBLE);
                this.rvSelect.setVisibility(vmHasSelectViewVISIBLEViewGONE);
        }
        // The search adapter (0x1000) and search decoration (0x200) go to the list mboundView8.
        // The main adapter (0x2000) and decoration (0x400) go to rvContacts, and the select
        // adapter (0x100) and layout manager (0x20) go to rvSelect.
        if ((dirtyFlags & 0x5000L) != 0) {
                com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView8, searchAdapter);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
                com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView8, searchItemDecoration, 0);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
                com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvContacts, adapter);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
                com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvContacts, itemDecoration, 0);
        }
        if ((dirtyFlags & 0x4100L) != 0) {
                com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvSelect, selectAdapter);
        }
        if ((dirtyFlags & 0x4020L) != 0) {
                this.rvSelect.setLayoutManager(selectLayoutManager);
        }
        // Runs the included toolbar binding after its values were set above, so it applies them in
        // this same pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * sourceId is not checked because the only callback is created with id 1. A click does nothing
     * while no click proxy is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.soltalix.tjclan.chat.ui.chat_detail.RecommendToFrientActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // The null check and the call both use the local copy, so a concurrent setClickProxy(null)
        // between them cannot cause a NullPointerException.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.select_a_group();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
