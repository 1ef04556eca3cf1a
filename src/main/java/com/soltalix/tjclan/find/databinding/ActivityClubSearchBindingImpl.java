/*
 * Implements the club search screen binding by recording which inputs changed in a bit set and
 * applying only the affected view updates when executeBindings runs. Setters and observer
 * callbacks OR bits into mDirtyFlags under the instance lock and request a rebind. executeBindings
 * then snapshots and clears the flags, reads the variables once, and tests masks built from the
 * flag map at the end of the class. The search text is observed as LiveData taken from the view
 * model, the toolbar actions are registered as observables, and the included toolbar binding is
 * flushed at the end of every pass. Clicks on the search row come back through
 * _internalCallbackOnClick and are forwarded to the click proxy.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.BR;

public class ActivityClubSearchBindingImpl extends ActivityClubSearchBinding implements com.soltalix.tjclan.find.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five views take part, at indices 0 to 4; the root at index 0 includes the toolbar
        // layout, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {4},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback31;

    public ActivityClubSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-element array in the slot order
        // that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClubSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved: 0 for the search text LiveData, 1 for the left
        // action, 2 for the included toolbar and 3 for the right action, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[2]
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.navToolbar);
        this.searchView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 1);
        // The click listener is built with source id 1 before this call, so the first full pass
        // can attach it to searchView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough for a full refresh, because every mask tested in
                // executeBindings contains 0x200.
                mDirtyFlags = 0x200L;
        }
        // The included toolbar is invalidated separately, since its own bindings are not covered
        // by this binding's flags.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id; an id this layout does not declare returns false, so the caller
        // can tell the variable was not accepted.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.find.ui.club.ClubSearchActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.find.ui.club.ClubSearchViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Registers the action under slot 1 before storing it, so changes it reports arrive as
        // case 1 of onFieldChange and set flag 0x2 again.
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // Only stores the value: no flag is set and executeBindings never reads mPageTitle, so the
        // toolbar title stays the search_club string applied on a full pass.
        this.mPageTitle = PageTitle;
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.find.ui.club.ClubSearchActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        // Flag 0x20 is in no mask tested by executeBindings; the proxy is read at click time, so
        // no view needs to change.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.find.ui.club.ClubSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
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

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes its LiveData with the same owner as this
        // binding.
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration; an
        // unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1; any other field id returns false and
        // is ignored.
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
    private boolean onChangeNavToolbar(com.soltalix.architecture.databinding.NavToolbarBinding NavToolbar, int fieldId) {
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
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.tjclan.find.ui.club.ClubSearchActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.tjclan.find.ui.club.ClubSearchViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        java.lang.String vmSearchTextGetValue = null;

        // 0x241 means vm (0x40), vm.searchText (0x1) or invalidateAll (0x200). Example: after only
        // setVm, dirtyFlags is 0x40, and 0x40 & 0x241 = 0x40, so the text is re-read; 0x40 & 0x200
        // = 0, so the toolbar setup below is skipped.
        if ((dirtyFlags & 0x241L) != 0) {



                if (vm != null) {
                    // read vm.searchText
                    vmSearchText = vm.searchText;
                }
                // Runs even when vmSearchText is null, so slot 0 follows the current view model's
                // LiveData, and a later value change sets flag 0x1.
                updateLiveDataRegistration(0, vmSearchText);


                if (vmSearchText != null) {
                    // read vm.searchText.getValue()
                    vmSearchTextGetValue = vmSearchText.getValue();
                }
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // A null view model and a LiveData holding null both reach setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchTextGetValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.etSearch, vmSearchText);
        }
        // Setup that depends on no variable, so it runs only on a full invalidation: toolbar
        // colours and title from resources, status-bar spacing, the divider and the search row
        // click listener.
        if ((dirtyFlags & 0x200L) != 0) {

            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.white));
            this.navToolbar.setPageTitle(getRoot().getResources().getString(com.soltalix.tjclan.find.R.string.search_club));
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.c_101010));
            this.navToolbar.setNeedStatusBarHeight(true);
            this.navToolbar.setShowDivider(true);
            this.searchView.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView3, adapter);
        }
        // 0x300 means itemDecoration (0x100) or a full invalidation; the decoration passed may be
        // null.
        if ((dirtyFlags & 0x300L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView3, itemDecoration, 0);
        }
        // Toolbar actions are pushed when the variable was replaced or, through slots 1 and 3,
        // when the action object reported a change.
        if ((dirtyFlags & 0x202L) != 0) {

            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.navToolbar.setRightAction(rightAction);
        }
        // Flushes the included toolbar's pending bindings in this same pass, after its variables
        // were set above.
        executeBindingsOn(navToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.find.ui.club.ClubSearchActivity.ClickProxyImp clickProxy = mClickProxy;



        // The proxy is copied to a local before the null check, so a concurrent setClickProxy
        // cannot null it between check and call. With no proxy the click is ignored; sourceId is
        // not consulted because 1 is the only listener.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.searchInput();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.searchText
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): navToolbar
        flag 3 (0x8L): rightAction
        flag 5 (0x20L): clickProxy
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapter
        flag 8 (0x100L): itemDecoration
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
