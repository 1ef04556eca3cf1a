/*
 * Binds the set-nickname screen's layout to a UserInfoViewModel and to toolbar values; the layout
 * is a root LinearLayout, the etName edit text and an included nav_toolbar binding. Each setter
 * stores a value, raises its dirty bit and requests a rebind. Observed ToolbarAction objects and
 * the view model's mNickname LiveData raise their bits through onFieldChange. executeBindings
 * takes and clears the bit set under the object's lock, then pushes only the affected values into
 * etName and the nested toolbar binding, and ends with the toolbar's own pass. The constructor's
 * invalidateAll sets just bit 0x80, and every mask in executeBindings contains it, so the first
 * pass applies everything.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;

public class ActivitySetNicknameBindingImpl extends ActivitySetNicknameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes nav_toolbar, and that binding lands at index 2 of the
        // three-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {2},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // No views are looked up by id; etName is found through its binding tag at index 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding nav;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySetNicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-entry array: 0 the root
        // LinearLayout, 1 etName, 2 the included toolbar binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySetNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the onFieldChange ids 0 to 2 (the
        // nickname LiveData, then the left and right ToolbarAction).
        super(bindingComponent, root, 3
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[1]
            );
        // mapBindings has already used the layout's binding tags to find these views, so the tags
        // are cleared here.
        this.etName.setTag(null);
        this.nav = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[2];
        setContainedBinding(this.nav);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x80 and queues the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 instead of OR-ing it drops any pending bits, which is enough
                // because every block in executeBindings tests a mask containing 0x80.
                mDirtyFlags = 0x80L;
        }
        // The toolbar binding is invalidated too, so its own views refresh when
        // executeBindingsOn(nav) runs.
        nav.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included toolbar counts as pending for this binding too.
        if (nav.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, so the caller learns the variable is not part of
        // this layout.
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.user_info.SetNicknameActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.mRightBackgroundResId == variableId) {
            // setMRightBackgroundResId takes an int, so a null Integer passed here is unboxed and
            // throws NullPointerException.
            setMRightBackgroundResId((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Slot 1 registration: a change that this ToolbarAction reports comes back through
        // onChangeLeftAction and raises 0x2 again.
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
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.user_info.SetNicknameActivity.ClickProxyImp ClickProxy) {
        // Only the reference is stored, with no dirty bit, notification or rebind, and
        // executeBindings never reads this field.
        this.mClickProxy = ClickProxy;
    }
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel Vm) {
        // 0x20 falls inside the 0xa1 mask, so the next pass re-reads vm.mNickname and moves the
        // LiveData observation to the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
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
    public void setMRightBackgroundResId(int mRightBackgroundResId) {
        this.mMRightBackgroundResId = mRightBackgroundResId;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.mRightBackgroundResId);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner, so LiveData it observes follows the
        // same lifecycle.
        nav.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the slots used by updateRegistration and updateLiveDataRegistration; a
        // true result tells the library that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMNickname(androidx.lifecycle.MutableLiveData<java.lang.String> VmMNickname, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a notification for any
        // single property id returns false and is ignored.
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
            // Bits are copied and cleared under the lock, so a setter running on another thread
            // during this pass sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.mine.ui.user_info.UserInfoViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        int mRightBackgroundResId = mMRightBackgroundResId;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMNickname = null;
        java.lang.String vmMNicknameGetValue = null;

        // 0xa1 is 0x80 | 0x20 | 0x1, meaning a full invalidate, a new vm, or a change in
        // vm.mNickname; for example, setVm sets 0x20, and 0x20 & 0xa1 = 0x20, so this block runs.
        if ((dirtyFlags & 0xa1L) != 0) {


                if (vm != null) {
                    // read vm.mNickname
                    vmMNickname = vm.mNickname;
                }
                // This is called even when vmMNickname is null, so switching to a null vm stops
                // observing the old LiveData.
                updateLiveDataRegistration(0, vmMNickname);


                // A null vm or a null LiveData leaves the text null.
                if (vmMNickname != null) {
                    // read vm.mNickname.getValue()
                    vmMNicknameGetValue = vmMNickname.getValue();
                }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmMNicknameGetValue);
            // The adapter receives the LiveData itself, not its current value.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.etName, vmMNickname);
        }
        // The toolbar colors and status-bar settings are constants, so they are set only on a full
        // invalidate.
        if ((dirtyFlags & 0x80L) != 0) {

            this.nav.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_F2F2F2));
            this.nav.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_101010));
            this.nav.setNeedStatusBarHeight(true);
            this.nav.setStatusBarBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_F2F2F2));
        }
        // 0x82 covers a full invalidate or a leftAction that was set or that reported a change.
        if ((dirtyFlags & 0x82L) != 0) {

            this.nav.setLeftAction(leftAction);
        }
        // 0x84 covers a full invalidate or a change to rightAction.
        if ((dirtyFlags & 0x84L) != 0) {

            this.nav.setRightAction(rightAction);
        }
        // 0x88 covers a full invalidate or a new pageTitle.
        if ((dirtyFlags & 0x88L) != 0) {

            this.nav.setPageTitle(pageTitle);
        }
        // 0xc0 covers a full invalidate or a new mRightBackgroundResId.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.nav.setMRightBackgroundResId(mRightBackgroundResId);
        }
        // Runs the toolbar's own pending bindings after its variables have been set above.
        executeBindingsOn(nav);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mNickname
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): pageTitle
        flag 4 (0x10L): clickProxy
        flag 5 (0x20L): vm
        flag 6 (0x40L): mRightBackgroundResId
        flag 7 (0x80L): null
    flag mapping end*/
}
