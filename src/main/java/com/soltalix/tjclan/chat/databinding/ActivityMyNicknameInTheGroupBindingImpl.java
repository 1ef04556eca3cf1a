/*
 * Binds the group-nickname screen: an included toolbar, an image, a clearable nickname edit text
 * and a confirm button, driven by the leftAction, rightAction, pageTitle, vm and clickProxy
 * variables. Each setter stores its value, ORs one bit into mDirtyFlags and requests a rebind, and
 * observed objects set the same bits through onFieldChange. executeBindings takes and clears the
 * bits under the lock, touches only the views whose mask matches, then flushes the toolbar. Both
 * button click sources route through _internalCallbackOnClick to the click proxy's determine
 * method.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two OnClickListener instances made in the constructor
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityMyNicknameInTheGroupBindingImpl extends ActivityMyNicknameInTheGroupBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five view slots: the nav_toolbar layout is included inside slot 0, the root, and its
        // binding is placed in bindings[4].
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"nav_toolbar"}, new int[]{4}, new int[]{com.soltalix.architecture.R.layout.nav_toolbar});
        // No id lookup table is used, so every bound view is found through mapBindings and its
        // layout tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final com.soltalix.architecture.ui.widget.OneKeyClearEditText nicknameEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton confirmButton;
    /**
     * Source id 2; it is handed to applySingleDebouncing rather than set on the button directly.
     */
    @Nullable
    private final android.view.View.OnClickListener debouncingClickListener;
    /**
     * Source id 1; set as the confirm button's plain click listener in the full-refresh branch.
     */
    @Nullable
    private final android.view.View.OnClickListener clickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a five-element array in the slot order set by
     * sIncludes and the layout tags, which the private constructor then unpacks.
     */
    public ActivityMyNicknameInTheGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityMyNicknameInTheGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots: 0 leftAction, 1 navToolbar, 2 rightAction and
        // 3 vm.modifyGroupMyNickname, the same ids onFieldChange switches on.
        super(bindingComponent, root, 4
                , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[4]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.nicknameEdit = (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[2];
        this.nicknameEdit.setTag(null);
        this.confirmButton = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.confirmButton.setTag(null);
        // Links the included toolbar binding to this binding as its parent.
        setContainedBinding(this.navToolbar);
        // Stores this binding as the root view's tag so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        debouncingClickListener = new OnClickListener(this, 2);
        clickListener = new OnClickListener(this, 1);
        // Invalidate all - full check later.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is the full-refresh bit; assigning it instead of ORing is enough because every
            // branch in executeBindings also tests 0x80.
            mDirtyFlags = 0x80L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately or its views would
        // not be refreshed.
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
        // Work is still pending when this binding's own flags are zero but the included toolbar
        // has unapplied changes.
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the BR id; an unknown id leaves variableSet false so the caller learns
        // this layout has no such variable, and a value of the wrong type fails on its cast.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        } else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        } else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.group_chat_info.MyNicknameInTheGroupActivity.ClickProxyImp) variable);
        } else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.group_chat_info.MyNicknameInTheGroupViewModel) variable);
        } else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Observes the ToolbarAction under local id 0 so its changes reach onFieldChange; a new
        // value replaces the old registration and null leaves nothing observed.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        // notifyPropertyChanged lets observers of this binding see the new value; requestRebind
        // then schedules executeBindings, which applies every bit set so far in one pass.
        super.requestRebind();
    }

    /**
     * A plain String is not observed, so only this setter sets bit 0x10.
     */
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }

    /**
     * Sets 0x20, but no mask in executeBindings includes that bit; the proxy is read only when a
     * click arrives.
     */
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.MyNicknameInTheGroupActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    /**
     * 0x40 lies in mask 0xc8, so a new view model makes the next pass re-read its
     * modifyGroupMyNickname LiveData and register it again under id 3.
     */
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.group_chat_info.MyNicknameInTheGroupViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Local id 2 matches case 2 in onFieldChange.
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on so the included toolbar can observe its own LiveData as well;
        // LiveData registrations here, such as id 3, also rely on an owner being set.
        this.navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration;
        // returning true marks the binding dirty and schedules a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1:
                return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
            case 2:
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 3:
                return onChangeVmModifyGroupMyNickname((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
        }
        // An unknown slot reports no change and triggers nothing.
        return false;
    }

    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only BR._all counts here; a change to one named property of the ToolbarAction returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNavToolbar(com.soltalix.architecture.databinding.NavToolbarBinding NavToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // No branch in executeBindings tests 0x2, so a change inside the toolbar only
                // leads to a pass that ends in executeBindingsOn(navToolbar).
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmModifyGroupMyNickname(androidx.lifecycle.MutableLiveData<String> vmModifyGroupMyNickname, int fieldId) {
        // LiveData changes arrive with BR._all, so every new value of the nickname sets bit 0x8.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock before any view is touched, so a setter that
        // runs during the pass sets fresh bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.chat.ui.group_chat_info.MyNicknameInTheGroupActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.tjclan.chat.ui.group_chat_info.MyNicknameInTheGroupViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.lifecycle.MutableLiveData<String> vmModifyGroupMyNickname = null;

        // Each mask pairs a variable's bit with 0x80; for example setLeftAction alone gives 0x1 &
        // 0x81 = 0x1, so only the toolbar's left action is re-applied, while invalidateAll's 0x80
        // passes every mask.
        long dirtyFlagsOr0x81 = dirtyFlags & 0x81L;
        long dirtyFlagsOr0x90 = dirtyFlags & 0x90L;
        java.lang.String vmModifyGroupMyNicknameGetValue = null;
        // 0xc8 covers the LiveData (0x8), vm (0x40) and full refresh (0x80): a LiveData update
        // gives 0x8 & 0xc8 = 0x8, which refreshes the edit text and nothing else.
        long dirtyFlagsOr0xc8 = dirtyFlags & 0xc8L;
        long dirtyFlagsOr0x84 = dirtyFlags & 0x84L;

        if (dirtyFlagsOr0xc8 != 0) {
            // read vm.modifyGroupMyNickname
            vmModifyGroupMyNickname = vm != null ? vm.modifyGroupMyNickname : null;
            // Registered again on each matching pass so observation follows the current vm; with a
            // null vm the registration is cleared and the edit text receives null.
            updateLiveDataRegistration(3, vmModifyGroupMyNickname);


            if (vmModifyGroupMyNickname != null) {
                // read vm.modifyGroupMyNickname.getValue()
                vmModifyGroupMyNicknameGetValue = vmModifyGroupMyNickname.getValue();
            }
        }
        // Constant bindings, applied only on a full refresh: the image, both button listeners and
        // the toolbar colours and status bar setting.
        if ((dirtyFlags & 0x80L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.imageView, "", 5);
            this.confirmButton.setOnClickListener(clickListener);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.confirmButton, this.debouncingClickListener);
            // Colour resources are resolved through the root view's context.
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white));
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010));
            this.navToolbar.setNeedStatusBarHeight(true);
        }
        if (dirtyFlagsOr0xc8 != 0) {

            // Both calls share mask 0xc8, so the edit text gets the current value and the LiveData
            // instance in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameEdit, vmModifyGroupMyNicknameGetValue);
            CommonViewBinding.afterTextChangedStr(this.nicknameEdit, vmModifyGroupMyNickname);
        }
        if (dirtyFlagsOr0x81 != 0) {

            this.navToolbar.setLeftAction(leftAction);
        }
        if (dirtyFlagsOr0x84 != 0) {

            this.navToolbar.setRightAction(rightAction);
        }
        if (dirtyFlagsOr0x90 != 0) {

            this.navToolbar.setPageTitle(pageTitle);
        }
        // Runs last so the toolbar values set above are applied in this same pass.
        executeBindingsOn(navToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // both click sources (1 and 2) confirm the nickname
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // clickProxy
        com.soltalix.tjclan.chat.ui.group_chat_info.MyNicknameInTheGroupActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // A null proxy, as before setClickProxy has been called, makes the click do nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.determine();
        }
    }
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): navToolbar
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): vm.modifyGroupMyNickname
        flag 4 (0x10L): pageTitle
        flag 5 (0x20L): clickProxy
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
