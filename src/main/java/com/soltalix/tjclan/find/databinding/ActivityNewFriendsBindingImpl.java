/*
 * Connects the new-friends layout to its variables and click handling: an included toolbar, an
 * included search bar, three tappable text rows and two RecyclerViews. Toolbar actions and title
 * flow through dirty bits into the toolbar binding during executeBindings. The three rows get
 * fixed click listeners on a full invalidate; these call contacts, weChat or club on whatever
 * click proxy is set at tap time. Both included bindings are invalidated, checked and
 * lifecycle-linked along with this one, and their own passes run at the end of executeBindings.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.ui.new_friends.NewFriendsActivity;

public class ActivityNewFriendsBindingImpl extends ActivityNewFriendsBinding implements com.soltalix.tjclan.find.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root in slot 0 includes nav_toolbar into slot 5, and the LinearLayout
        // in slot 1 includes include_search into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {5},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"include_search"},
            new int[] {6},
            new int[] {com.soltalix.architecture.R.layout.include_search});
        // The two dividers and two lists are found by id into slots 7 to 10; slots 2 to 4 hold
        // tvContacts, tvWx and tvClub.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.divider0, 7);
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.divider1, 8);
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.rv_nearly_three_days, 9);
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.rv_three_days_ago, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView01;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final com.soltalix.architecture.databinding.IncludeSearchBinding mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Each callback carries a source id (mCallback8 is 1, mCallback9 is 2, mCallback10 is 3) that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;

    public ActivityNewFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 11 slots described above; the private constructor then casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityNewFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable registrations again: slot 0 for leftAction, slot 1 for rightAction.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.soltalix.architecture.databinding.IncludeSearchBinding) bindings[6];
        // Both includes become contained bindings, so each is invalidated, queried and given the
        // lifecycle owner in the overrides below.
        setContainedBinding(this.mboundView11);
        this.tvClub.setTag(null);
        this.tvContacts.setTag(null);
        this.tvWx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 1);
        // Listeners are created before invalidateAll, because the 0x20 block of executeBindings
        // attaches them to the text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set; each mask in executeBindings contains it, so a full invalidate
                // reapplies the toolbar values and reattaches the three click listeners.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        // Pending work in the search bar binding counts too, though this binding passes no
        // variables to it.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; vm is accepted here even though setVm does no more than store
        // it.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((NewFriendsActivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.find.ui.new_friends.NewFriendsViewModel) variable);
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
        // Moves the slot-0 observer to the new action so its whole-object changes reach
        // onChangeLeftAction.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable NewFriendsActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so a new proxy changes no view; the click
            // listeners read mClickProxy when tapped and pick it up then.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.find.ui.new_friends.NewFriendsViewModel Vm) {
        // Only stores the model: no dirty bit, notifyPropertyChanged or rebind follows, and
        // executeBindings never reads mVm.
        this.mVm = Vm;
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(1, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings follow the same lifecycle owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow updateRegistration in setLeftAction (0) and setRightAction (1); other ids
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only BR._all, a whole-object change, marks the left action dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so bits set by a concurrent setter
            // survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        NewFriendsActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        // Full-invalidate block: fixed toolbar colours and status-bar padding, plus the listeners,
        // with tvContacts on id 1, tvWx on id 2 and tvClub on id 3.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView01.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.white));
            this.mboundView01.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.c_101010));
            this.mboundView01.setNeedStatusBarHeight(true);
            this.tvClub.setOnClickListener(mCallback10);
            this.tvContacts.setOnClickListener(mCallback8);
            this.tvWx.setOnClickListener(mCallback9);
        }
        // Example: after setLeftAction only 0x1 is dirty, so 0x1 & 0x21 passes here while the 0x20
        // block and the other toolbar branches are skipped.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView01.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView01.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView01.setPageTitle(pageTitle);
        }
        // Runs the pending bindings of both includes after the toolbar values were handed over.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 comes from mCallback8 on tvContacts.
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                NewFriendsActivity.ClickProxyImp clickProxy = mClickProxy;

                // With no proxy set, a tap is ignored instead of throwing.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.contacts();
                }
                break;
            }
            // Source 2 comes from mCallback9 on tvWx.
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                NewFriendsActivity.ClickProxyImp clickProxy = mClickProxy;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.weChat();
                }
                break;
            }
            // Source 3 comes from mCallback10 on tvClub.
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;
                // clickProxy
                NewFriendsActivity.ClickProxyImp clickProxy = mClickProxy;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.club();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): rightAction
        flag 2 (0x4L): pageTitle
        flag 3 (0x8L): clickProxy
        flag 5 (0x20L): null
    flag mapping end*/
}
