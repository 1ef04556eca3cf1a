/*
 * Keeps one publish-screen entry row in step with six values. Each setter stores its value, sets
 * its bit under the object lock and asks for a rebind. executeBindings later takes and clears all
 * pending bits in one step and writes only the views whose mask matches. The constructor's call to
 * invalidateAll leaves just the full-refresh bit, so the first pass writes every view. No
 * observable fields are watched, so changes reach the views only through the setters or
 * setVariable.
 */
package com.soltalix.tjclan.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.home.BR;

/**
 * One entry row of the publish screen (labels, location, who can see): icon, title in its colour,
 * the chosen value and an optional divider; the whole row takes enterEvent. Dirty bits: 0x1
 * itemDrawableResId, 0x2 title, 0x4 titleColor, 0x8 contentStr, 0x10 enterEvent, 0x20
 * isHideDivider, and 0x40 forces a full refresh.
 */
public class IncludeTrendsEnterBindingImpl extends IncludeTrendsEnterBinding {

    /**
     * Both static tables are null: the layout includes no other layouts and has no views that are
     * looked up only by id.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    /**
     * mapBindings walks root once and returns the bound views as an array indexed by slot, which
     * the private constructor then takes apart.
     */
    public IncludeTrendsEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the root, 1 the icon, 2 the title, 3 the value, 4 the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IncludeTrendsEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle. The three views passed up are kept by the base class, since contentText, divider
        // and titleText are used here without being declared.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view has been found, so the tag is free for
        // other code.
        this.contentText.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.titleText.setTag(null);
        // Links the root view back to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last, after every view field is assigned. It replaces the all-ones start value of
        // mDirtyFlags with the full-refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-field bits. Nothing is lost,
                // because every mask in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock as the setters. The result is true from construction
        // until the first pass, and again after any setter until the next pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the matching setter and returns false for any other id. A
     * value of the wrong type fails its cast with ClassCastException. A null titleColor throws
     * NullPointerException when it is unboxed to int; the other five accept null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemDrawableResId == variableId) {
            setItemDrawableResId((Integer) variable);
        }
        else if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.titleColor == variableId) {
            setTitleColor((int) variable);
        }
        else if (BR.contentStr == variableId) {
            setContentStr((String) variable);
        }
        else if (BR.enterEvent == variableId) {
            setEnterEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.isHideDivider == variableId) {
            setIsHideDivider((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value, ORs in its own bit under the lock, notifies listeners of that
     * BR id and requests a rebind. requestRebind does nothing while a pass is already pending, so
     * several setters called in a row share one executeBindings that sees all their bits.
     */
    public void setItemDrawableResId(@Nullable Integer ItemDrawableResId) {
        this.mItemDrawableResId = ItemDrawableResId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemDrawableResId);
        super.requestRebind();
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setTitleColor(int TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleColor);
        super.requestRebind();
    }
    public void setContentStr(@Nullable String ContentStr) {
        this.mContentStr = ContentStr;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentStr);
        super.requestRebind();
    }
    public void setEnterEvent(@Nullable android.view.View.OnClickListener EnterEvent) {
        this.mEnterEvent = EnterEvent;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.enterEvent);
        super.requestRebind();
    }
    public void setIsHideDivider(@Nullable Boolean IsHideDivider) {
        this.mIsHideDivider = IsHideDivider;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isHideDivider);
        super.requestRebind();
    }

    /**
     * No observable object is registered, so there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setter that runs during this pass
        // therefore sets its bit for the next pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemDrawableResId = mItemDrawableResId;
        java.lang.String title = mTitle;
        int titleColor = mTitleColor;
        java.lang.String contentStr = mContentStr;
        android.view.View.OnClickListener enterEvent = mEnterEvent;
        java.lang.Boolean isHideDivider = mIsHideDivider;
        int isHideDividerViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemDrawableResId = 0;

        // safeUnbox turns a null Boolean into false, so an unset isHideDivider leaves the divider
        // VISIBLE. Only true hides it, and GONE also removes the space it takes.
        if ((dirtyFlags & 0x60L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isHideDivider) ? View.GONE : View.VISIBLE
                isHideDividerViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isHideDivider)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A null resource id unboxes to 0, and that 0 is still passed to mipmapSrc below.
        if ((dirtyFlags & 0x41L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(itemDrawableResId)
                androidxDatabindingViewDataBindingSafeUnboxItemDrawableResId = androidx.databinding.ViewDataBinding.safeUnbox(itemDrawableResId);
        }
        // Each mask is the field's own bit plus 0x40. For example, setContentStr sets 0x8: 0x8 &
        // 0x48 is non-zero but 0x8 & 0x42 is zero, so only the value text is rewritten.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, contentStr);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.divider.setVisibility(isHideDividerViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // A null enterEvent removes the row's click listener.
            this.mboundView0.setOnClickListener(enterEvent);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxItemDrawableResId);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title);
        }
        // A colour of 0 (nothing chosen yet) shows the title in the plain text colour.
        if ((dirtyFlags & 0x44L) != 0) {
            // The check is only against 0, so any other colour, such as 0xFFFF0000, is applied
            // unchanged. The fallback is looked up from resources through the root view on every
            // pass that reaches this line.
            this.titleText.setTextColor((titleColor != 0) ? (titleColor) : (getColorFromResource(getRoot(), com.soltalix.tjclan.home.R.color.c_111111)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
