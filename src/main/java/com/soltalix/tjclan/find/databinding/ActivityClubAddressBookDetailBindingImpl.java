/*
 * Binds a club address-book detail layout to a view model and several host-supplied objects: a
 * cover image, the club name and description, a search box with a search button, a refresh layout,
 * a contacts RecyclerView and an included toolbar binding. Each setter stores its value, sets one
 * bit in mDirtyFlags and requests a rebind, and LiveData or ToolbarAction changes reach
 * onFieldChange, which sets bits too. executeBindings takes and clears the bits under the lock and
 * re-reads only the view-model groups whose bits are set. It then writes into the views those
 * groups feed and finally runs the toolbar binding. Taps on the cover and the search button go
 * through _internalCallbackOnClick to whichever click proxy is set at that moment.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;

public class ActivityClubAddressBookDetailBindingImpl extends ActivityClubAddressBookDetailBinding implements com.soltalix.tjclan.find.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 9 slots match the count given to mapBindings; slot 8 is filled by the nav_toolbar
        // layout included under root view 0, and it reaches the base class as navToolbar.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {8},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // No view is located by id alone, so every bound view is reached through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * mboundView3 and mboundView4 show the club name and description, mboundView5 holds the search
     * text and mboundView6 is the tappable search button, as wired in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.soltalix.architecture.ui.widget.OneKeyClearEditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Together with mCallback4 these wrap source ids 1 and 2, so one shared method,
     * _internalCallbackOnClick, serves both clicks.
     */
    private final android.view.View.OnClickListener mCallback5;

    public ActivityClubAddressBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 9-entry array, indexed by layout tag,
        // with the views and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityClubAddressBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observer slots, 0 to 6, that onFieldChange switches on; slots 2, 8
        // and 7 of the array become ivCover, navToolbar and rvContacts in the base class.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to find the view.
        this.ivCover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Marks the included toolbar binding as contained by this one.
        setContainedBinding(this.navToolbar);
        this.rvContacts.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values tested in _internalCallbackOnClick.
        mCallback5 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 2);
        // Runs last so the first full bind sees every field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x4000 is the full-rebind bit, and every mask in
                // executeBindings contains it, so this single bit refreshes all groups, including
                // the one-time block guarded by 0x4000 alone.
                mDirtyFlags = 0x4000L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if either this binding or the included toolbar still has bits
            // set.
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
        // Unknown ids leave the binding untouched and return false. pageTitle and
        // searchItemDecoration are accepted but, unlike the others, set no bit and request no
        // rebind.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.find.ui.club.ClubAddressBookDetailViewModel) variable);
        }
        else if (BR.searchItemDecoration == variableId) {
            setSearchItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.find.ui.club.ClubAddressBookDetailActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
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
        // Slot 0 starts observing the new ToolbarAction and stops observing the old one, so its
        // later changes arrive as onFieldChange case 0.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // Only stored: executeBindings never reads mPageTitle, and the toolbar title comes from a
        // string resource instead.
        this.mPageTitle = PageTitle;
    }
    public void setVm(@Nullable com.soltalix.tjclan.find.ui.club.ClubAddressBookDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 sits in the masks 0x4104, 0x4108, 0x4110 and 0x4120, so a new view model
            // re-reads all four LiveData fields and re-points their observers.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setSearchItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration SearchItemDecoration) {
        // Only stored; executeBindings does not read mSearchItemDecoration.
        this.mSearchItemDecoration = SearchItemDecoration;
    }
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            // Bit 0x400 triggers the 0x4400 block, which passes the listener to the refresh layout
            // again.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            // Bit 0x800 triggers the 0x4800 block, which adds the decoration to rvContacts.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.find.ui.club.ClubAddressBookDetailActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No mask in executeBindings tests 0x1000; the proxy is read from mClickProxy at click
            // time instead.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Slot 6 observes the right-side ToolbarAction the same way that slot 0 observes the left
        // one.
        updateRegistration(6, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2000 triggers the 0x6000 block, which sets the adapter on rvContacts.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed to the included toolbar so that its LiveData observers use the same owner.
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot: 0 leftAction, 1 toolbar, 2 to 5 the view-model
        // LiveData fields, 6 rightAction. Each handler sets a bit and returns true only for
        // BR._all, the whole-object change; any other fieldId returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmAddressBookDetailImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmClubCname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmClubDesc((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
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
    private boolean onChangeNavToolbar(com.soltalix.architecture.databinding.NavToolbarBinding NavToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x2, so this bit by itself changes nothing
                    // in this class's views.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressBookDetailImg(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressBookDetailImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClubCname(androidx.lifecycle.MutableLiveData<java.lang.String> VmClubCname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmClubDesc(androidx.lifecycle.MutableLiveData<java.lang.String> VmClubDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass works on one consistent set of
        // values.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.tjclan.find.ui.club.ClubAddressBookDetailViewModel vm = mVm;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;

        int addressBookDetailImgCount = 0;
        java.lang.String addressBookDetailImgGetValue = null;
        boolean hasAddressBookDetailImg = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmClubCname = null;
        java.lang.String vmClubCnameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> addressBookDetailImg = null;
        java.lang.String vmClubDescGetValue = null;
        java.lang.String vmSearchTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmClubDesc = null;

        // 0x413c covers the full-rebind bit, the vm bit and the four LiveData bits. For example, a
        // club_cname change sets only 0x8: it passes this test, and among the blocks below only
        // the 0x4108 one matches.
        if ((dirtyFlags & 0x413cL) != 0) {



            // With vm null, addressBookDetailImg stays null, and registering null in slot 2 leaves
            // it with no LiveData to observe. The value then stays null, so the cover becomes
            // GONE.
            if ((dirtyFlags & 0x4104L) != 0) {
                    if (vm != null) {
                        // read vm.addressBookDetailImg
                        addressBookDetailImg = vm.addressBookDetailImg;
                    }
                    // Points slot 2 at the current LiveData so that its later value changes come
                    // back as onFieldChange case 2.
                    updateLiveDataRegistration(2, addressBookDetailImg);


                    if (addressBookDetailImg != null) {
                        // read vm.addressBookDetailImg.getValue()
                        addressBookDetailImgGetValue = addressBookDetailImg.getValue();
                    }


                    // read !TextUtils.isEmpty(vm.addressBookDetailImg.getValue())
                    hasAddressBookDetailImg = !android.text.TextUtils.isEmpty(addressBookDetailImgGetValue);
                // These bits are set only in the local copy, and no later mask tests 0x8000 or
                // 0x10000.
                if((dirtyFlags & 0x4104L) != 0) {
                    if(hasAddressBookDetailImg) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read hasAddressBookDetailImg ? View.VISIBLE : View.GONE
                    addressBookDetailImgCount = ((hasAddressBookDetailImg) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x4108L) != 0) {

                    if (vm != null) {
                        // read vm.club_cname
                        vmClubCname = vm.club_cname;
                    }
                    updateLiveDataRegistration(3, vmClubCname);


                    if (vmClubCname != null) {
                        // read vm.club_cname.getValue()
                        vmClubCnameGetValue = vmClubCname.getValue();
                    }
            }
            if ((dirtyFlags & 0x4110L) != 0) {

                    if (vm != null) {
                        // read vm.searchText
                        vmSearchText = vm.searchText;
                    }
                    updateLiveDataRegistration(4, vmSearchText);


                    if (vmSearchText != null) {
                        // read vm.searchText.getValue()
                        vmSearchTextGetValue = vmSearchText.getValue();
                    }
            }
            if ((dirtyFlags & 0x4120L) != 0) {

                    if (vm != null) {
                        // read vm.club_desc
                        vmClubDesc = vm.club_desc;
                    }
                    updateLiveDataRegistration(5, vmClubDesc);


                    if (vmClubDesc != null) {
                        // read vm.club_desc.getValue()
                        vmClubDescGetValue = vmClubDesc.getValue();
                    }
            }
        }

        if ((dirtyFlags & 0x4104L) != 0) {

            // The cover is VISIBLE only for a non-empty URL; both null and "" give GONE.
            this.ivCover.setVisibility(addressBookDetailImgCount);
                // The image is loaded even when the cover is GONE, with 0 passed as the
                // placeholder.
                com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivCover, addressBookDetailImgGetValue, 0);
        }
        // 0x4000 alone is set only by invalidateAll, so the click listeners and the fixed toolbar
        // styling are applied on the first bind or a full rebind, not on ordinary changes.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.ivCover.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            // The title comes from a string resource, not from mPageTitle.
            this.navToolbar.setPageTitle(getRoot().getResources().getString(R.string.mail2_list));
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.navToolbar.setNeedStatusBarHeight(true);
        }
        if ((dirtyFlags & 0x4400L) != 0) {

            // Runs when the listener changes or on a full rebind; a null listener is passed
            // through as it is.
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView1, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x4108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmClubCnameGetValue);
        }
        if ((dirtyFlags & 0x4120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmClubDescGetValue);
        }
        if ((dirtyFlags & 0x4110L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // the cursor is not reset. afterTextChangedStr is then given the LiveData object
            // itself, not the value read from it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmSearchTextGetValue);
                com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.mboundView5, vmSearchText);
        }
        if ((dirtyFlags & 0x4001L) != 0) {

            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x4040L) != 0) {

            this.navToolbar.setRightAction(rightAction);
        }
        // 0x6000 is the adapter bit 0x2000 plus the full-rebind bit 0x4000.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvContacts, adapter);
        }
        if ((dirtyFlags & 0x4800L) != 0) {

            // Runs again each time bit 0x800 is set, with 0 as the third argument.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvContacts, itemDecoration, 0);
        }
        // Runs last so the toolbar's own pending bindings pick up the variables set on it above in
        // this pass.
        executeBindingsOn(navToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickProxy
        com.soltalix.tjclan.find.ui.club.ClubAddressBookDetailActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // sourceId 1 comes from the cover image (mCallback4) and 2 from the search button
        // mboundView6 (mCallback5). With no proxy set, a click does nothing, and an unknown id
        // falls through.
        switch(sourceId) {
            case 1: {
                // clickProxy.showImg()
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.showImg();
                }
                break;
            }
            case 2: {
                // clickProxy.search()
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {
                    clickProxy.search();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): navToolbar
        flag 2 (0x4L): vm.addressBookDetailImg
        flag 3 (0x8L): vm.club_cname
        flag 4 (0x10L): vm.searchText
        flag 5 (0x20L): vm.club_desc
        flag 6 (0x40L): rightAction
        flag 8 (0x100L): vm
        flag 10 (0x400L): onRefreshLoadMoreListener
        flag 11 (0x800L): itemDecoration
        flag 12 (0x1000L): clickProxy
        flag 13 (0x2000L): adapter
        flag 14 (0x4000L): null
        flag 15 (0x8000L): hasAddressBookDetailImg == false
        flag 16 (0x10000L): hasAddressBookDetailImg == true
    flag mapping end*/
}
