/*
 * Binds a new-friend row where only one view has a binding expression: the TextView at index 1,
 * shown or removed by isCanView. The head image, name and content views are located by id and
 * passed to the base class untouched, so their contents are written by code that holds the
 * binding. setIsCanView stores the Boolean, sets bit 0x1 and requests a rebind; 0x2 is the
 * full-bind bit set by invalidateAll.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.BR;

/**
 * Binds one new-friend row; its head, name and message are filled by the user. The view
 * entry shows while isCanView is true.
 */
public class ItemNewFriendBindingImpl extends ItemNewFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three ids have no expressions, so they are found by id and placed at indices 2 to
        // 4 of the view array.
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.head_view, 2);
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.name_text, 3);
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.content_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemNewFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root at 0, the toggled TextView at 1, head_view at 2, name_text at 3,
        // content_view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNewFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Per sViewsWithIds, the arguments are content_view, head_view and name_text, in that
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the two views found by binding tag have their tags cleared; the id-mapped ones are
        // left as they are.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-bind bit 0x2 passes the 0x3 mask, so the first pass sets the entry's
                // visibility even if isCanView was never set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isCanView == variableId) {
            // The Boolean is passed as is, so null is stored and later treated as false.
            setIsCanView((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCanView(@Nullable java.lang.Boolean IsCanView) {
        this.mIsCanView = IsCanView;
        synchronized(this) {
            // Set under the lock executeBindings holds while reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isCanView);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCanView = mIsCanView;

        if ((dirtyFlags & 0x3L) != 0) {
            // 0x3 = isCanView (0x1) | full (0x2); safeUnbox turns null into false, so before
            // setIsCanView is called the full bind sets the view GONE, taking no space.
            this.mboundView1.setVisibility(ViewDataBinding.safeUnbox(isCanView) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCanView
        flag 1 (0x2L): null
    flag mapping end*/
}
