/*
 * Keeps a search page's views in step with its bindable variables and with a view model's two
 * LiveData fields. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind, while LiveData and toolbar-action changes set bits through onFieldChange.
 * executeBindings takes and clears the bits under the lock, updates only the views whose masks
 * match, and hands the toolbar values to the included toolbar binding, whose own pass runs last. A
 * click on the view at index 2 goes through callback 1 to the click proxy's cancelSearch.
 */
package com.soltalix.tjclan.clan.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;
import com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.ui.name_inquiry.ClanNameInquiryActivity;
import com.soltalix.tjclan.clan.ui.name_inquiry.ClanNameInquiryViewModel;

public class ActivityClanNameInquiryBindingImpl extends ActivityClanNameInquiryBinding implements com.soltalix.tjclan.clan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven views are mapped; slot 0, the root, includes the toolbar layout, which lands at
        // bindings index 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {6},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // No view is mapped by id alone, so every entry in bindings comes from a binding tag or
        // from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback47;


    public ActivityClanNameInquiryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the seven views, indexed as
        // sIncludes describes; the private constructor then casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityClanNameInquiryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are observed, one for each case in onFieldChange: 0 leftAction, 1
        // vm.searchText, 2 vm.isFind and 3 rightAction.
        super(bindingComponent, root, 4
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clearing each mapped view's tag removes the marker that was used to find the view while
        // mapping.
        this.etSearch.setTag(null);
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[6];
        // Registering the included toolbar lets this binding drive its rebinds and hand its
        // lifecycle owner on.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 1);
        // The constructor ends by marking everything dirty, so the first executeBindings sets
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x400 is set, but every mask tested in executeBindings includes 0x400, so
                // all branches run; this also replaces the all-ones starting value of the field.
                mDirtyFlags = 0x400L;
        }
        // The included toolbar binding is reset as well, so its views are rebuilt in the same
        // pass.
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
        // Work pending in the included toolbar counts as pending here, because executeBindings
        // runs it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell that this layout does not use the
        // variable.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((ClanNameInquiryViewModel) variable);
        }
        else if (BR.searchItemDecoration == variableId) {
            setSearchItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.clan.ui.name_inquiry.ClanNameInquiryActivity.ClickProxyImp) variable);
        }
        else if (BR.searchOnRefreshLoadMoreListener == variableId) {
            setSearchOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((ToolbarAction) variable);
        }
        else if (BR.searchAdapter == variableId) {
            setSearchAdapter((RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable ToolbarAction LeftAction) {
        // Slot 0 observes the action object, and a later BR._all change from it sets the same 0x1
        // bit that this setter sets.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setPageTitle(@Nullable String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable ClanNameInquiryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setSearchItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration SearchItemDecoration) {
        this.mSearchItemDecoration = SearchItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.searchItemDecoration);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.clan.ui.name_inquiry.ClanNameInquiryActivity.ClickProxyImp ClickProxy) {
        // executeBindings tests no mask holding 0x80; the click callback reads mClickProxy when
        // the click happens, so a new proxy takes effect without waiting for a rebind.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setSearchOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener SearchOnRefreshLoadMoreListener) {
        this.mSearchOnRefreshLoadMoreListener = SearchOnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.searchOnRefreshLoadMoreListener);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable ToolbarAction RightAction) {
        // The right action uses observer slot 3 and bit 0x8, and its toolbar changes are routed
        // the same way as the left action's.
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    @Override
    public void setSearchAdapter(@Nullable RecyclerView.Adapter SearchAdapter) {
        this.mSearchAdapter = SearchAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.searchAdapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included toolbar observe LiveData under the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that the change needs a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsFind((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRightAction((ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the action dirty; notifications for a single
        // property are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        // A LiveData update arrives here as BR._all and sets bit 0x2, so the edit text, both
        // visibilities and the not-found message are worked out again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFind(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFind, int fieldId) {
        // Bit 0x4 falls only inside the 0x426 mask, so an isFind change updates the not-found
        // visibility and leaves the text views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(ToolbarAction RightAction, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<java.lang.String> vmSearchText = null;
        boolean vmIsFindNot = false;
        MutableLiveData<java.lang.Boolean> vmIsFind = null;
        // Each variable is read once into a local, so the whole pass works from one consistent set
        // of values.
        ToolbarAction leftAction = mLeftAction;
        java.lang.String searchNotFoundText = null;
        boolean showNotFound = false;
        boolean vmSearchTextNotEmpty = false;
        java.lang.String pageTitle = mPageTitle;
        java.lang.String vmSearchTextGetValue = null;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        int searchResultVisibility = 0;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration searchItemDecoration = mSearchItemDecoration;
        ClanNameInquiryViewModel vm = mVm;
        int notFoundVisibility = 0;
        RecyclerView.Adapter searchAdapter = mSearchAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener searchOnRefreshLoadMoreListener = mSearchOnRefreshLoadMoreListener;
        ClanNameInquiryActivity.ClickProxyImp clickProxy = mClickProxy;

        // 0x426 covers the initial bind, vm, vm.searchText and vm.isFind, and every result below
        // needs the current text value.
        if ((dirtyFlags & 0x426L) != 0) {


                // read vm.searchText
                vmSearchText = null;
                if ((dirtyFlags & 0x426L) != 0) {
                    if (vm != null) {
                        // read vm.searchText
                        vmSearchText = vm.searchText;
                    }
                }
                // Points slot 1 at the current vm's searchText, or drops the observer when vm is
                // null, so swapping vm moves observation to the new LiveData.
                updateLiveDataRegistration(1, vmSearchText);


                if (vmSearchText != null) {
                    // read vm.searchText.getValue()
                    vmSearchTextGetValue = vmSearchText.getValue();
                }
            // Mask 0x422 leaves out isFind, so the message and the result-list visibility are
            // worked out again only when vm or the text changes.
            if ((dirtyFlags & 0x422L) != 0) {

                    // read mboundView5.getResources().getString(R.string.search_not_found_result_by_keyword, vm.searchText.getValue())
                    searchNotFoundText = mboundView5.getResources().getString(com.soltalix.tjclan.clan.R.string.search_not_found_result_by_keyword, vmSearchTextGetValue);
            }


            // read !TextUtils.isEmpty(vm.searchText.getValue())
            vmSearchTextNotEmpty = !TextUtils.isEmpty(vmSearchTextGetValue);
                if((dirtyFlags & 0x422L) != 0) {
                    if(vmSearchTextNotEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Bit 0x10000 records that the text is non-empty and gates the isFind read below,
                // so isFind is only read and observed while there is text.
                if((dirtyFlags & 0x426L) != 0) {
                    if(vmSearchTextNotEmpty) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            // Example: text "abc" makes the refresh layout VISIBLE, while null or "" makes it
            // GONE.
            if ((dirtyFlags & 0x422L) != 0) {

                    // read !TextUtils.isEmpty(vm.searchText.getValue()) ? View.VISIBLE : View.GONE
                    searchResultVisibility = ((vmSearchTextNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // This branch runs only for non-empty text; safeUnbox turns a null isFind value into
        // false, so a missing result counts as not found.
        if ((dirtyFlags & 0x10000L) != 0) {


                // read vm != null ? vm.isFind : null
                vmIsFind = null;
                if (vm != null) {
                    // read vm.isFind
                    vmIsFind = vm.isFind;
                }
                updateLiveDataRegistration(2, vmIsFind);


                // read !vm.isFind.getValue()
                vmIsFindNot = !ViewDataBinding.safeUnbox(vmIsFind != null ? vmIsFind.getValue() : null);
        }
        // Example: text "abc" with isFind true gives showNotFound false and GONE; with isFind
        // false or null it gives true and VISIBLE; empty text gives false whatever isFind holds.
        if ((dirtyFlags & 0x426L) != 0) {


                // read !TextUtils.isEmpty(vm.searchText.getValue()) ? !vm.isFind.getValue() : false
                showNotFound = ((vmSearchTextNotEmpty) ? (vmIsFindNot) : (false));
                if((dirtyFlags & 0x426L) != 0) {
                    if(showNotFound) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read !TextUtils.isEmpty(vm.searchText.getValue()) ? !vm.isFind.getValue() : false ? View.VISIBLE : View.GONE
                notFoundVisibility = ((showNotFound) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x422L) != 0) {
            // api target 1

            CommonViewBinding.afterTextChangedStr(this.etSearch, vmSearchText);
            // setText compares the value with the current text first, so writing back a value the
            // edit text already shows leaves it untouched.
            TextViewBindingAdapter.setText(this.etSearch, vmSearchTextGetValue);
            this.mboundView3.setVisibility(searchResultVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, searchNotFoundText);
        }
        if ((dirtyFlags & 0x426L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(notFoundVisibility);
        }
        // The toolbar variables are forwarded to the included binding and reach its views when
        // executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x408L) != 0) {
            // api target 1

            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // api target 1

            this.mboundView0.setLeftAction(leftAction);
        }
        // Runs on the initial bind and again each time a new decoration is set.
        if ((dirtyFlags & 0x440L) != 0) {
            // api target 1

            RecyclerViewBindingAdapter.addItemDecoration(this.rvSearch, searchItemDecoration, 0);
        }
        // Settings with no variable behind them are applied only on the initial bind or after
        // invalidateAll: the status bar flag, the toolbar colours and the click listener on the
        // view at index 2.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.clan.R.color.c_F7F7F7));
            this.mboundView0.setStatusBarBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.clan.R.color.c_F7F7F7));
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.clan.R.color.c_101010));
            this.mboundView2.setOnClickListener(mCallback47);
        }
        // Mask 0x500 hooks the refresh layout up again on the initial bind or whenever a new
        // listener is set.
        if ((dirtyFlags & 0x500L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView3, searchOnRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // api target 1

            this.mboundView0.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvSearch, searchAdapter);
        }
        // Runs the toolbar's own pass after its variables were set above, so it shows them in this
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        ClanNameInquiryActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // clickProxy is read at click time, and with no proxy set the click does nothing; sourceId
        // is not checked because this binding creates only callback 1.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.cancelSearch();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): vm.searchText
        flag 2 (0x4L): vm.isFind
        flag 3 (0x8L): rightAction
        flag 4 (0x10L): pageTitle
        flag 5 (0x20L): vm
        flag 6 (0x40L): searchItemDecoration
        flag 7 (0x80L): clickProxy
        flag 8 (0x100L): searchOnRefreshLoadMoreListener
        flag 9 (0x200L): searchAdapter
        flag 10 (0x400L): null
        flag 11 (0x800L): !TextUtils.isEmpty(vm.searchText.getValue()) ? !vm.isFind.getValue() : false ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): !TextUtils.isEmpty(vm.searchText.getValue()) ? !vm.isFind.getValue() : false ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): !TextUtils.isEmpty(vm.searchText.getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): !TextUtils.isEmpty(vm.searchText.getValue()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): !TextUtils.isEmpty(vm.searchText.getValue()) ? !vm.isFind.getValue() : false
        flag 16 (0x10000L): !TextUtils.isEmpty(vm.searchText.getValue()) ? !vm.isFind.getValue() : false
    flag mapping end*/
}
