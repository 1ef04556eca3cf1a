/*
 * Implements the activity_clan_make binding: a LinearLayout that holds the included nav_toolbar, a
 * RecyclerView of pay types, a button and the tvPayMoney text view. Each setter stores its value,
 * ORs a bit into mDirtyFlags under the lock and schedules a rebind. executeBindings then applies
 * only the steps whose masks meet the snapshot. Button clicks arrive through a listener created
 * once in the constructor and go to _internalCallbackOnClick, which reads the current click proxy
 * at click time. Bit 0x80 marks a full pass and appears in every mask.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;
import com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter;
import com.soltalix.tjclan.clan.BR;

public class ActivityClanMakeBindingImpl extends ActivityClanMakeBinding implements com.soltalix.tjclan.clan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the root LinearLayout, 1 the RecyclerView, 2 the button, 3
        // the included nav_toolbar binding (inside slot 0's view) and 4 tvPayMoney.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.clan.R.id.tv_pay_money, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public ActivityClanMakeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClanMakeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Binding entries 3 and 4 become the base class's navToolbar and tvPayMoney fields; 3 is
        // the count of observable slots: 0 for leftAction, 1 for navToolbar and 2 for rightAction.
        super(bindingComponent, root, 3
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.navToolbar);
        setRootTag(root);
        // listeners
        mCallback14 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 1);
        // The listener was built just above with source id 1 and before invalidateAll, because the
        // full pass this schedules attaches that listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone triggers every step, since each mask in executeBindings contains it;
                // the toolbar binding is invalidated as well because it keeps separate flags.
                mDirtyFlags = 0x80L;
        }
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
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids, e.g. BR.adapter or BR.itemDecoration, which belong to the list layout,
        // return false so the caller knows nothing was set.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.payTypeAdapter == variableId) {
            setPayTypeAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.clan.ui.make.ClanMakeActivity.ClickProxyImp) variable);
        }
        else if (BR.payTypeItemDecoration == variableId) {
            setPayTypeItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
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
        // Slot 0 now observes the new action and no longer the old one; null only removes the old
        // registration.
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
            // The title uses bit 0x8 here, not 0x4 as in the list layout; bit numbers are local to
            // each binding and follow the flag mapping at the end.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setPayTypeAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter PayTypeAdapter) {
        this.mPayTypeAdapter = PayTypeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.payTypeAdapter);
        super.requestRebind();
    }
    /**
     * The proxy is not pushed into any view; the click listener reads mClickProxy when a click
     * happens, so a new proxy applies to the next click.
     */
    public void setClickProxy(@Nullable com.soltalix.tjclan.clan.ui.make.ClanMakeActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setPayTypeItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration PayTypeItemDecoration) {
        this.mPayTypeItemDecoration = PayTypeItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.payTypeItemDecoration);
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
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 1 is the included toolbar binding; a whole-object change from it marks navToolbar dirty
     * with bit 0x2.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
            // Flags are read and cleared in one locked step, so a bit set by a concurrent setter
            // is either handled now or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        java.lang.String pageTitle = mPageTitle;
        androidx.recyclerview.widget.RecyclerView.Adapter payTypeAdapter = mPayTypeAdapter;
        com.soltalix.tjclan.clan.ui.make.ClanMakeActivity.ClickProxyImp clickProxy = mClickProxy;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration payTypeItemDecoration = mPayTypeItemDecoration;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;

        // 0x90 is payTypeAdapter (0x10) plus the full-pass bit. For example, after
        // setPayTypeAdapter dirtyFlags is 0x10, and 0x10 & 0x90 = 0x10 while every other mask
        // gives 0, so only the adapter step and the toolbar flush run.
        if ((dirtyFlags & 0x90L) != 0) {
            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView1, payTypeAdapter);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            RecyclerViewBindingAdapter.addItemDecoration(this.mboundView1, payTypeItemDecoration, ((int) (0)));
        }
        // Full pass only: this sets the list's layout manager with a null manager and true,
        // attaches the click listener to the button and styles the toolbar; none of these depend
        // on a setter value.
        if ((dirtyFlags & 0x80L) != 0) {
            RecyclerViewBindingAdapter.RecyclerViewLayoutManager(this.mboundView1, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, true);
            CommonViewBinding.applySingleDebouncing(this.mboundView2, mCallback14);
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.clan.R.color.white));
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.clan.R.color.c_101010));
            this.navToolbar.setNeedStatusBarHeight(true);
        }
        // 0x81 is leftAction plus the full-pass bit, 0x84 is rightAction and 0x88 is pageTitle,
        // each pushed into the toolbar binding.
        if ((dirtyFlags & 0x81L) != 0) {
            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.navToolbar.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.navToolbar.setPageTitle(pageTitle);
        }
        // Runs the toolbar's own pending bindings so the values set on it above reach its views in
        // this pass.
        executeBindingsOn(navToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // pay button: forward the click to the click proxy if one is set
        com.soltalix.tjclan.clan.ui.make.ClanMakeActivity.ClickProxyImp clickProxy = mClickProxy;
        // The proxy is copied to a local once, so the check and the call use the same object even
        // if setClickProxy runs in between; sourceId is not consulted because this binding creates
        // only one listener.
        if (clickProxy != null) {
            clickProxy.immediate_payment();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftAction
        flag 1 (0x2L): navToolbar
        flag 2 (0x4L): rightAction
        flag 3 (0x8L): pageTitle
        flag 4 (0x10L): payTypeAdapter
        flag 5 (0x20L): clickProxy
        flag 6 (0x40L): payTypeItemDecoration
        flag 7 (0x80L): android.databinding.multiBinders
    flag mapping end*/
}
