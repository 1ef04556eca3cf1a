/*
 * Keeps the recommended-clubs screen in step with six bindable variables. Each setter records its
 * change as one bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears
 * that mask under the lock and applies only the view updates whose bits are set. It pushes values
 * into the included toolbar binding, the refresh layout and the list. The two click listeners
 * built in the constructor send taps on the two rows back through _internalCallbackOnClick to the
 * click proxy. The toolbar include is invalidated, rebound and given the lifecycle owner together
 * with this binding.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.BR;

/**
 * Binds the recommended clubs page: nav_toolbar, the two sort entries (clickProxy people
 * and time), the refresh layout and the list with its adapter and divider.
 */
public class ActivityClubRecommendBindingImpl extends ActivityClubRecommendBinding  implements com.soltalix.tjclan.find.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: indexes 0 to 4 are views of this layout and index 5 holds the toolbar
        // include.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include at slot 5 sits under the view at slot 0, the root LinearLayout.
        sIncludes.setIncludes(0,
            new String[] {"nav_toolbar"},
            new int[] {5},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // No view id maps to a slot, so every slot is filled from the tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView05;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback41;
    @NonNull
    private final android.view.View.OnClickListener mCallback42;

    public ActivityClubRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the six-slot array that the private
        // constructor casts into its final fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityClubRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is watched, which is why onFieldChange
        // has nothing to report.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once its slot has been read, so no slot marker stays on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView05 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[5];
        // Links the toolbar binding to this one as its containing binding before any rebind is
        // requested.
        setContainedBinding(this.mboundView05);
        setRootTag(root);
        // listeners
        mCallback41 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 2);
        // Runs last, after every field and listener exists, so the first executeBindings applies
        // the one-time toolbar setup and all current variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every block in executeBindings still runs because each
                // test mask includes 0x40; for example 0x48 & 0x40 is non-zero.
                mDirtyFlags = 0x40L;
        }
        // The toolbar include is invalidated as well, so its own bindings run again on the next
        // pass.
        mboundView05.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left in the mask means a pass is pending; only when the mask is zero is the
            // toolbar include asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView05.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Matches variableId against the BR ids and calls the typed setter. Ids this layout does not
     * declare return false. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.find.ui.club.ClubRecommendViewModel) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.find.ui.club.ClubRecommendActivity.ClickProxyImp) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.soltalix.tjclan.find.ui.club.ClubRecommendViewModel Vm) {
        // The value is stored before the bit is set, so a pass that sees bit 0x1 reads the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules a later pass rather than binding now, so several setters called
        // in a row share one executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Stored first, then flagged with bit 0x2, which the 0x42 block in executeBindings tests.
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.find.ui.club.ClubRecommendActivity.ClickProxyImp ClickProxy) {
        // Bit 0x4 is set, but clicks read mClickProxy directly when they happen, so a new proxy
        // takes effect even before the pass.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        // Bit 0x8 selects the 0x48 block that attaches the listener to the refresh layout.
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Bit 0x10 selects the 0x50 block that sets the list's adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        // Bit 0x20 selects the 0x60 block that adds the decoration to the list.
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar include gets the same owner, so both bindings run under one lifecycle.
        mboundView05.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step. A setter that runs during the pass
        // sets its bit again and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every block below works from one snapshot even if a
        // setter runs meanwhile.
        com.soltalix.tjclan.find.ui.club.ClubRecommendViewModel vm = mVm;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.tjclan.find.ui.club.ClubRecommendActivity.ClickProxyImp clickProxy = mClickProxy;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        // toolbar colours and status-bar space, set once
        if ((dirtyFlags & 0x40L) != 0) {
            mboundView05.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.white));
            mboundView05.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.find.R.color.c_101010));
            mboundView05.setNeedStatusBarHeight(true);
        }

        // The title and the debounced click handlers depend on no variable, so they are applied
        // only on a full invalidate. mboundView1 gets mCallback41, which ends in people(), and
        // mboundView2 gets mCallback42, which ends in time().
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView05.setPageTitle(getRoot().getResources().getString(com.soltalix.tjclan.find.R.string.recommended_club));
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView1, mCallback41);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView2, mCallback42);
        }

        // 0x42 is leftAction's bit 0x2 plus the full-invalidate bit, so this block runs on either;
        // a null leftAction is passed on unchanged.
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView05.setLeftAction(leftAction);
        }

        // 0x48 covers onRefreshLoadMoreListener's bit 0x8 plus the full-invalidate bit.
        if ((dirtyFlags & 0x48L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView3, onRefreshLoadMoreListener);
        }

        // 0x50 covers the adapter's bit 0x10 plus the full-invalidate bit.
        if ((dirtyFlags & 0x50L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView4, adapter);
        }

        // 0x60 covers itemDecoration's bit 0x20 plus the full-invalidate bit; the third argument
        // is always 0 from this binding.
        if ((dirtyFlags & 0x60L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView4, itemDecoration, 0);
        }
        // The toolbar include is bound last, after this pass has pushed its title, colours and
        // left action, so it applies them in the same frame.
        executeBindingsOn(mboundView05);
    }

    /**
     * Both click listeners call this with their source id. The proxy is read at click time, and a
     * null proxy turns the tap into a no-op. Any id other than 1 or 2 matches no case and does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.soltalix.tjclan.find.ui.club.ClubRecommendActivity.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.people();
                }
                break;
            }
            case 2: {
                com.soltalix.tjclan.find.ui.club.ClubRecommendActivity.ClickProxyImp clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.time();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): leftAction
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): onRefreshLoadMoreListener
        flag 4 (0x10L): adapter
        flag 5 (0x20L): itemDecoration
        flag 6 (0x40L): null
    flag mapping end*/
}
