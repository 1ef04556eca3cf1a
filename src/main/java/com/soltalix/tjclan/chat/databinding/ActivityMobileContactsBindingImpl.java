/*
 * Implements the mobile contacts binding. It fills the toolbar, search row, search input and two
 * RecyclerViews, and switches between the new-friends list and the search results list depending
 * on whether vm.searchText holds text. Setters store values, set a bit in mDirtyFlags and request
 * a rebind. The toolbar actions and the searchText LiveData are observed as local fields 0, 2 and
 * 1, so their changes set the same bits through onFieldChange. executeBindings takes and clears
 * the bits under the lock and applies only the groups whose mask matches. Clicks on the search row
 * go through mCallback51 to _internalCallbackOnClick, which calls clickProxy.search().
 */
package com.soltalix.tjclan.chat.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;

public class ActivityMobileContactsBindingImpl extends ActivityMobileContactsBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the search row, 2 the input, 3 the new-friends list, 4 the
        // search list and 5 the included toolbar. The constructor casts each view by this index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {5},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = null;
    }
    @NonNull
    private final NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * A single listener for the search row; the id 1 comes back as sourceId in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback51;

    public ActivityMobileContactsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMobileContactsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3: 0 is leftAction, 1 is vm.searchText and 2 is rightAction,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.inputEdit.setTag(null);
        this.mboundView0 = (NavToolbarBinding) bindings[5];
        // Registers the included toolbar as a child, so its bindings run from this binding's pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.rvNewFriends.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first pass can attach it under the 0x400 bit.
        mCallback51 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 remains. Every mask tested in executeBindings includes 0x400, so the
                // next pass recomputes visibility, adapters, decorations and toolbar values.
                mDirtyFlags = 0x400L;
        }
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
        // Each known id goes through its setter so that the matching dirty bit is set; any other
        // id returns false.
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.newfriend.MobileContactsViewModel) variable);
        }
        else if (BR.searchItemDecoration == variableId) {
            setSearchItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.newfriend.MobileContactsActivity.ClickProxyImp) variable);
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
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    public void setPageTitle(@Nullable String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }

    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.newfriend.MobileContactsViewModel Vm) {
        // Bit 0x10 is part of the 0x412 mask, so on the next pass the new view model's searchText
        // LiveData is read and registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setSearchItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration SearchItemDecoration) {
        this.mSearchItemDecoration = SearchItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.searchItemDecoration);
        super.requestRebind();
    }

    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.newfriend.MobileContactsActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Uses local field 2 and bit 0x4. Field 1 belongs to vm.searchText, which executeBindings
        // registers.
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
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.searchAdapter);
        super.requestRebind();
    }

    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@NonNull LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                // Case 1 is the LiveData registered in executeBindings. A change there sets 0x2,
                // so both list visibilities are recomputed from the current text.
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        // Only BR._all marks bit 0x2; any other field id is ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that races with this pass leaves
            // its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        int rvNewFriendsVisibility = 0;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.chat.ui.newfriend.MobileContactsViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration searchItemDecoration = mSearchItemDecoration;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.soltalix.tjclan.chat.ui.newfriend.MobileContactsActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter searchAdapter = mSearchAdapter;
        java.lang.String vmSearchTextValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        int mboundView4Visibility = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        boolean vmSearchTextNotEmpty = false;
        boolean vmSearchTextEmpty = false;

        // 0x412 combines searchText (0x2), vm (0x10) and the one-time bit (0x400). Any one of
        // these causes the text state to be recomputed.
        if ((dirtyFlags & 0x412L) != 0) {


                if (vm != null) {
                    // read vm.searchText
                    vmSearchText = vm.searchText;
                }
            // Called even when vmSearchText is null, so slot 1 tracks either the current vm's
            // LiveData or nothing.
            updateLiveDataRegistration(1, vmSearchText);


                // A null vm, a null LiveData or a null value all leave vmSearchTextValue null,
                // which TextUtils.isEmpty treats as empty. Example: "abc" makes the search list
                // VISIBLE and rvNewFriends GONE, while null or "" gives the reverse.
                if (vmSearchText != null) {
                    // read vm.searchText.getValue()
                    vmSearchTextValue = vmSearchText.getValue();
                }


                // read TextUtils.isEmpty(vm.searchText.getValue())
                vmSearchTextEmpty = TextUtils.isEmpty(vmSearchTextValue);
            if((dirtyFlags & 0x412L) != 0) {
                if(vmSearchTextEmpty) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read !TextUtils.isEmpty(vm.searchText.getValue())
                vmSearchTextNotEmpty = !vmSearchTextEmpty;
            // the search results list is shown only while a search text is entered
            mboundView4Visibility = ((vmSearchTextEmpty) ? (View.GONE) : (View.VISIBLE));
            if((dirtyFlags & 0x412L) != 0) {
                if(vmSearchTextNotEmpty) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
            }
                // the new friends list is hidden while a search text is entered
                rvNewFriendsVisibility = ((vmSearchTextNotEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // 0x420 is searchItemDecoration (0x20) together with the one-time bit.
        if ((dirtyFlags & 0x420L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView4, searchItemDecoration, 0);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvNewFriends, itemDecoration, 0);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            // Passes the input and the LiveData to afterTextChangedStr and applies both
            // visibilities in the same step. Because the two values are computed from opposite
            // tests, exactly one list shows.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.inputEdit, vmSearchText);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.rvNewFriends.setVisibility(rvNewFriendsVisibility);
        }
        // 0x500 is searchAdapter (0x100) together with the one-time bit; 0x600 below does the same
        // for adapter (0x200).
        if ((dirtyFlags & 0x500L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView4, searchAdapter);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvNewFriends, adapter);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.mboundView0.setNeedStatusBarHeight(true);
            // The row listener is attached only once. clickProxy is read at click time, so setting
            // it later needs no rebind.
            this.searchView.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            this.mboundView0.setPageTitle(pageTitle);
        }
        // Flushes the toolbar's own pending bindings after its inputs were set above.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current proxy at click time, so a click while it is null does nothing.
        // sourceId is not checked because mCallback51 is the only callback.
        com.soltalix.tjclan.chat.ui.newfriend.MobileContactsActivity.ClickProxyImp clickProxy = mClickProxy;

        if (clickProxy != null) {
            clickProxy.search();
        }
    }
    // 0x1 leftAction, 0x2 vm.searchText, 0x4 rightAction, 0x8 pageTitle, 0x10 vm,
    // 0x20 searchItemDecoration, 0x40 itemDecoration, 0x80 clickProxy, 0x100 searchAdapter,
    // 0x200 adapter, 0x400 one-time bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
