/*
 * Concrete binding for the member center layout. It fills the fifteen views from sixteen binding
 * slots, wires the included toolbar in as a contained binding, and turns variable setters into
 * dirty bits. executeBindings consumes those bits to update the toolbar's left action and the tab
 * RecyclerView's adapter and item decoration. A full refresh (bit 0x40) also applies fixed toolbar
 * styling and the footer's click listener. Footer clicks come back through an OnClickListener into
 * _internalCallbackOnClick, which reads the click proxy at click time.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.tjclan.mine.BR;

public class ActivityMemberCenterBindingImpl extends ActivityMemberCenterBinding implements com.soltalix.tjclan.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots: 0 is the root LinearLayout, 1 the tab RecyclerView, 2 the footer row, 3
        // the nav_toolbar include, and 4 to 15 views found by the ids mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {3},
            new int[] {R.layout.nav_toolbar});
        // The id-mapped views carry no expressions; they are only captured so the base class can
        // expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.sv, 4);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.iv_bg_one, 5);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.iv_member_off, 6);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.rl_member_on, 7);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.cd_head, 8);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.iv_head, 9);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.tv_name, 10);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.tv_member, 11);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.tv_member_time, 12);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.ll_member_price, 13);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.tv_price, 14);
        sViewsWithIds.put(com.soltalix.tjclan.mine.R.id.ll_footer2, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback89;

    /**
     * Dirty bits: 0x1 left action, 0x2 toolbar binding changed, 0x8 item decoration, 0x10 click
     * proxy, 0x20 adapter, 0x40 full refresh. The field starts with every bit set; the
     * constructor's invalidateAll replaces that with 0x40.
     */
    private long mDirtyFlags = -1L;
    public ActivityMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches onFieldChange: slot 0 is the left action and slot 1 the
        // toolbar binding. Array indices map positionally to the base constructor, for example
        // bindings[1] is ryTab and bindings[3] the toolbar.
        super(bindingComponent, root, 2
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        setContainedBinding(this.layoutTitle);
        // Views bound by expressions were tagged so mapBindings could find them; clearing the tags
        // frees them for ordinary use.
        this.llFooter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ryTab.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.soltalix.tjclan.mine.generated.callback.OnClickListener(this, 1);
        // The click listener is created before this first invalidation because the full-refresh
        // pass attaches it to the footer; sourceId 1 identifies that footer callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x40 is part of every mask in executeBindings, so one full
                // refresh re-applies all values and styling.
                mDirtyFlags = 0x40L;
        }
        layoutTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's pending work counts as this binding's, since it is executed from this
        // binding's pass.
        if (layoutTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.mine.ui.member_center.MemberCenterActivity.ClickProxyImp) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            // Unknown ids report false, so a caller can tell that the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Moves observable slot 0 to the new action, so its whole-object notifications re-mark bit
        // 0x1.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager layoutManager) {
        this.mLayoutManager = layoutManager;
    }

    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.mine.ui.member_center.MemberCenterActivity.ClickProxyImp ClickProxy) {
        // Bit 0x10 feeds none of the masks in executeBindings; the click callback reads
        // mClickProxy directly, so a new proxy takes effect on the next click.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down to the included toolbar binding.
        layoutTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeLayoutTitle((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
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
    private boolean onChangeLayoutTitle(com.soltalix.architecture.databinding.NavToolbarBinding LayoutTitle, int fieldId) {
        // A whole-object change of the toolbar binding marks bit 0x2 and reports true;
        // single-property notifications are ignored.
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter called during this pass marks
            // bits for the next pass rather than losing them.
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.soltalix.tjclan.mine.ui.member_center.MemberCenterActivity.ClickProxyImp clickProxy = mClickProxy;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        // Each mask pairs a variable bit with 0x40: 0x41 left action, 0x48 item decoration, 0x60
        // adapter. For example, setAdapter alone leaves flags at 0x20; 0x20 & 0x60 is nonzero and
        // the other masks give 0, so only the adapter is re-set.
        long dirtyFlagsFor0 = dirtyFlags & 0x41L;
        long dirtyFlagsFor3 = dirtyFlags & 0x48L;
        long dirtyFlagsFor5 = dirtyFlags & 0x60L;

        if ((dirtyFlags & 0x40L) != 0) {
            // Fixed setup applied on a full refresh only: c_F2F2F2 background and status bar,
            // member_center string as title, c_101010 title colour, status-bar height enabled, and
            // the footer click listener.
            this.layoutTitle.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_F2F2F2));
            this.layoutTitle.setPageTitle(getRoot().getResources().getString(com.soltalix.tjclan.mine.R.string.member_center));
            this.layoutTitle.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_101010));
            this.layoutTitle.setStatusBarBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.mine.R.color.c_F2F2F2));
            this.layoutTitle.setNeedStatusBarHeight(true);
            this.llFooter.setOnClickListener(mCallback89);
        }
        if (dirtyFlagsFor0 != 0) {
            this.layoutTitle.setLeftAction(leftAction);
        }
        if (dirtyFlagsFor5 != 0) {
            // The adapter is applied through the RecyclerViewBindingAdapter helper rather than
            // being set on ryTab directly.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.ryTab, adapter);
        }
        if (dirtyFlagsFor3 != 0) {
            // Re-applied only when the decoration bit or the full-refresh bit is set; the helper
            // receives the decoration with a third argument of 0.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.ryTab, itemDecoration, 0);
        }
        // Executes the toolbar's pending bindings now, so the values set above show in this same
        // pass.
        executeBindingsOn(layoutTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.soltalix.tjclan.mine.ui.member_center.MemberCenterActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one click callback; when no
        // proxy is set, the click does nothing.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            // The clicked view passed in as callbackArg_0 is not forwarded; Buy takes no
            // arguments.
            clickProxy.Buy();
        }
    }
}
