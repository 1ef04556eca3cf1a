/*
 * Fills one club row from a ClubLoadBean.DataBean and gives the row's RecyclerView an image
 * adapter and an item decoration. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock and redoes
 * only the views whose bits are set. Bit 0x8 means refresh everything; invalidateAll sets it, and
 * the constructor calls invalidateAll so the first pass fills every view. Setters and the binding
 * pass share the flag field, so both touch it only inside synchronized(this).
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.BR;

/**
 * Binds one club row: logo, name, member count, introduction and the image strip.
 */
public class ItemAnAssociationBindingImpl extends ItemAnAssociationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // joinView has an id but no bound expression, so it is listed here to land at index 4 of
        // the bindings array; its tag is not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.find.R.id.joinView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public ItemAnAssociationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects 7 views into an array by their binding
        // tags and this id table; the private constructor then takes them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAnAssociationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // The tags that inflation attached for lookup are cleared once the views are held in
        // fields.
        this.ivLogo.setTag(null);
        this.nameText.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first
        // executeBindings refreshes all three groups.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR, because 0x8 is part of every mask in
                // executeBindings and already covers any other bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller that sets variables by id can tell this layout has
        // no such variable.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.find.data.bean.ClubLoadBean.DataBean) variable);
        }
        else if (BR.imgAdapter == variableId) {
            setImgAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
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
    public void setItem(@Nullable com.soltalix.tjclan.find.data.bean.ClubLoadBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The value is stored before the bit is set, so the pass this bit triggers reads the
            // new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setImgAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ImgAdapter) {
        this.mImgAdapter = ImgAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imgAdapter);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear inside the lock: a setter that runs after this point sets its bit
            // again and gets a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.find.data.bean.ClubLoadBean.DataBean item = mItem;
        androidx.recyclerview.widget.RecyclerView.Adapter imgAdapter = mImgAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;

        // 0x9 means item changed or full refresh. Example: after only setImgAdapter the flags are
        // 0x2; 0x2 & 0x9 is 0, so the texts are skipped; 0x2 & 0xa is not 0, so the adapter is
        // set; 0x2 & 0xc is 0, so the decoration is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null item gives null for all four fields, which clears the name and falls back to
            // the defaults below.
            java.lang.String avatarUrl = (item != null) ? item.avatar_url : null;
            java.lang.String cname = (item != null) ? item.cname : null;
            java.lang.String memberNum = (item != null) ? item.member_num : null;
            java.lang.String desc = (item != null) ? item.desc : null;
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.ivLogo, avatarUrl, 4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, cname);
            // An empty or null member count is shown as "0" inside the member_num string rather
            // than left blank.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, this.tvTitle.getResources().getString(com.soltalix.tjclan.find.R.string.member_num, android.text.TextUtils.isEmpty(memberNum) ? "0" : memberNum));
            // An empty or null description is replaced by the no_brief_introduction text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, android.text.TextUtils.isEmpty(desc) ? this.mboundView5.getResources().getString(com.soltalix.tjclan.find.R.string.no_brief_introduction) : desc);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView6, imgAdapter);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // Runs only when the decoration bit or the full-refresh bit is set; a change of item
            // alone never reaches this call.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView6, itemDecoration, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): imgAdapter
        flag 2 (0x4L): itemDecoration
        flag 3 (0x8L): null
    flag mapping end*/
}
