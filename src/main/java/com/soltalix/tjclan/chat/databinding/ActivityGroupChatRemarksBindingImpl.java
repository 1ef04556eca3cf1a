/*
 * Concrete binding for the group chat remarks screen: it maps the inflated views into fields,
 * tracks changed inputs in a bit mask, and rewrites only the affected views when executeBindings
 * runs. Setters and observer callbacks set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings takes and clears the mask, reads the current variables, and updates the
 * group icon image, the button listener and the included toolbar, then runs the toolbar's own
 * pass. Button clicks come back through _internalCallbackOnClick, which forwards to whatever click
 * proxy is set at that moment.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.ui.binding_adapter.SynthesizedImageViewBindingAdapter;

public class ActivityGroupChatRemarksBindingImpl extends ActivityGroupChatRemarksBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five mapped slots are 0 for the root layout, 1 for the image view, 2 for the button,
        // 3 for the included toolbar and 4 for the edit text; the include entry sits under slot 0
        // and fills slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The edit text carries an id but no expressions, so it is found by id rather than by a
        // binding tag.
        sViewsWithIds.put(R.id.etRemarks, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.tencent.qcloud.tim.uikit.component.gatherimage.SynthesizedImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback57;

    public ActivityGroupChatRemarksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 5 views, indexed as in the static
        // block, which feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityGroupChatRemarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the count of observed local fields, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[4]
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's layout tag is removed once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tencent.qcloud.tim.uikit.component.gatherimage.SynthesizedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        // Registers this binding as the container of the included toolbar binding.
        setContainedBinding(this.navToolbar);
        setRootTag(root);
        // listeners
        mCallback57 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        // Sets the full-pass bit so that the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings (0xc4, 0x80, 0x81, 0x88,
                // 0x90), so one pass refreshes everything; assigning rather than OR-ing is enough
                // because the finer bits are covered.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own dirty mask, so it has to be invalidated separately.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Views are stale if any local bit is set or if the included toolbar has its own
            // pending work.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false, so a caller setting variables by id can tell that
        // this layout does not declare them.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatRemarksActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatRemarksViewModel) variable);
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
        // Local field 0 observes the action, so its notifications reach onChangeLeftAction, and
        // registering again replaces the observation of the previous action.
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
        // A String cannot notify changes, so the page title needs no registration and only bit
        // 0x10 is set.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatRemarksActivity.ClickProxyImp ClickProxy) {
        // Bit 0x20 is tested by no executeBindings block, because the click callback reads
        // mClickProxy at click time instead of copying it into a view.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatRemarksViewModel Vm) {
        // Bit 0x40 falls inside mask 0xc4, so the next pass re-reads the icon list and moves the
        // LiveData observation to the new view model's list.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Observed as local field 3, matching case 3 in onFieldChange.
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included toolbar's LiveData observations follow the same
        // lifecycle.
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 is the left action, 1 the included
        // toolbar, 2 the view model's icon LiveData and 3 the right action; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
            case 2 :
                return onChangeVmGroupIconList((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>>) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object notification marks the left action dirty; a notification about a
        // single property returns false and does not refresh the toolbar.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGroupIconList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> VmGroupIconList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is part of mask 0xc4, so a new list value makes the next pass redraw
                    // the icon images.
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
        // The mask is copied and cleared in one locked step, so a change that lands during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so the whole pass works from one set of values
        // even if a setter runs meanwhile.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatRemarksActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatRemarksViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.util.List<java.lang.Object> vmGroupIconListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.Object>> vmGroupIconList = null;

        // For example, after setVm the mask holds 0x40, and 0x40 & 0xc4 is nonzero, so the list is
        // re-read; after only setPageTitle (0x10) this block is skipped.
        if ((dirtyFlags & 0xc4L) != 0) {


                // read vm.groupIconList
                vmGroupIconList = null;
                if (vm != null) {
                    // read vm.groupIconList
                    vmGroupIconList = vm.groupIconList;
                }
                // This runs even when vm or its list is null, so the observer on a previous list
                // is dropped rather than left attached.
                updateLiveDataRegistration(2, vmGroupIconList);


                // When vm or its list is null, the image view is given null.
                if (vmGroupIconList != null) {
                    // read vm.groupIconList.getValue()
                    vmGroupIconListGetValue = vmGroupIconList.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Uses the same mask as the read above, so the image view always receives the value
            // that was just read.
            SynthesizedImageViewBindingAdapter.displayImageUrls(this.mboundView1, vmGroupIconListGetValue);
        }
        // These fixed settings are applied only on a full pass: the button listener, plus the
        // toolbar's white background, title colour and status bar height flag.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback57);
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), R.color.white));
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.navToolbar.setNeedStatusBarHeight(true);
        }
        // Mask 0x81 means the left action changed or a full pass is running.
        if ((dirtyFlags & 0x81L) != 0) {

            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.navToolbar.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.navToolbar.setPageTitle(pageTitle);
        }
        // The toolbar's pending bindings run last, so the values just set on it reach its views in
        // this same pass.
        executeBindingsOn(navToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.soltalix.tjclan.chat.ui.group_chat_info.GroupChatRemarksActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // sourceId is not checked because this binding has a single callback; when the proxy is
        // null, the click does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {


            clickProxy.determine();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
