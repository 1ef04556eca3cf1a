/*
 * Keeps the fame detail page's views in step with its view model through a dirty-flag word. Each
 * setter, or each change in an observed LiveData, sets one bit and asks for a rebind.
 * executeBindings then reads and clears the word under a lock and redoes only the steps whose mask
 * matches a set bit. Bit 0x10 stands for a full invalidate and is part of every mask, so
 * invalidateAll redraws everything. The included toolbar binding is a child: it gets the same
 * lifecycle owner, its pending state counts as this binding's, and it is flushed at the end of
 * each pass.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.BR;

/**
 * Binds the fame detail page: the included nav_toolbar and the web view found by id. The
 * title is the page's own title (pageTitleText, set from the page script) when there is
 * one, else the fame list's title (pageTitle).
 */
public class ActivityClubFameDetailBindingImpl extends ActivityClubFameDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: 0 is the root layout, 1 is the included nav_toolbar
        // binding and 2 is the web view with id webView.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"nav_toolbar"},
            new int[] {1},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.webView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;

    public ActivityClubFameDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityClubFameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, matching LiveData ids 0 (pageTitle) and 1
        // (pageTitleText) in onFieldChange.
        super(bindingComponent, root, 2
            , (com.soltalix.architecture.ui.widget.X5WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[1];
        // Registering the toolbar as a contained binding lets this binding drive its bindings.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // This replaces the all-ones starting value of the field with 0x10 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed, because 0x10 alone already falls inside every
                // mask in executeBindings (0x14, 0x17, 0x18) and so triggers each step.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts too, because its setters only take effect when it is
        // executed.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.find.ui.club.ClubFameDetailViewModel) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, so the caller can
            // tell.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.soltalix.tjclan.find.ui.club.ClubFameDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 re-runs both LiveData registrations and the title choice, but not the
            // toolbar colours or the left action.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Bit 0x8 reaches only the left-action step (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so that LiveData observed inside the included toolbar follows the
        // same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVmPageTitle((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1 :
                return onVmPageTitleText((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onVmPageTitle(androidx.lifecycle.MutableLiveData VmPageTitle, int fieldId) {
        // Only a whole-value change (BR._all) marks the title dirty; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onVmPageTitleText(androidx.lifecycle.MutableLiveData VmPageTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them under the lock means a change that arrives mid-pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.find.ui.club.ClubFameDetailViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;

        // This runs when vm changes or on a full invalidate; with a null vm the registration is
        // dropped, so the old view model's title no longer triggers rebinds.
        if ((dirtyFlags & 0x14L) != 0) {
            // observes vm.pageTitle so that a new value rebinds
            updateLiveDataRegistration(0, (vm != null) ? vm.pageTitle : null);
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // observes vm.pageTitleText so that a new value rebinds
            updateLiveDataRegistration(1, (vm != null) ? vm.pageTitleText : null);
        }

        // toolbar colours and status-bar space, set once
        if ((dirtyFlags & 0x10L) != 0) {
            mboundView01.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.white));
            mboundView01.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.c_101010));
            mboundView01.setNeedStatusBarHeight(true);
        }

        // This runs on a new leftAction (0x8) or a full invalidate (0x10).
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }

        // Mask 0x17 covers both titles, vm and a full invalidate. For example, pageTitle "Fame
        // List" with pageTitleText "" gives "Fame List", while a pageTitleText of "Profile" wins
        // over pageTitle. A null vm gives a null title.
        if ((dirtyFlags & 0x17L) != 0) {
            java.lang.String pageTitle = (vm != null) ? vm.pageTitle.getValue() : null;
            java.lang.String pageTitleText = (vm != null) ? vm.pageTitleText.getValue() : null;
            this.mboundView01.setPageTitle(android.text.TextUtils.isEmpty(pageTitleText) ? pageTitle : pageTitleText);
        }
        // Runs the toolbar's own bindings now, so the values set above reach its views in this
        // same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmPageTitle
        flag 1 (0x2L): vmPageTitleText
        flag 2 (0x4L): vm
        flag 3 (0x8L): leftAction
        flag 4 (0x10L): null
    flag mapping end*/
}
