/*
 * Implements the cover binding by keeping a dirty-bit word in step with its variables. The
 * constructor maps the layout into four slots (0 the root LinearLayout, 1 a TextView, 2 the
 * included toolbar, 3 the ViewPager2), creates one click listener and marks every bit dirty. Each
 * setter stores its value, sets one bit and requests a rebind. executeBindings later takes and
 * clears the bits, then pushes only the changed values into the toolbar binding. A tap on the
 * TextView reaches _internalCallbackOnClick, which calls the click proxy that is current at that
 * moment.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;

public class ActivitySwitchRedEnvelopesCoverBindingImpl extends ActivitySwitchRedEnvelopesCoverBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the four binding slots; the root (index 0) includes the nav_toolbar layout,
        // whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {2},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // vp2Cover has an id but no expressions, so it is only located and stored in slot 3 for
        // the public field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp2Cover, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ActivitySwitchRedEnvelopesCoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a four-element array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySwitchRedEnvelopesCoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local field slots: 0 is leftAction, 1 is navToolbar and 2 is rightAction, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag served only to locate the view during mapping and is cleared once the view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included toolbar binding to this one, so this binding acts as its container.
        setContainedBinding(this.navToolbar);
        setRootTag(root);
        // listeners
        mCallback50 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        // Sets the flags to the one-time bit, so the first executeBindings also runs the static
        // setup and pushes every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit with no variable behind it. The masks 0x21, 0x24 and 0x28 all
                // include it, so after this call every variable is pushed again.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is reset too, so it redraws fully on the next pass.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the included toolbar counts as pending here as well.
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.chat.red_envelopes.SwitchRedEnvelopesCoverActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Moves the slot 0 observer to the new action, so whole-object changes inside that action
        // later mark bit 0x1 through onChangeLeftAction.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // The title is stored but not observed; bit 0x8 makes the next executeBindings forward it
        // to the toolbar.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.chat.red_envelopes.SwitchRedEnvelopesCoverActivity.ClickProxyImp ClickProxy) {
        // Bit 0x10 is recorded, but no mask in executeBindings depends on it; the proxy takes
        // effect when a tap reads the field.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included toolbar, so both bindings observe with one
        // lifecycle.
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true means a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only BR._all, meaning the whole object changed, marks the bit; a change to a single
        // property id returns false.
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
                    // Bit 0x2 is set but tested by no mask below; the toolbar's own changes are
                    // applied by executeBindingsOn(navToolbar).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;

        // Runs only after invalidateAll: it attaches the click listener and sets the toolbar's
        // fixed colours and its status-bar height option.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback50);
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(),R.color.white));
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(),R.color.c_101010));
            this.navToolbar.setStatusBarBackgroundResId(getColorFromResource(getRoot(),R.color.white));
            this.navToolbar.setNeedStatusBarHeight(true);
        }
        // Example: after only setLeftAction, dirtyFlags is 0x1, so 0x1 & 0x21 is non-zero and the
        // left action is forwarded, while 0x1 & 0x24 and 0x1 & 0x28 are zero.
        if ((dirtyFlags & 0x21L) != 0) {
            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.navToolbar.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.navToolbar.setPageTitle(pageTitle);
        }
        // Runs the toolbar's own pending bindings after its variables were set above, so it
        // renders the new values in this same pass.
        executeBindingsOn(navToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.chat.ui.chat.red_envelopes.SwitchRedEnvelopesCoverActivity.ClickProxyImp clickProxy = mClickProxy;



        // Tests the local copy, so a concurrent setClickProxy(null) cannot clear it between the
        // check and the call; with no proxy set, the tap does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {



            clickProxy.userThisCover();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): navToolbar
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): pageTitle
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): null
    flag mapping end*/
}
