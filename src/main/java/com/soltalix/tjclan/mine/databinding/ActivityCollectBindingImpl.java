/*
 * Binds the collect screen's layout to its values. The root LinearLayout holds an included toolbar
 * and search bar, and a second LinearLayout holds an included item_collect block, a
 * SmartRefreshLayout and a RecyclerView. Each setter stores a variable, sets its bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and pushes
 * only the affected values into the views and the three included bindings. Observable
 * ToolbarActions and the view model's two LiveData fields are watched in local slots 0 to 3, and
 * their changes come back through onFieldChange as dirty bits. Every click from the included
 * layouts arrives at _internalCallbackOnClick, which forwards it to the current click proxy.
 */
package com.soltalix.tjclan.mine.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;

/**
 * Implementing the callback Listener lets each OnClickListener built in the constructor route its
 * click back into _internalCallbackOnClick.
 */
@SuppressLint("RestrictedApi")
public class ActivityCollectBindingImpl extends ActivityCollectBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots: indexes 0 to 3 are this layout's own views and 4 to 6 are
        // the included bindings registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The root view at index 0 hosts nav_toolbar in slot 4 and include_search in slot 5, and
        // the constructor casts those slots to their binding types.
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar", "include_search"},
            new int[] {4, 5},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar, com.soltalix.architecture.R.layout.include_search});
        // The LinearLayout at index 1 hosts item_collect in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"item_collect"},
            new int[] {6},
            new int[] {com.soltalix.tjclan.mine.R.layout.item_collect});
        // No view is looked up by id, so every view is reached only through the slot array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private final com.soltalix.tjclan.mine.databinding.ItemCollectBinding mboundView11;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    private final com.soltalix.architecture.databinding.IncludeSearchBinding mboundView02;
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback121;

    // long field to indicate which bindings are dirty
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks root and fills the seven slots described by sIncludes, and the private
     * constructor then takes them apart by index.
     */
    public ActivityCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: 0 is leftAction, 1 is vm.fromChatLiveData, 2 is
        // vm.searchText and 3 is rightAction. Each slot number must match its case in
        // onFieldChange and the dirty bit that case sets.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.soltalix.tjclan.mine.databinding.ItemCollectBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView02 = (com.soltalix.architecture.databinding.IncludeSearchBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // listeners
        mCallback126 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 7);
        // The second argument is the source id that selects the case in _internalCallbackOnClick.
        // For example, id 5 (mCallback124, wired to item_collect's file click) ends in
        // clickProxy.file().
        mCallback124 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 5);
        mCallback122 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 3);
        mCallback120 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 6);
        mCallback123 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 4);
        mCallback121 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 2);
        // This starts the binding with only the 0x200 bit set. Every mask in executeBindings
        // includes that bit, so the first pass binds all values as well as the one-time title and
        // click settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed in, because the 0x200 bit alone already
                // forces every branch, so any other bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so they redo their own bindings when
        // executeBindingsOn runs them at the end of the next pass.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first, then each included binding; a pending
            // binding anywhere returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns false for an unknown id. A value of the wrong type throws
        // ClassCastException from its cast below.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.my_collect.MyCollectCemeteryViewModel) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.my_collect.CollectActivity.ClickProxyImpl) variable);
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
        // Slot 0 observes the action, so a later change to it sets bit 0x1 through
        // onChangeLeftAction. Mask 0x201 in executeBindings then re-sends the action to the
        // toolbar.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.my_collect.MyCollectCemeteryViewModel Vm) {
        // The view model itself is not observed. Bit 0x10 falls inside masks 0x216, 0x212, 0x214
        // and 0x210, so a new vm makes the next pass re-read and re-register both of its LiveData
        // fields and hand the vm to item_collect.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        // Bit 0x20 is only tested by mask 0x220, which passes the listener to the
        // SmartRefreshLayout adapter.
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        // Bit 0x40 is only tested by mask 0x240, which adds the decoration to the RecyclerView.
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.my_collect.CollectActivity.ClickProxyImpl ClickProxy) {
        // No branch in executeBindings tests bit 0x80, because the click callbacks read
        // mClickProxy when a click arrives, so a new proxy applies from the next click on.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Slot 3 observes the right action, and bit 0x8 is picked up by mask 0x208.
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Bit 0x100 is picked up by mask 0x300, which hands the adapter to the RecyclerView.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on to the three included bindings lets their LiveData be observed
        // under the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration. An
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmFromChatLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a change reported as BR._all marks the action dirty. A change reported for any
        // single property returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFromChatLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFromChatLiveData, int fieldId) {
        // This sets bit 0x2, which mask 0x212 uses to re-read the Boolean and push it to
        // item_collect's collectFrom.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchText, int fieldId) {
        // This sets bit 0x4, which mask 0x214 uses to recompute the refresh list's visibility.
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
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        int vmSearchTextVmSearchViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFromChatLiveData = null;
        boolean vmFromChatLiveDataBoolean = false;
        boolean vmSearchBoolean = false;
        com.soltalix.tjclan.mine.ui.my_collect.MyCollectCemeteryViewModel vm = mVm;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchText = null;
        com.soltalix.tjclan.mine.ui.my_collect.CollectActivity.ClickProxyImpl clickProxy = mClickProxy;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;

        // 0x216 is 0x200 plus 0x10 (vm), 0x4 (searchText) and 0x2 (fromChatLiveData); any of these
        // means a value derived from the view model must be recomputed.
        if ((dirtyFlags & 0x216L) != 0) {
            if ((dirtyFlags & 0x212L) != 0) {
                if (vm != null) {
                    // read vm.fromChatLiveData
                    vmFromChatLiveData = vm.fromChatLiveData;
                }
                // Re-registering slot 1 moves observation onto the current vm's LiveData. With a
                // null vm, null is passed and the Boolean below falls back to false through
                // safeUnbox.
                updateLiveDataRegistration(1, vmFromChatLiveData);


                // read ViewDataBinding.safeUnbox(vm.fromChatLiveData.getValue())
                vmFromChatLiveDataBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmFromChatLiveData != null ? vmFromChatLiveData.getValue() : null);
            }
            // A null or empty search text gives View.VISIBLE, so the refresh list shows. Text such
            // as "abc" gives View.GONE and hides it.
            if((dirtyFlags & 0x214L) != 0) {
                if(vm != null) {
                    // read vm.searchText
                    vmSearchText = vm.searchText;
                }
                // Slot 2 follows the current vm's searchText in the same way that slot 1 follows
                // fromChatLiveData.
                updateLiveDataRegistration(2, vmSearchText);


                // read android.text.TextUtils.isEmpty(vm.searchText.getValue())
                vmSearchBoolean = android.text.TextUtils.isEmpty(vmSearchText != null ? vmSearchText.getValue() : null);
                if((dirtyFlags & 0x214L) != 0) {
                    if(vmSearchBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read vmSearch ? View.VISIBLE : View.GONE
                vmSearchTextVmSearchViewVISIBLEViewGONE = ((vmSearchBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The left action is pushed when it is replaced, when its observable reports a change,
            // or on a full pass.
            this.mboundView01.setLeftAction(leftAction);
        }
        // These settings are applied only on a full pass (bit 0x200): the status-bar-height flag,
        // the title string and colour from resources, and all seven click callbacks.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView01.setNeedStatusBarHeight(true);
            this.mboundView01.setPageTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.collect));
            this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_101010));
            // The search bar's click uses source id 1, which ends in clickProxy.search().
            this.mboundView02.setClickEvent(mCallback120);
            // The six item_collect clicks use ids 2 to 7: image, cemetery, chat, file, article and
            // trends.
            this.mboundView11.setClickImg(mCallback121);
            this.mboundView11.setClickCemetery(mCallback122);
            this.mboundView11.setClickChat(mCallback123);
            this.mboundView11.setClickFile(mCallback124);
            this.mboundView11.setClickArticle(mCallback125);
            this.mboundView11.setClickTrends(mCallback126);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.mboundView01.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x212L) != 0) {

            // collectFrom is false when the vm, its LiveData or the LiveData's value is null.
            this.mboundView11.setCollectFrom(vmFromChatLiveDataBoolean);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.mboundView11.setVm(vm);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            // The listener is passed on as it stands, including null.
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView2, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            this.mboundView2.setVisibility(vmSearchTextVmSearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView3, adapter);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView3, itemDecoration, 0);
        }
        // The included bindings run last, after this pass has handed them their values, so their
        // views show those values before the pass ends.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView01);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView02);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView11);
    }
    /**
     * sourceId is the id given to each OnClickListener in the constructor: 1 is search, 2
     * imageAndVideo, 3 cemetery, 4 chatRecord, 5 file, 6 article and 7 trends. Any other id does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.mine.ui.my_collect.CollectActivity.ClickProxyImpl clickProxy = mClickProxy;



                // A click that arrives while mClickProxy is null is dropped without error.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.trends();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.mine.ui.my_collect.CollectActivity.ClickProxyImpl clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.file();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.mine.ui.my_collect.CollectActivity.ClickProxyImpl clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.cemetery();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.mine.ui.my_collect.CollectActivity.ClickProxyImpl clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.search();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.mine.ui.my_collect.CollectActivity.ClickProxyImpl clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.article();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.mine.ui.my_collect.CollectActivity.ClickProxyImpl clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Id 4 comes from item_collect's chat click (mCallback123).
                    clickProxy.chatRecord();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.mine.ui.my_collect.CollectActivity.ClickProxyImpl clickProxy = mClickProxy;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    // Id 2 comes from item_collect's image click (mCallback121).
                    clickProxy.imageAndVideo();
                }
                break;
            }
        }
    }
}
