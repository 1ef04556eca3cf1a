/*
 * Binds the my-clan screen, which holds a toolbar include and one action button. The setters for
 * the left action, right action, page title and click proxy store the value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * pushes the changed values into the toolbar binding, then runs the toolbar's own pass. The button
 * gets one click listener that reads the current click proxy on each click and calls goToBinging
 * on it when it is not null.
 */
package com.soltalix.tjclan.clan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;
import com.soltalix.tjclan.clan.ui.my_clan.MyClanActivity;
import com.soltalix.tjclan.clan.ui.my_clan.MyClanViewModel;

public class ActivityMyClanBindingImpl extends ActivityMyClanBinding implements com.soltalix.tjclan.clan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are three slots: 0 root, 1 button, 2 the nav_toolbar include; no view is looked up
        // by id alone, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"nav_toolbar"}, new int[]{2}, new int[]{com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton actionButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMyClanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityMyClanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 right action, 1 left action, 2 the toolbar binding, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 3
                , (NavToolbarBinding) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.actionButton = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.actionButton.setTag(null);
        setContainedBinding(this.navToolbar);
        setRootTag(root);
        // listeners
        this.clickCallback = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 marks a full pass; every mask tested in executeBindings (0x40, 0x41, 0x42,
            // 0x50) contains it, so all toolbar values are pushed again.
            mDirtyFlags = 0x40L;
        }
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Five variable ids are accepted; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((MyClanViewModel) variable);
        } else if (BR.rightAction == variableId) {
            setRightAction((ToolbarAction) variable);
        } else if (BR.leftAction == variableId) {
            setLeftAction((ToolbarAction) variable);
        } else if (BR.pageTitle == variableId) {
            setPageTitle((String) variable);
        } else if (BR.clickProxy == variableId) {
            setClickProxy((MyClanActivity.ClickProxyImp) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable MyClanViewModel vm) {
        // Only stores the view model; executeBindings does not read it.
        this.mVm = vm;
    }

    @Override
    public void setRightAction(@Nullable ToolbarAction rightAction) {
        // Slot 0 and bit 0x1 belong to the right action here, the reverse of the
        // member-information binding, where slot 0 is the left action.
        updateRegistration(0, rightAction);
        this.mRightAction = rightAction;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLeftAction(@Nullable ToolbarAction leftAction) {
        // Slot 1 and bit 0x2 belong to the left action.
        updateRegistration(1, leftAction);
        this.mLeftAction = leftAction;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setPageTitle(@Nullable String pageTitle) {
        this.mPageTitle = pageTitle;
        synchronized (this) {
            // Bit 0x10 is matched by the 0x50 mask, so the next pass pushes this title into the
            // toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable MyClanActivity.ClickProxyImp clickProxy) {
        // The new proxy takes effect on the next click without needing a binding pass, because
        // _internalCallbackOnClick reads mClickProxy when the click happens.
        this.mClickProxy = clickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration: 0 right action, 1 left action, 2 toolbar binding; any
        // other slot is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeRightAction((ToolbarAction) object, fieldId);
            case 1:
                return onChangeLeftAction((ToolbarAction) object, fieldId);
            case 2:
                return onChangeNavToolbar((NavToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeRightAction(ToolbarAction RightAction, int fieldId) {
        // Only BR._all marks the action dirty; a change to a single property returns false and
        // schedules nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLeftAction(ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNavToolbar(NavToolbarBinding NavToolbar, int fieldId) {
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
        long dirtyFlags = 0;
        // The flags are read and cleared together so a setter that runs during this pass gets a
        // pass of its own.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarAction rightAction = mRightAction;
        ToolbarAction leftAction = mLeftAction;
        String pageTitle = mPageTitle;
        MyClanActivity.ClickProxyImp clickProxy = mClickProxy;

        // Runs only after invalidateAll: it attaches the click listener and sets the toolbar's
        // fixed colours and status-bar spacing.
        if ((dirtyFlags & 0x40L) != 0) {
            this.actionButton.setOnClickListener(clickCallback);
            navToolbar.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            navToolbar.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            navToolbar.setNeedStatusBarHeight(true);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.navToolbar.setLeftAction(leftAction);
        }
        // Example: setRightAction alone leaves 0x1; 0x1 & 0x41 is nonzero, so the right action is
        // pushed, while 0x1 & 0x42 and 0x1 & 0x50 are 0, so the left action and title are left
        // unchanged.
        if ((dirtyFlags & 0x41L) != 0) {
            this.navToolbar.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.navToolbar.setPageTitle(pageTitle);
        }
        // The toolbar's own pass runs after its inputs are set above, so it binds with this pass's
        // values.
        executeBindingsOn(navToolbar);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId and the view are not used because this binding has a single callback; with a
        // null proxy the click does nothing.
        boolean clickProxyGoToBinging1 = false;
        MyClanActivity.ClickProxyImp clickProxy = mClickProxy;

        clickProxyGoToBinging1 = (clickProxy != null);
        if (clickProxyGoToBinging1) {
            clickProxy.goToBinging();
        }
    }
}
