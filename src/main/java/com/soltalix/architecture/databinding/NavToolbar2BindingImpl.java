/*
 * Binds an eight-view toolbar layout to nine settable values: a page title and its colour, left
 * and right ToolbarAction objects, root and status-bar backgrounds, a right-side background, and
 * divider and status-bar visibility flags. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. The two ToolbarAction setters also register their object, so
 * change callbacks return through onFieldChange. executeBindings later takes and clears the bits
 * under the same lock. It recomputes only the groups whose bit is set and writes the results to
 * the views. invalidateAll sets a bit that every group tests, so the first pass after construction
 * fills all views.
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

public class NavToolbar2BindingImpl extends NavToolbar2Binding {

    /**
     * Both tables are null, so the layout has no included layouts and no id-mapped views; every
     * bound view is reached only by its index in the bindings array.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Status-bar spacer: needStatusBarHeight sets its visibility and the status-bar colour sets
     * its background.
     */
    @NonNull
    private final com.soltalix.architecture.ui.widget.StatusBarHeightView mboundView1;
    /**
     * Shows pageTitle in the colour derived from titleColorId.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Divider whose visibility follows showDivider.
     */
    @NonNull
    private final android.view.View mboundView7;
    /**
     * One bit per value: 0x1 rightAction, 0x2 leftAction, 0x4 title, 0x8 title colour, 0x10 right
     * background, 0x20 divider, 0x40 status-bar background, 0x80 background, 0x100 status-bar
     * flag, and 0x200 for everything. It is read and written only while holding this object's
     * lock. It starts as -1 (all bits set) until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public NavToolbar2BindingImpl(@Nullable DataBindingComponent bindingComponent,
                                  @NonNull View root) {
        // mapBindings collects the layout's views into an array of 8 slots, indices 0 to 7, which
        // the private constructor casts by position; the count must stay one above the highest
        // index used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private NavToolbar2BindingImpl(DataBindingComponent bindingComponent, View root,
                                   Object[] bindings) {
        // 2 is the number of observable slots, matching the two updateRegistration ids 0 and 1
        // used by the action setters; the views at indices 3, 6, 2 and 5 go to the superclass
        // fields.
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        // Clearing each captured view's tag removes the binding tag the layout carried; setRootTag
        // then links the root view to this binding instance.
        this.ivToolbarLeft.setTag(null);
        this.ivToolbarRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.soltalix.architecture.ui.widget.StatusBarHeightView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvToolbarLeft.setTag(null);
        this.tvToolbarRight.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes defaults and fallbacks to
        // every view, even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment instead of OR is enough, because 0x200 is part of every mask
            // executeBindings tests, so any per-value bits it overwrites would be covered anyway.
            mDirtyFlags = 0x200L;
        }
        // Only schedules the pass; several setter calls before it runs accumulate bits in
        // mDirtyFlags and are handled by one executeBindings snapshot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the 0x200 set by invalidateAll, means views still lag
            // behind the stored values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false and change nothing. A value of the wrong type throws
        // ClassCastException at the cast. A null passed for one of the four int-typed values
        // throws NullPointerException when the Integer is unboxed for the int parameter.
        if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        } else if (BR.titleColorId == variableId) {
            setTitleColorId((java.lang.Integer) variable);
        } else if (BR.mRightBackgroundResId == variableId) {
            setMRightBackgroundResId((java.lang.Integer) variable);
        } else if (BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        } else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        } else if (BR.statusBarBackgroundResId == variableId) {
            setStatusBarBackgroundResId((java.lang.Integer) variable);
        } else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        } else if (BR.backgroundResId == variableId) {
            setBackgroundResId((java.lang.Integer) variable);
        } else if (BR.needStatusBarHeight == variableId) {
            setNeedStatusBarHeight((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its dirty bit under the lock,
     * notify property observers of this binding, then schedule a rebind; here the bit is 0x4.
     */
    @Override
    public void setPageTitle(@Nullable String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }

    @Override
    public void setTitleColorId(int TitleColorId) {
        this.mTitleColorId = TitleColorId;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleColorId);
        super.requestRebind();
    }

    @Override
    public void setMRightBackgroundResId(int MRightBackgroundResId) {
        this.mMRightBackgroundResId = MRightBackgroundResId;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mRightBackgroundResId);
        super.requestRebind();
    }

    @Override
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }

    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Slot 0 moves the change listener from any previous rightAction to the new one, or drops
        // it for null. Later changes inside the same object can then reach onFieldChange with id 0
        // without the setter being called again.
        updateRegistration(0, RightAction);
        this.mRightAction = RightAction;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setStatusBarBackgroundResId(int StatusBarBackgroundResId) {
        this.mStatusBarBackgroundResId = StatusBarBackgroundResId;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.statusBarBackgroundResId);
        super.requestRebind();
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Same registration as the right action, but in slot 1, which onFieldChange routes to
        // onChangeLeftAction.
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setBackgroundResId(int BackgroundResId) {
        this.mBackgroundResId = BackgroundResId;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.backgroundResId);
        super.requestRebind();
    }

    @Override
    public void setNeedStatusBarHeight(@Nullable Boolean NeedStatusBarHeight) {
        this.mNeedStatusBarHeight = NeedStatusBarHeight;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.needStatusBarHeight);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids are the slots given to updateRegistration. Returning true makes the base class
        // request a rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1:
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        // Only a whole-object notification (the _all id) marks the right side dirty. A
        // notification naming a single property returns false, so no rebind follows from it.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Same rule for the left action, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and the clear happen together under the lock. A setter that runs while
            // views are being written sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every group in this pass works from one
        // consistent value even if a setter runs meanwhile.
        java.lang.String pageTitle = mPageTitle;
        int titleColorId = mTitleColorId;
        int mRightBackgroundResId = mMRightBackgroundResId;
        java.lang.Boolean showDivider = mShowDivider;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        int statusBarBackgroundResId = mStatusBarBackgroundResId;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        int backgroundResId = mBackgroundResId;
        java.lang.Boolean needStatusBarHeight = mNeedStatusBarHeight;
        boolean titleColorIdNotZero = false;
        boolean mRightBackgroundResIdZero = false;
        boolean showDividerUnboxed = false;
        int showDividerVisibility = 0;
        java.lang.String rightActionText = null;
        android.view.View.OnClickListener rightActionListener = null;
        android.graphics.drawable.Drawable rightActionDrawable = null;
        int rightActionTextColor = 0;
        boolean rightActionDrawableNull = false;
        boolean rightActionTextColorNotZero = false;
        boolean rightActionTextNull = false;
        int rightActionDrawableVisibility = 0;
        int rightActionTextVisibility = 0;
        boolean statusBarBackgroundResIdZero = false;
        java.lang.String leftActionText = null;
        android.view.View.OnClickListener leftActionListener = null;
        android.graphics.drawable.Drawable leftActionDrawable = null;
        int leftActionTextColor = 0;
        boolean leftActionTextNull = false;
        boolean leftActionTextColorNotZero = false;
        boolean leftActionDrawableNull = false;
        int leftActionDrawableVisibility = 0;
        int leftActionTextVisibility = 0;
        boolean needStatusBarHeightUnboxed = false;
        int needStatusBarHeightVisibility = 0;
        int leftActionTextColorValue = 0;
        int statusBarBackgroundColor = 0;
        int titleColor = 0;
        int rightActionTextColorValue = 0;
        int rightBackgroundResId = 0;

        // Example: after only setTitleColorId, dirtyFlags is 0x8. 0x8 & 0x208 is non-zero, so this
        // block runs, while 0x8 & 0x280 is 0, so the root background group is skipped.
        if ((dirtyFlags & 0x208L) != 0) {
            // read titleColorId != 0
            titleColorIdNotZero = titleColorId != 0;
            if ((dirtyFlags & 0x208L) != 0) {
                if (titleColorIdNotZero) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // read mRightBackgroundResId == 0
            mRightBackgroundResIdZero = mRightBackgroundResId == 0;
            if ((dirtyFlags & 0x210L) != 0) {
                if (mRightBackgroundResIdZero) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // read safeUnbox(showDivider)
            showDividerUnboxed = ViewDataBinding.safeUnbox(showDivider);
            if ((dirtyFlags & 0x220L) != 0) {
                if (showDividerUnboxed) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            showDividerVisibility = showDividerUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // With a null rightAction the listener, drawable and text stay null and the colour stays
        // 0. Both right views then become GONE and the text colour falls back to the default.
        if ((dirtyFlags & 0x201L) != 0) {
            if (rightAction != null) {
                // read rightAction.listener
                rightActionListener = rightAction.getListener();
                // read rightAction.drawable
                rightActionDrawable = rightAction.getDrawable();
                // read rightAction.textColor
                rightActionTextColor = rightAction.getTextColor();
                // read rightAction.text
                rightActionText = rightAction.getText();
            }
            rightActionDrawableNull = rightActionDrawable == null;
            rightActionTextColorNotZero = rightActionTextColor != 0;
            rightActionTextNull = rightActionText == null;
            if ((dirtyFlags & 0x201L) != 0) {
                if (rightActionDrawableNull) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0x201L) != 0) {
                if (rightActionTextColorNotZero) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x201L) != 0) {
                if (rightActionTextNull) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            // Image and text visibility are decided separately: an action with both a drawable and
            // text shows both views, one with neither shows nothing.
            rightActionDrawableVisibility = rightActionDrawableNull ? android.view.View.GONE : android.view.View.VISIBLE;
            rightActionTextVisibility = rightActionTextNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // read statusBarBackgroundResId == 0
            statusBarBackgroundResIdZero = statusBarBackgroundResId == 0;
            if ((dirtyFlags & 0x240L) != 0) {
                if (statusBarBackgroundResIdZero) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x202L) != 0) {
            if (leftAction != null) {
                // read leftAction.listener
                leftActionListener = leftAction.getListener();
                // read leftAction.text
                leftActionText = leftAction.getText();
                // read leftAction.textColor
                leftActionTextColor = leftAction.getTextColor();
                // read leftAction.drawable
                leftActionDrawable = leftAction.getDrawable();
            }
            leftActionTextNull = leftActionText == null;
            leftActionTextColorNotZero = leftActionTextColor != 0;
            leftActionDrawableNull = leftActionDrawable == null;
            if ((dirtyFlags & 0x202L) != 0) {
                if (leftActionTextNull) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x202L) != 0) {
                if (leftActionTextColorNotZero) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x202L) != 0) {
                if (leftActionDrawableNull) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // Same visibility rule on the left side: each of the two views is GONE exactly when
            // its own value is null.
            leftActionDrawableVisibility = leftActionDrawableNull ? android.view.View.GONE : android.view.View.VISIBLE;
            leftActionTextVisibility = leftActionTextNull ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // read safeUnbox(needStatusBarHeight)
            needStatusBarHeightUnboxed = ViewDataBinding.safeUnbox(needStatusBarHeight);
            if ((dirtyFlags & 0x300L) != 0) {
                if (needStatusBarHeightUnboxed) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            needStatusBarHeightVisibility = needStatusBarHeightUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // unset colours fall back to the defaults
        if ((dirtyFlags & 0x202L) != 0) {
            // A non-zero textColor is applied as the colour int itself. 0, including the
            // null-action case, falls back to the c_333333 colour resource resolved through
            // tvToolbarLeft's context.
            leftActionTextColorValue = leftActionTextColorNotZero ? leftActionTextColor : getColorFromResource(tvToolbarLeft, R.color.c_333333);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Inverse test of the other fallbacks. 0 gives the platform white colour resolved
            // through mboundView1, while any non-zero value is used directly as the colour int,
            // not looked up as a resource.
            statusBarBackgroundColor = statusBarBackgroundResIdZero ? getColorFromResource(mboundView1, android.R.color.white) : statusBarBackgroundResId;
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // Example: titleColorId 0 makes the title c_333333 resolved through mboundView4; a
            // non-zero value is passed straight to setTextColor.
            titleColor = titleColorIdNotZero ? titleColorId : getColorFromResource(mboundView4, R.color.c_333333);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            rightActionTextColorValue = rightActionTextColorNotZero ? rightActionTextColor : getColorFromResource(tvToolbarRight, R.color.c_333333);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            rightBackgroundResId = mRightBackgroundResIdZero ? 0 : mRightBackgroundResId;
        }

        if ((dirtyFlags & 0x202L) != 0) {
            // The left listener is set directly on both left views. A null listener from a null
            // action replaces whatever listener was there before.
            this.ivToolbarLeft.setOnClickListener(leftActionListener);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivToolbarLeft, leftActionDrawable);
            this.ivToolbarLeft.setVisibility(leftActionDrawableVisibility);
            this.tvToolbarLeft.setOnClickListener(leftActionListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarLeft, leftActionText);
            this.tvToolbarLeft.setTextColor(leftActionTextColorValue);
            this.tvToolbarLeft.setVisibility(leftActionTextVisibility);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivToolbarRight, rightActionDrawable);
            this.ivToolbarRight.setVisibility(rightActionDrawableVisibility);
            // The right listener is not set directly; it goes, with a 500L argument, to
            // CommonViewBinding.applyGlobalDebouncing, once for the image view and once for the
            // text view.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applyGlobalDebouncing(this.ivToolbarRight, rightActionListener, 500L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarRight, rightActionText);
            this.tvToolbarRight.setTextColor(rightActionTextColorValue);
            this.tvToolbarRight.setVisibility(rightActionTextVisibility);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applyGlobalDebouncing(this.tvToolbarRight, rightActionListener, 500L);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // backgroundResId is wrapped by convertColorToDrawable as a colour value with no
            // fallback. A value of 0 yields a ColorDrawable of colour 0 rather than keeping the
            // layout's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundResId));
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(statusBarBackgroundColor));
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Uses only bits 0x100 and 0x200, so changing the status-bar colour never alters the
            // spacer's visibility.
            this.mboundView1.setVisibility(needStatusBarHeightVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pageTitle);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.mboundView4.setTextColor(titleColor);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.mboundView7.setVisibility(showDividerVisibility);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // The right-side background id goes only to tvToolbarRight, through
            // CommonViewBinding.backgroundResourceId, whenever bit 0x10 or 0x200 is set.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.backgroundResourceId(this.tvToolbarRight, rightBackgroundResId);
        }
    }
}
