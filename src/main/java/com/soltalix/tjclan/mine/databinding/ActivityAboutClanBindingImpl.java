package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;

public class ActivityAboutClanBindingImpl extends ActivityAboutClanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven binding slots; the root LinearLayout at index 0 includes nav_toolbar,
        // whose binding lands in slot 6. No views are looked up by id, so sViewsWithIds stays
        // null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {6},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the inflated tree into a seven-entry array indexed by the slot numbers
     * above, and the private constructor then casts each entry to its view type.
     */
    public ActivityAboutClanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAboutClanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots are reserved: 0 aboutLiveData, 1 leftAction, 2 isCanUpdate, 3
        // rightAction, and 4 the AboutBean inside aboutLiveData, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (cn.bingoogolapple.badgeview.BGABadgeTextView) bindings[4]
            );
        // Each mapped view has its binding tag cleared once it is captured in a field.
        this.badgeNewVer.setTag(null);
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the all-ones initial value of mDirtyFlags is replaced
        // here by 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x80 is part of every mask tested in executeBindings, so any
        // other pending bits add nothing. The included toolbar is invalidated too, so its own
        // bindings rerun.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the included toolbar counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so a caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.setting.AboutClanViewModel) variable);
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
        // ToolbarAction is registered as an observable in slot 1, replacing any earlier
        // registration, so later notifications reach onChangeLeftAction. The page title and view
        // model setters register nothing; the view model's LiveData fields are subscribed in
        // executeBindings instead.
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.setting.AboutClanViewModel Vm) {
        // Bit 0x40 is in both masks 0xd1 and 0xc4, so executeBindings re-reads aboutLiveData and
        // isCanUpdate from the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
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
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes LiveData with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot's callback marks its bit only for a BR._all notice; a change to one named
        // property returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAboutLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.global.data.bean.AboutBean>) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeVmIsCanUpdate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 4 :
                return onChangeVmAboutLiveDataData((com.soltalix.architecture.global.data.bean.AboutBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAboutLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.global.data.bean.AboutBean> VmAboutLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCanUpdate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsCanUpdate, int fieldId) {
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
    private boolean onChangeVmAboutLiveDataData(com.soltalix.architecture.global.data.bean.AboutBean VmAboutLiveDataData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving while views are being
        // written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.mine.ui.setting.AboutClanViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        // The placeholder is R.mipmap.ic_logo whenever the logo branch runs, and 0 only when that
        // branch is skipped and the value goes unused.
        int vmAboutLiveDataLogoPlaceholder = (dirtyFlags & 0xd1L) != 0 ? com.soltalix.tjclan.mine.R.mipmap.ic_logo : 0;
        java.lang.String versionNumber = null;
        java.lang.String vmAboutLiveDataDataLogo = null;
        java.lang.String vmAboutLiveDataDataCname = null;
        java.lang.String vmAboutLiveDataDataCopyright = null;
        int vmIsCanUpdateGetValueViewVISIBLEViewGONE = 0;

        // 0xd5 is the union of two masks: the content mask 0xd1 (aboutLiveData 0x1, its data 0x10,
        // vm 0x40, full 0x80) and the badge mask 0xc4 (isCanUpdate 0x4, vm 0x40, full 0x80).
        if ((dirtyFlags & 0xd5L) != 0) {
            if ((dirtyFlags & 0xd1L) != 0) {
                com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.global.data.bean.AboutBean> vmAboutLiveData = null;
                com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper vmAboutLiveDataValue = null;
                com.soltalix.architecture.global.data.bean.AboutBean vmAboutLiveDataData = null;

                if (vm != null) {
                    // read vm.aboutLiveData
                    vmAboutLiveData = vm.aboutLiveData;
                }
                // Re-points observation at the current view model's aboutLiveData and drops the
                // old source; a null view model leaves slot 0 unobserved.
                updateLiveDataRegistration(0, vmAboutLiveData);

                if (vmAboutLiveData != null) {
                    vmAboutLiveDataValue = vmAboutLiveData.getValue();
                }
                if (vmAboutLiveDataValue != null) {
                    // read vm.aboutLiveData.data
                    vmAboutLiveDataData = (com.soltalix.architecture.global.data.bean.AboutBean) vmAboutLiveDataValue.data;
                }
                // The AboutBean itself is observed in slot 4, so a BR._all change on it rebinds
                // the text even when the LiveData does not emit.
                updateRegistration(4, vmAboutLiveDataData);

                if (vmAboutLiveDataData != null) {
                    vmAboutLiveDataDataLogo = vmAboutLiveDataData.logo;
                    vmAboutLiveDataDataCname = vmAboutLiveDataData.cname;
                    vmAboutLiveDataDataCopyright = vmAboutLiveDataData.copyright;
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsCanUpdate = null;
                java.lang.Boolean vmIsCanUpdateGetValue = null;

                if (vm != null) {
                    // read vm.isCanUpdate
                    vmIsCanUpdate = vm.isCanUpdate;
                }
                updateLiveDataRegistration(2, vmIsCanUpdate);

                if (vmIsCanUpdate != null) {
                    // read vm.isCanUpdate.getValue()
                    vmIsCanUpdateGetValue = vmIsCanUpdate.getValue();
                }

                // read vm.isCanUpdate.getValue() != true
                boolean vmIsCanUpdateGetValueNotTrue = ((androidx.databinding.ViewDataBinding.safeUnbox(vmIsCanUpdateGetValue)) != (true));
                // safeUnbox maps null to false, so a null or false value shows the badge and only
                // true hides it. For example, an empty isCanUpdate gives View.VISIBLE.
                if (vmIsCanUpdateGetValueNotTrue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // read vm.isCanUpdate.getValue() != true ? View.VISIBLE : View.GONE
                vmIsCanUpdateGetValueViewVISIBLEViewGONE = ((vmIsCanUpdateGetValueNotTrue) ? View.VISIBLE : View.GONE);
            }
        }
        // Version text depends on no variable, so it is computed only on a full invalidation. The
        // app's version name gets a V prefix and fills the version_number string resource; for
        // example, 2.1.0 becomes the argument V2.1.0.
        if ((dirtyFlags & 0x80L) != 0) {
            // version label built from the installed app version
            java.lang.String versionName = "V" + com.blankj.utilcode.util.AppUtils.getAppVersionName();
            versionNumber = mboundView3.getResources().getString(com.soltalix.tjclan.mine.R.string.version_number, versionName);
        }
        if ((dirtyFlags & 0xd1L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView1, vmAboutLiveDataDataLogo, vmAboutLiveDataLogoPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAboutLiveDataDataCname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAboutLiveDataDataCopyright);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.badgeNewVer.setVisibility(vmIsCanUpdateGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Background and title colors are resolved to color ints from resources. Like the
            // status-bar flag, they are pushed to the toolbar only on a full pass.
            int viewRootColorWhite = getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.white);
            int viewRootColorC101010 = getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_101010);

            this.mboundView0.setBackgroundResId(viewRootColorWhite);
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView0.setTitleColorId(viewRootColorC101010);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, versionNumber);
        }
        // Each toolbar variable is forwarded when its own bit or the full-pass bit is set: 0x88
        // for the right action, 0x82 for the left action, 0xa0 for the page title.
        if ((dirtyFlags & 0x88L) != 0) {
            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView0.setPageTitle(pageTitle);
        }
        // Runs the toolbar's pending bindings last, so the values just set on it appear in this
        // same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
