/*
 * Binds the clan web screen's layout to a ClanWebViewModel and to toolbar actions, pushing values
 * into an included toolbar binding and a title TextView. Setters and observed-field callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the instance lock and updates only the views whose bits are set. The view model's two
 * LiveData titles are registered again whenever the view model changes, so their later value
 * changes also set bits. invalidateAll must run once, as the constructor does, for the fixed
 * toolbar colours to be applied.
 */
package com.soltalix.tjclan.clan.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;

public class ActivityClanWebBindingImpl extends ActivityClanWebBinding {

    /**
     * Seven binding slots; the root in slot 0 includes the nav_toolbar layout, whose binding lands
     * in slot 2.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {2},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Views with ids map to slots 3 to 6, which the constructor hands to the superclass as the
        // progress bar, the two web views and the editorial-board container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_web, 3);
        sViewsWithIds.put(R.id.webView, 4);
        sViewsWithIds.put(R.id.ll_editorial_board, 5);
        sViewsWithIds.put(R.id.webView2, 6);
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;
    /**
     * Title text view from slot 1; its text and visibility follow vm.titleText.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Resolves the view tree into the seven-slot array, then delegates to the private constructor.
     */
    public ActivityClanWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityClanWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 leftAction, 1 vm.pageTitleText, 2 vm.titleText and 3
        // rightAction; onFieldChange switches on the same numbers.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (com.soltalix.architecture.ui.widget.X5WebView) bindings[4]
            , (com.soltalix.architecture.ui.widget.X5WebView) bindings[6]
            );
        this.layout_2.setTag(null);
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[2];
        // Registering the toolbar as a contained binding ties it to this binding's rebind cycle.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit: every branch mask in executeBindings includes it,
                // and it alone drives the fixed colours and the status-bar flag.
                mDirtyFlags = 0x40L;
        }
        // The included toolbar is invalidated too, so its own views refresh.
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
        // Pending work in the included toolbar counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for unknown ids so callers can tell the variable does not belong to this
        // layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.clan.ui.clan_web.ClanWebViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Hooks slot 0 to the action so its property changes reach onFieldChange case 0.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // Only stores the value: no bit is set and no rebind is requested, and executeBindings
        // feeds the toolbar title from vm.pageTitleText rather than this field.
        this.mPageTitle = PageTitle;
    }
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.clan.ui.clan_web.ClanWebViewModel Vm) {
        // The view model itself is not observed; bit 0x20 makes the next pass re-read and
        // re-register both of its LiveData titles.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Observed in slot 3, matching case 3 of onFieldChange.
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included toolbar gets the same owner, so its observed data follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true marks this binding dirty so the base class schedules a rebind; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeVmPageTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTitleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding; notifications for single
        // properties are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> VmPageTitleText, int fieldId) {
        // A value change in vm.pageTitleText sets 0x2, which updates only the toolbar title.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitleText, int fieldId) {
        // A value change in vm.titleText sets 0x4, which updates only the title TextView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving while views update
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        // read vm.pageTitleText.getValue()
        java.lang.String vmPageTitleText = null;
        // read vm.titleText.getValue()
        java.lang.String vmTitleText = null;
        int vmTitleTextViewVISIBLEViewGONE = 0;
        boolean vmTitleTextIsNotEmpty = false;
        com.soltalix.tjclan.clan.ui.clan_web.ClanWebViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        // read vm != null
        boolean vmNull = false;
        // read vm.pageTitleText
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPageTitle = null;
        // read vm.titleText
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitleTextData = null;


        // With a null view model both LiveData locals stay null, so their registrations are
        // cleared and both titles bind as null.
        vmNull = (vm) != (null);
        // 0x66 covers the view model (0x20), both title LiveData bits (0x2, 0x4) and the full
        // refresh (0x40). For example, flags of 0x4 alone skip the page-title branch (0x62) and
        // run only the titleText branch (0x64).
        if ((dirtyFlags & 0x66L) != 0) {
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vmNull) {
                        vmPageTitle = vm.pageTitleText;
                    }
                    // Registering on every view-model change moves the slot 1 observer onto the
                    // current view model's LiveData.
                    updateLiveDataRegistration(1, vmPageTitle);


                    if (vmPageTitle != null) {
                        // read vm.pageTitleText.getValue()
                        vmPageTitleText = vmPageTitle.getValue();
                    }
            }
            // TextUtils.isEmpty treats null and "" alike, so a missing or empty titleText hides
            // the text view with GONE, while any non-empty text makes it VISIBLE.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vmNull) {
                        vmTitleTextData = vm.titleText;
                    }
                    updateLiveDataRegistration(2, vmTitleTextData);


                    if (vmTitleTextData != null) {
                        // read vm.titleText.getValue()
                        vmTitleText = vmTitleTextData.getValue();
                    }
                    // read !TextUtils.isEmpty(vm.titleText.getValue())
                    vmTitleTextIsNotEmpty = !TextUtils.isEmpty(vmTitleText);
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmTitleTextIsNotEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read !TextUtils.isEmpty(vm.titleText.getValue()) ? View.VISIBLE : View.GONE
                    vmTitleTextViewVISIBLEViewGONE = ((vmTitleTextIsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each toolbar setter runs only when its own bit or the full-refresh bit is set; for
        // example, 0x48 fires for a right-action change (0x8).
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView01.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView01.setPageTitle(vmPageTitleText);
        }
        // Fixed styling: no setter sets 0x40, so these values are applied only after
        // invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.mboundView01.setStatusBarBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.mboundView01.setNeedStatusBarHeight(true);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView1.setVisibility(vmTitleTextViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitleText);
        }
        // Runs the toolbar's pending bindings now, so its views show the values just set without
        // waiting for its own scheduled pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
