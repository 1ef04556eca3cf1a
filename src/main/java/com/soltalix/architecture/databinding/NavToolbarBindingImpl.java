/*
 * Drives a toolbar layout from nine bound variables: a root background, an optional status-bar
 * spacer, a title with its color, a divider, and left and right actions that each feed an image
 * view and a text view. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock and asks for a rebind. executeBindings later takes and clears those bits in one step and
 * rewrites only the views whose bits are set. The two ToolbarAction variables are also observed,
 * so a whole-object change notification from either one marks it dirty again through
 * onFieldChange.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;

/**
 * Views are captured once in the constructor; the four views with no field in the parent type are
 * kept here as mboundView fields.
 */
public class NavToolbarBindingImpl extends NavToolbarBinding  {

    /**
     * Null here tells mapBindings that the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so no view is looked up by id; all eight entries come from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Status-bar spacer at index 1; needStatusBarHeight sets its visibility and
     * statusBarBackgroundResId its background.
     */
    @NonNull
    private final com.soltalix.architecture.ui.widget.StatusBarHeightView mboundView1;
    /**
     * Title text view at index 4, fed by pageTitle and titleColorId.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Divider at index 7, shown only while showDivider is true.
     */
    @NonNull
    private final android.view.View mboundView7;

    /**
     * Maps the root's view tree into an array of 8 entries, indexed the way the private
     * constructor casts them.
     */
    public NavToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 2 as the local field count, matching observation slots 0 and 1 used by
     * updateRegistration for the two actions; indices 3 and 6 are image views and 2 and 5 are text
     * views handed to the parent.
     */
    private NavToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared once the views are captured, and setRootTag then ties the root view
        // back to this binding.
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
        // Schedules the first full bind; until executeBindings runs, hasPendingBindings reports
        // true.
        invalidateAll();
    }

    /**
     * Sets only bit 9 (0x200), and every group test in executeBindings includes that bit, so all
     * views are rewritten on the next pass. Bits set earlier are replaced, which loses nothing
     * because bit 9 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // executeBindings zeroes the field, so this turns false after each pass until a setter or
        // change notification sets a bit again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter and returns false for an id this layout does not
     * declare. A wrong object type throws ClassCastException, and null for one of the int
     * variables throws NullPointerException when the Integer is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageTitle == variableId) {
            setPageTitle((String) variable);
        }
        else if (BR.titleColorId == variableId) {
            setTitleColorId((Integer) variable);
        }
        else if (BR.mRightBackgroundResId == variableId) {
            setMRightBackgroundResId((Integer) variable);
        }
        else if (BR.showDivider == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.statusBarBackgroundResId == variableId) {
            setStatusBarBackgroundResId((Integer) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.backgroundResId == variableId) {
            setBackgroundResId((Integer) variable);
        }
        else if (BR.needStatusBarHeight == variableId) {
            setNeedStatusBarHeight((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows this pattern: store the field, OR its bit under the lock so a
     * concurrent snapshot cannot lose it, notify observers, then request a rebind. Here the bit is
     * 0x4, so of all the group tests only 0x204 passes, and only the title text is rewritten.
     */
    @Override
    public void setPageTitle(@Nullable String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the title text color; a value of 0 counts as unset and selects the c_333333
     * color resource.
     */
    @Override
    public void setTitleColorId(int TitleColorId) {
        this.mTitleColorId = TitleColorId;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.titleColorId);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reaches only the right text view's background.
     */
    @Override
    public void setMRightBackgroundResId(int MRightBackgroundResId) {
        this.mMRightBackgroundResId = MRightBackgroundResId;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mRightBackgroundResId);
        super.requestRebind();
    }
    /**
     * A null value later unboxes to false and hides the divider.
     */
    @Override
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    /**
     * updateRegistration moves observation slot 0 to the new action before the field is replaced,
     * so that action's change notifications reach onFieldChange with localFieldId 0.
     */
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(0, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    /**
     * Bit 0x40; 0 later falls back to white for the spacer.
     */
    @Override
    public void setStatusBarBackgroundResId(int StatusBarBackgroundResId) {
        this.mStatusBarBackgroundResId = StatusBarBackgroundResId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.statusBarBackgroundResId);
        super.requestRebind();
    }
    /**
     * Same as setRightAction, but with observation slot 1 and dirty bit 0x2.
     */
    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    /**
     * Bit 0x80; 0 later falls back to white for the root.
     */
    @Override
    public void setBackgroundResId(int BackgroundResId) {
        this.mBackgroundResId = BackgroundResId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.backgroundResId);
        super.requestRebind();
    }
    /**
     * Bit 0x100; a null value unboxes to false and hides the spacer.
     */
    @Override
    public void setNeedStatusBarHeight(@Nullable Boolean NeedStatusBarHeight) {
        this.mNeedStatusBarHeight = NeedStatusBarHeight;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.needStatusBarHeight);
        super.requestRebind();
    }

    /**
     * Routes notifications from the two observed slots, where slot 0 is rightAction and slot 1 is
     * leftAction. Any other slot returns false, meaning no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, a whole-object change, marks bit 0x1. A notification naming a single property
     * returns false and leaves the views unchanged until the action is set again or everything is
     * invalidated.
     */
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the left action, using bit 0x2.
     */
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages: it first computes every value whose bit is set, then writes them to the
     * views, so each view setter receives a finished value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share one lock, so a setter running during the pass sets a bit that
        // the next pass picks up rather than one that is wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works from one set of values even if a
        // setter changes a field meanwhile.
        java.lang.String pageTitle = mPageTitle;
        int titleColorId = mTitleColorId;
        int rightBackgroundResId = mMRightBackgroundResId;
        java.lang.Boolean showDivider = mShowDivider;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        int statusBarBackgroundResId = mStatusBarBackgroundResId;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        int backgroundResId = mBackgroundResId;
        java.lang.Boolean needStatusBarHeight = mNeedStatusBarHeight;
        // These defaults are what a view gets when its source is null; for example, a null
        // leftAction leaves text and drawable null and both left views GONE.
        boolean titleColorIdSet = false;
        boolean rightBackgroundResIdEmpty = false;
        boolean showDividerUnboxed = false;
        int showDividerVisibility = 0;
        android.view.View.OnClickListener rightActionListener = null;
        android.graphics.drawable.Drawable rightActionDrawable = null;
        int rightActionTextColor = 0;
        java.lang.String rightActionText = null;
        boolean rightActionDrawableEmpty = false;
        boolean rightActionTextColorSet = false;
        boolean rightActionTextEmpty = false;
        int rightActionDrawableVisibility = 0;
        int rightActionTextVisibility = 0;
        boolean statusBarBackgroundResIdEmpty = false;
        android.view.View.OnClickListener leftActionListener = null;
        java.lang.String leftActionText = null;
        int leftActionTextColor = 0;
        android.graphics.drawable.Drawable leftActionDrawable = null;
        boolean leftActionTextEmpty = false;
        boolean leftActionTextColorSet = false;
        boolean leftActionDrawableEmpty = false;
        int leftActionTextVisibility = 0;
        int leftActionDrawableVisibility = 0;
        boolean backgroundResIdSet = false;
        boolean needStatusBarHeightUnboxed = false;
        int needStatusBarHeightVisibility = 0;
        int leftActionTextColorValue = 0;
        int statusBarBackgroundColor = 0;
        int backgroundColor = 0;
        int titleColor = 0;
        int rightActionTextColorValue = 0;
        int rightBackgroundResIdValue = 0;

        // Each block tests its own bit together with 0x200. For example, bit 0x8 or a full
        // invalidate lets this block decide whether titleColorId is set.
        if ((dirtyFlags & 0x208L) != 0) {
                // read titleColorId != 0
                titleColorIdSet = (titleColorId) != (0);
            if((dirtyFlags & 0x208L) != 0) {
                if(titleColorIdSet) {
                        // Extra high bits set here mark, in the local copy only, which side of the
                        // test applied; mDirtyFlags itself is not touched.
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // A right background of 0 is detected here, and the value is carried through unchanged
        // below.
        if ((dirtyFlags & 0x210L) != 0) {
                // read mRightBackgroundResId == 0
                rightBackgroundResIdEmpty = (rightBackgroundResId) == (0);
            if((dirtyFlags & 0x210L) != 0) {
                if(rightBackgroundResIdEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset showDivider yields GONE.
        if ((dirtyFlags & 0x220L) != 0) {
                // read showDivider
                showDividerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showDivider);
            if((dirtyFlags & 0x220L) != 0) {
                if(showDividerUnboxed) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read showDivider ? View.VISIBLE : View.GONE
                showDividerVisibility = ((showDividerUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // With a null rightAction every read is skipped, leaving a null listener, drawable and
        // text and a color of 0. Both right views become GONE, and the text color falls back to
        // c_333333.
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

                // read rightAction.drawable == null
                rightActionDrawableEmpty = (rightActionDrawable) == (null);
                // read rightAction.textColor != 0
                rightActionTextColorSet = (rightActionTextColor) != (0);
                // read rightAction.text == null
                rightActionTextEmpty = (rightActionText) == (null);
            // Each view's visibility depends only on its own content, so an action with text but
            // no drawable shows the text view and hides the image view.
            if((dirtyFlags & 0x201L) != 0) {
                if(rightActionDrawableEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x201L) != 0) {
                if(rightActionTextColorSet) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x201L) != 0) {
                if(rightActionTextEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                // read rightAction.drawable == null ? View.GONE : View.VISIBLE
                rightActionDrawableVisibility = ((rightActionDrawableEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read rightAction.text == null ? View.GONE : View.VISIBLE
                rightActionTextVisibility = ((rightActionTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Zero is the unset case and selects white for the spacer below.
        if ((dirtyFlags & 0x240L) != 0) {
                // read statusBarBackgroundResId == 0
                statusBarBackgroundResIdEmpty = (statusBarBackgroundResId) == (0);
            if((dirtyFlags & 0x240L) != 0) {
                if(statusBarBackgroundResIdEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // Computed independently of the right side, so one side can be empty while the other
        // shows.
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

                // read leftAction.text == null
                leftActionTextEmpty = (leftActionText) == (null);
                // read leftAction.textColor != 0
                leftActionTextColorSet = (leftActionTextColor) != (0);
                // read leftAction.drawable == null
                leftActionDrawableEmpty = (leftActionDrawable) == (null);
            if((dirtyFlags & 0x202L) != 0) {
                if(leftActionTextEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x202L) != 0) {
                if(leftActionTextColorSet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x202L) != 0) {
                if(leftActionDrawableEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }

                // read leftAction.text == null ? View.GONE : View.VISIBLE
                leftActionTextVisibility = ((leftActionTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read leftAction.drawable == null ? View.GONE : View.VISIBLE
                leftActionDrawableVisibility = ((leftActionDrawableEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Nonzero means a root background was given; zero selects white below.
        if ((dirtyFlags & 0x280L) != 0) {
                // read backgroundResId != 0
                backgroundResIdSet = (backgroundResId) != (0);
            if((dirtyFlags & 0x280L) != 0) {
                if(backgroundResIdSet) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // The spacer is VISIBLE only when needStatusBarHeight is true and GONE otherwise,
        // including null.
        if ((dirtyFlags & 0x300L) != 0) {
                // read needStatusBarHeight
                needStatusBarHeightUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(needStatusBarHeight);
            if((dirtyFlags & 0x300L) != 0) {
                if(needStatusBarHeightUnboxed) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
                // read needStatusBarHeight ? View.VISIBLE : View.GONE
                needStatusBarHeightVisibility = ((needStatusBarHeightUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Fallback colors are resolved only after all tests, through getColorFromResource on the
        // view that will show them. A set textColor, say 0xFFFF0000, is used as a color value with
        // no resource lookup.
        if ((dirtyFlags & 0x202L) != 0) {
                // read leftAction.textColor != 0 ? leftAction.textColor : @color/c_333333
                leftActionTextColorValue = ((leftActionTextColorSet) ? (leftActionTextColor) : (getColorFromResource(tvToolbarLeft, R.color.c_333333)));
        }
        // Zero selects white from the spacer's resources; any other value is used directly as a
        // color, not looked up as a resource.
        if ((dirtyFlags & 0x240L) != 0) {
                // read statusBarBackgroundResId == 0 ? @android:color/white : statusBarBackgroundResId
                statusBarBackgroundColor = ((statusBarBackgroundResIdEmpty) ? (getColorFromResource(mboundView1, android.R.color.white)) : (statusBarBackgroundResId));
        }
        // Same rule for the root background: nonzero is used as a color, and zero gives white.
        if ((dirtyFlags & 0x280L) != 0) {
                // read backgroundResId != 0 ? backgroundResId : @android:color/white
                backgroundColor = ((backgroundResIdSet) ? (backgroundResId) : (getColorFromResource(mboundView0, android.R.color.white)));
        }
        // Nonzero titleColorId is passed straight to setTextColor below, and zero gives c_333333.
        if ((dirtyFlags & 0x208L) != 0) {
                // read titleColorId != 0 ? titleColorId : @color/c_333333
                titleColor = ((titleColorIdSet) ? (titleColorId) : (getColorFromResource(mboundView4, R.color.c_333333)));
        }
        // Same fallback for the right text color as on the left.
        if ((dirtyFlags & 0x201L) != 0) {
                // read rightAction.textColor != 0 ? rightAction.textColor : @color/c_333333
                rightActionTextColorValue = ((rightActionTextColorSet) ? (rightActionTextColor) : (getColorFromResource(tvToolbarRight, R.color.c_333333)));
        }
        // Yields 0 when the stored value is 0, and the stored value otherwise.
        if ((dirtyFlags & 0x210L) != 0) {
                // read mRightBackgroundResId == 0 ? 0 : mRightBackgroundResId
                rightBackgroundResIdValue = ((rightBackgroundResIdEmpty) ? (0) : (rightBackgroundResId));
        }
        // batch finished
        if ((dirtyFlags & 0x202L) != 0) {
            // The same left listener goes on both the image and the text view through plain
            // setOnClickListener, so either view triggers it.
            this.ivToolbarLeft.setOnClickListener(leftActionListener);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivToolbarLeft, leftActionDrawable);
            this.ivToolbarLeft.setVisibility(leftActionDrawableVisibility);
            this.tvToolbarLeft.setOnClickListener(leftActionListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarLeft, leftActionText);
            this.tvToolbarLeft.setTextColor(leftActionTextColorValue);
            this.tvToolbarLeft.setVisibility(leftActionTextVisibility);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // On the right, both views get the listener through
            // CommonViewBinding.applyGlobalDebouncing with 500L, unlike the left side's direct
            // setOnClickListener.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivToolbarRight, rightActionDrawable);
            this.ivToolbarRight.setVisibility(rightActionDrawableVisibility);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applyGlobalDebouncing(this.ivToolbarRight, rightActionListener, 500L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarRight, rightActionText);
            this.tvToolbarRight.setTextColor(rightActionTextColorValue);
            this.tvToolbarRight.setVisibility(rightActionTextVisibility);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applyGlobalDebouncing(this.tvToolbarRight, rightActionListener, 500L);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Converters.convertColorToDrawable wraps the color int in a drawable before it
            // becomes the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x240L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(statusBarBackgroundColor));
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Hides or shows the whole spacer; its background was set in the block above.
            this.mboundView1.setVisibility(needStatusBarHeightVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // Runs for bit 0x4 or a full invalidate; a null title goes to the text adapter as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, pageTitle);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // Runs independently of the title text, so changing the color alone leaves the text
            // untouched.
            this.mboundView4.setTextColor(titleColor);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // Only the divider's visibility is bound; its look comes from the layout.
            this.mboundView7.setVisibility(showDividerVisibility);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // Runs only for bit 0x10 or 0x200; what the value becomes on the view is decided
            // inside CommonViewBinding.backgroundResourceId.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.backgroundResourceId(this.tvToolbarRight, rightBackgroundResIdValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): rightAction
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): pageTitle
        flag 3 (0x8L): titleColorId
        flag 4 (0x10L): mRightBackgroundResId
        flag 5 (0x20L): showDivider
        flag 6 (0x40L): statusBarBackgroundResId
        flag 7 (0x80L): backgroundResId
        flag 8 (0x100L): needStatusBarHeight
        flag 9 (0x200L): null
    flag mapping end*/
}
