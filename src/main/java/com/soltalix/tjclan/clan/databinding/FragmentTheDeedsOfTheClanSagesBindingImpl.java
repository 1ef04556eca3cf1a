/*
 * Implements the deeds-list binding by keeping one bit per variable in mDirtyFlags and pushing
 * only changed values to four views collected by mapBindings: a FrameLayout root, a
 * SmartRefreshLayout, a RecyclerView and a CardView. Each setter stores its value, sets its bit
 * under the object's lock, notifies observers and requests a rebind. executeBindings later takes
 * the flags, resets them to zero and tests masks that combine a variable's bit with the 0x20
 * full-rebind bit. Clicks on the card go through one callback object back into
 * _internalCallbackOnClick, which reads the click handler at click time. The layout has no
 * observable fields, so changes reach the views only through the setters.
 */
package com.soltalix.tjclan.clan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.clan.BR;

/**
 * Implements the callback's Listener so that mCallback43 can route the card's clicks back into
 * this binding.
 */
public class FragmentTheDeedsOfTheClanSagesBindingImpl extends FragmentTheDeedsOfTheClanSagesBinding implements com.soltalix.tjclan.clan.generated.callback.OnClickListener.Listener {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra views to collect by
     * id, so it gathers only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Indices follow the casts in the constructor: 0 is the root, 1 the refresh layout, 2 the list
     * and 3 the add-family card.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Bit layout: 0x1 showAddFamilyBtn, 0x2 clickEvent, 0x4 adapter, 0x8
     * onRefreshLoadMoreListener, 0x10 itemDecoration and 0x20 everything; starting at -1L leaves
     * every bit set until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentTheDeedsOfTheClanSagesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views mapBindings collects, matching indices 0 to 3 read
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTheDeedsOfTheClanSagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no variable here is an observable that needs a change
        // listener, which is also why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been collected into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag marks the root with this binding so DataBindingUtil can find it again from
        // the view.
        setRootTag(root);
        // Source id 1 is the only click source in this binding, so _internalCallbackOnClick does
        // not examine sourceId.
        mCallback43 = new com.soltalix.tjclan.clan.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit and schedules the first executeBindings, so every view gets its
        // initial state even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already passes every mask tested in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id; an id this layout does not declare returns false and
        // changes nothing, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.showAddFamilyBtn == variableId) {
            setShowAddFamilyBtn((java.lang.Boolean) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((com.soltalix.tjclan.clan.ui.the_deeds_of_the_clan_sages.TheDeedsOfTheClanSagesFragment.ClickEvent) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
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
    public void setShowAddFamilyBtn(@Nullable java.lang.Boolean ShowAddFamilyBtn) {
        this.mShowAddFamilyBtn = ShowAddFamilyBtn;
        // The lock pairs with the one in executeBindings, so a bit set from another thread is
        // never lost: it is either read by the current pass or left for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showAddFamilyBtn);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable com.soltalix.tjclan.clan.ui.the_deeds_of_the_clan_sages.TheDeedsOfTheClanSagesFragment.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        // Bit 0x2 matches no mask in executeBindings, so a new click handler triggers no view
        // update; _internalCallbackOnClick reads mClickEvent when the card is tapped.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Example: setAdapter alone leaves 0x4, which passes the 0x24 test and rebinds the
            // adapter but fails 0x30, so the item decoration is not added again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a setter called during this pass
        // marks a fresh round instead of having its bit erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works from one consistent snapshot.
        java.lang.Boolean showAddFamilyBtn = mShowAddFamilyBtn;
        com.soltalix.tjclan.clan.ui.the_deeds_of_the_clan_sages.TheDeedsOfTheClanSagesFragment.ClickEvent clickEvent = mClickEvent;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        int clanMenuGenealogyShowAddFamilyBtnViewVISIBLEViewGONE = 0;
        boolean showAddFamilyBtnGetValue = false;

        // Example: true gives bit 0x1, which passes 0x21 and yields View.VISIBLE; false or null
        // yields View.GONE, which removes the card from layout instead of leaving an empty gap.
        if ((dirtyFlags & 0x21L) != 0) {

                    // unbox showAddFamilyBtn, null counts as false
                    showAddFamilyBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showAddFamilyBtn);
                if((dirtyFlags & 0x21L) != 0) {
                    if(showAddFamilyBtnGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // showAddFamilyBtn ? View.VISIBLE : View.GONE
                clanMenuGenealogyShowAddFamilyBtnViewVISIBLEViewGONE = ((showAddFamilyBtnGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when the listener changed (0x8) or on a full rebind (0x20); a null listener is
        // passed to the adapter method as is.
        if ((dirtyFlags & 0x28L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView1, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView2, adapter);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs when the decoration changed (0x10) or on a full rebind.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView2, itemDecoration, 0);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView3.setVisibility(clanMenuGenealogyShowAddFamilyBtnViewVISIBLEViewGONE);
        }
        // Only on a full rebind, because mCallback43 is final and never changes after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView3.setOnClickListener(mCallback43);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the field at click time, so the most recently set handler is used; if none is set,
        // the tap does nothing.
        com.soltalix.tjclan.clan.ui.the_deeds_of_the_clan_sages.TheDeedsOfTheClanSagesFragment.ClickEvent clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;

        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {

            clickEvent.onAddFamily();
        }
    }
}
