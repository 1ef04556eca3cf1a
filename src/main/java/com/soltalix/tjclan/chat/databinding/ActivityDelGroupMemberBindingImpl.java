/*
 * Binds the group-member removal screen's layout to its variables: a search text box with two-way
 * text, a search button, a member list fed by an adapter and an item decoration, and an included
 * toolbar. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits and updates only the views whose mask
 * matches. The search text flows both ways: searchKey is pushed into etSearchKey, and edits come
 * back through searchKeyTextListener into the same ObservableField. Clicks on tvBtnSearch reach
 * the click event object through _internalCallbackOnClick.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

/**
 * Implements OnClickListener.Listener so the shared click listener object can call back into this
 * binding with a source id.
 */
public class ActivityDelGroupMemberBindingImpl extends ActivityDelGroupMemberBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: the root slot 0 holds one nav_toolbar include, whose binding
     * goes into bindings slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized 5 to match the five binding slots that mapBindings fills for this layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"nav_toolbar"}, new int[]{4}, new int[]{com.soltalix.architecture.R.layout.nav_toolbar});
        // No separate id-to-slot map is used; the include and the layout's own mapping fill all
        // five slots.
        sViewsWithIds = null;
    }
    private final android.widget.LinearLayout mboundView1;
    private final com.soltalix.architecture.databinding.NavToolbarBinding toolbarBinding;
    // listeners
    private final android.view.View.OnClickListener mCallback20;
    // variables
    private androidx.databinding.InverseBindingListener searchKeyTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the edit text changes and copies the current text back into mSearchKey. The
        // field is read into a local first, so a concurrent setSearchKey cannot turn it null
        // between the check and the set.
        @Override
        public void onChange() {
            // Inverse of mSearchKey.get()
            //         is mSearchKey.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearchKey);
            // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.String> mSearchKey = ActivityDelGroupMemberBindingImpl.this.mSearchKey;
            // mSearchKey != null
            boolean mSearchKeyJavaLangObjectNull = false;


            mSearchKeyJavaLangObjectNull = (mSearchKey) != (null);
            if (mSearchKeyJavaLangObjectNull) {


                // Setting the field notifies its observers as a whole-object change, which reaches
                // onChangeSearchKey through slot 0 and marks flag 0x1 for the next pass.
                mSearchKey.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits follow the flag mapping at the end of the class. The value starts at -1 (all bits set)
     * until the constructor's invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityDelGroupMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * bindings holds the five mapped slots: 0 is the root LinearLayout, 1 etSearchKey, 2
     * tvBtnSearch, 3 rvGroupMember and 4 the included toolbar binding.
     */
    private ActivityDelGroupMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed slots registered through updateRegistration: searchKey
        // 0, leftAction 1 and rightAction 2. onFieldChange dispatches on the same numbers.
        super(bindingComponent, root, 3
                , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        // The tags only serve to find the views during mapping, so they are cleared once the views
        // are found.
        this.etSearchKey.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1.setTag(null);
        this.rvGroupMember.setTag(null);
        this.tvBtnSearch.setTag(null);
        this.toolbarBinding = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[4];
        // Registering the included binding lets its pending work be tracked and run as part of
        // this one.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // listeners
        mCallback20 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which also installs the text watcher and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 alone satisfies every mask in executeBindings
            // (each mask includes that bit), so all views are refreshed.
            mDirtyFlags = 0x80L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True while either this binding or the included toolbar still has unapplied changes.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a BR variable id to its typed setter. Unknown ids return false, so the caller can
        // tell the layout has no such variable. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.searchKey == variableId) {
            setSearchKey((androidx.databinding.ObservableField<java.lang.String>) variable);
        } else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        } else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        } else if (BR.clickEvent == variableId) {
            setClickEvent((com.soltalix.tjclan.chat.ui.group_chat_info.DelMemberActivity.ClickProxyImp) variable);
        } else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSearchKey(@Nullable androidx.databinding.ObservableField<java.lang.String> SearchKey) {
        // Moves the observer to the new field, or drops it for null, so later set calls on that
        // field mark flag 0x1 through onFieldChange.
        updateRegistration(0, SearchKey);
        this.mSearchKey = SearchKey;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.searchKey);
        super.requestRebind();
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // pageTitle, clickEvent, adapter and itemDecoration are plain values and are not observed.
        // Only a new call to their setter marks them dirty.
        this.mPageTitle = PageTitle;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }

    @Override
    public void setClickEvent(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.DelMemberActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized (this) {
            // No mask in executeBindings tests 0x10. The click callback reads mClickEvent when the
            // click happens, so this bit only keeps hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar follows the same lifecycle owner.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeSearchKey((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2:
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSearchKey(androidx.databinding.ObservableField<java.lang.String> SearchKey, int fieldId) {
        // Only a whole-object change (BR._all) counts. A notification for a specific property id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter called during this pass sets
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // values.
        androidx.databinding.ObservableField<java.lang.String> searchKey = mSearchKey;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        java.lang.String searchKeyGet = null;

        // Mask 0x81 means searchKey or a full pass. Example: after only setSearchKey, dirtyFlags
        // is 0x1. Then 0x1 & 0x81 is nonzero, so the text is rewritten, while 0x1 & 0x82 is zero,
        // so the toolbar actions stay untouched. A null field leaves searchKeyGet null, and null
        // is passed to setText.
        if ((dirtyFlags & 0x81L) != 0) {
            if (searchKey != null) {
                // read searchKey.get()
                searchKeyGet = searchKey.get();
            }
        }
        if ((dirtyFlags & 0x81L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearchKey, searchKeyGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only on a full pass, so the inverse listener and the click listener are
            // attached once rather than on every searchKey change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearchKey, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchKeyTextListener);
            // Fixed toolbar appearance values, set on the full pass only and never changed by
            // later setters.
            this.toolbarBinding.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white));
            this.toolbarBinding.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010));
            this.toolbarBinding.setNeedStatusBarHeight(true);
            this.tvBtnSearch.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.toolbarBinding.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.toolbarBinding.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.toolbarBinding.setPageTitle(pageTitle);
        }
        // The adapter and the decoration go through the project's RecyclerViewBindingAdapter
        // methods. Each reruns only when its own bit (0x20 or 0x40) or the full-pass bit is set.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvGroupMember, adapter);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvGroupMember, itemDecoration, 0);
        }
        // Runs the included toolbar's pending bindings after the values above have been handed to
        // it.
        executeBindingsOn(toolbarBinding);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.soltalix.tjclan.chat.ui.group_chat_info.DelMemberActivity.ClickProxyImp ClickEvent = mClickEvent;
        // ClickEvent != null
        boolean ClickEventJavaLangObjectNull = false;



        // sourceId is not checked because the only listener created here is tvBtnSearch's, with id
        // 1. Nothing happens if no click event object is set.
        ClickEventJavaLangObjectNull = (ClickEvent) != (null);
        if (ClickEventJavaLangObjectNull) {


            ClickEvent.onSeach();
        }
    }
    // dirty flag
    /*flag mapping
        flag 0 (0x1L): searchKey
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): pageTitle
        flag 4 (0x10L): clickEvent
        flag 5 (0x20L): adapter
        flag 6 (0x40L): itemDecoration
        flag 7 (0x80L): null
    flag mapping end*/

}
