/*
 * Binds the search bar layout. Each setter stores its value, sets its dirty bit and asks for a
 * rebind; executeBindings later reads and clears the bits under the lock and reapplies only the
 * views whose inputs changed. The click listener goes through a debouncing adapter, the background
 * is applied by resource id, and the hint text falls back to a string resource when empty. Nothing
 * is observed, so a value changes only through its setter.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;

/**
 * The search bar that opens a search page: llChatSearch takes the click and the background, the
 * text at 2 shows searchHint (or "搜索" when there is none). Dirty bits: 0x1 clickEvent,
 * 0x2 searchHint, 0x4 backgroundResId, 0x8 full rebind.
 */
public class IncludeSearchBindingImpl extends IncludeSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public IncludeSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped by their tags: the root at 0, llChatSearch at 1 and the hint
        // TextView at 2, so no id table is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llChatSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone means a full rebind. Every mask in executeBindings includes it, so the
                // first pass applies all three values.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter or invalidateAll hasn't yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickEvent == variableId) {
            setClickEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.searchHint == variableId) {
            setSearchHint((java.lang.String) variable);
        }
        else if (BR.backgroundResId == variableId) {
            setBackgroundResId((java.lang.Integer) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable android.view.View.OnClickListener ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings takes to read and clear the
            // flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setSearchHint(@Nullable java.lang.String SearchHint) {
        this.mSearchHint = SearchHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchHint);
        super.requestRebind();
    }
    public void setBackgroundResId(int BackgroundResId) {
        this.mBackgroundResId = BackgroundResId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.backgroundResId);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together; bits set after this wait for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickEvent = mClickEvent;
        java.lang.String searchHint = mSearchHint;
        int backgroundResId = mBackgroundResId;
        boolean searchHintEmpty = false;

        // 0xa is searchHint (0x2) or a full rebind (0x8); the emptiness check is needed only when
        // the text is set below.
        if ((dirtyFlags & 0xaL) != 0) {
                // read TextUtils.isEmpty(searchHint)
                searchHintEmpty = android.text.TextUtils.isEmpty(searchHint);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 means a new listener or a full rebind.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.llChatSearch, clickEvent);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc means backgroundResId changed or a full rebind; an unset id is 0.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.backgroundResourceId(this.llChatSearch, backgroundResId);
        }
        // For example, a searchHint of null or "" shows R.string.search, and "Find friends" shows
        // as given.
        if ((dirtyFlags & 0xaL) != 0) {
            // read TextUtils.isEmpty(searchHint) ? @string/search : searchHint
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, searchHintEmpty ? mboundView2.getResources().getString(R.string.search) : searchHint);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): searchHint
        flag 2 (0x4L): backgroundResId
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
