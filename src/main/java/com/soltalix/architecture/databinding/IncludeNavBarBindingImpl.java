/*
 * Concrete binding that pushes the nav-bar values onto a single Toolbar, which is the layout root.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock. It updates only the toolbar properties whose
 * own bit is set, or all of them when the invalidate-all bit 0x20 is set. Title maps to 0x1,
 * subtitle to 0x4, background to 0x8 and navigation icon to 0x10.
 */
package com.soltalix.architecture.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.architecture.BR;

public class IncludeNavBarBindingImpl extends IncludeNavBarBinding {

    /**
     * Both are null because the layout has no included layouts and no views located by id, so
     * mapBindings finds only the tagged root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.Toolbar mboundView0;

    public IncludeNavBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one binding slot, so bindings[0] is the root Toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private IncludeNavBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (androidx.appcompat.widget.Toolbar) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every value, even those
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough, because every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // Routes a BR id to its typed setter. An id this layout doesn't declare returns false, and
        // a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((java.lang.Integer) variable);
        }
        else if (BR.subtitle == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (BR.background == variableId) {
            setBackground((java.lang.Integer) variable);
        }
        else if (BR.navIcon == variableId) {
            setNavIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        // requestRebind schedules executeBindings instead of updating the toolbar right away, so
        // several setters called in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setStyle(@Nullable Integer Style) {
        this.mStyle = Style;
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.subtitle);
        super.requestRebind();
    }
    @Override
    public void setBackground(@Nullable Integer Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.background);
        super.requestRebind();
    }
    @Override
    public void setNavIcon(@Nullable Drawable NavIcon) {
        this.mNavIcon = NavIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.navIcon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears inside the lock, so a setter running during this pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        java.lang.Integer background = mBackground;
        android.graphics.drawable.Drawable navIcon = mNavIcon;
        boolean backgroundLegacySupport = false;
        java.lang.Integer androidXDataBindingViewDatabindingAdaptersViewBindingAdapterSetBackgroundTintLegacyBackgroundTint = null;

        // 0x28 is the background bit 0x8 plus invalidate-all 0x20.
        if ((dirtyFlags & 0x28L) != 0) {

                // read safeUnbox(background) != 0
                backgroundLegacySupport = androidx.databinding.ViewDataBinding.safeUnbox(background) != 0;
            if((dirtyFlags & 0x28L) != 0) {
                // Example: a background of null or 0 gives white from android.R.color.white, while
                // a background of 0xFF336699 is used as is. A value of 0 therefore cannot select a
                // transparent color.
                if(backgroundLegacySupport) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(background) != 0 ? background : @android:color/white
                androidXDataBindingViewDatabindingAdaptersViewBindingAdapterSetBackgroundTintLegacyBackgroundTint = ((backgroundLegacySupport) ? (background) : (getColorFromResource(mboundView0, android.R.color.white)));
        }

        if ((dirtyFlags & 0x28L) != 0) {

            // Converters.convertColorToDrawable wraps the chosen color int in a drawable, which is
            // set as the toolbar background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidXDataBindingViewDatabindingAdaptersViewBindingAdapterSetBackgroundTintLegacyBackgroundTint));
        }
        // 0x21 is title 0x1 plus invalidate-all.
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView0.setTitle(title);
        }
        // 0x30 is navIcon 0x10 plus invalidate-all.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setNavigationIcon(navIcon);
        }
        // 0x24 is subtitle 0x4 plus invalidate-all.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView0.setSubtitle(subtitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
