/*
 * Turns one found member into six views: avatar, name, sex icon and its visibility, generation
 * line and rank. setItem also registers the bean as local field 0, so a bean-wide change
 * notification marks bit 0x1 and triggers a rebind. executeBindings takes and clears the dirty
 * bits under the lock, derives every value from the bean in one block, and then writes all the
 * views together. Bit 0x2 is set only by invalidateAll, and it forces the first pass even before
 * an item exists.
 */
package com.soltalix.tjclan.clan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.clan.BR;
import com.soltalix.tjclan.clan.R;

/**
 * Shows one found member. Sex 1 shows the male icon, 2 the female icon, 0 hides the icon; an empty
 * generation shows the no_info text.
 */
public class ItemClanNameInquiryBindingImpl extends ItemClanNameInquiryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.soltalix.architecture.ui.widget.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemClanNameInquiryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views map to bindings indexes 0 through 5: root, avatar, name, sex icon,
        // generation and rank.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClanNameInquiryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the bean that setItem registers for observation.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.soltalix.architecture.ui.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the bits rather than ORing them; both bits fall inside the 0x3
                // mask, so either way the next pass is a full rebind.
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.clan.data.bean.ClanMemberLoadBean.DataBean) variable);
        }
        else {
            // Unknown ids return false so the caller knows the variable was not accepted; a value
            // of the wrong type for BR.item fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.tjclan.clan.data.bean.ClanMemberLoadBean.DataBean Item) {
        // Moves observation slot 0 to the new bean; when the argument is null, nothing is
        // observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.soltalix.tjclan.clan.data.bean.ClanMemberLoadBean.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.soltalix.tjclan.clan.data.bean.ClanMemberLoadBean.DataBean Item, int fieldId) {
        // Only BR._all, as sent by a bean-wide change notification, marks the row dirty. A
        // notification for a single field id returns false and leaves the views unchanged until
        // the next setItem or invalidateAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Copying and clearing the bits under the lock lets a setItem or bean notification
            // that arrives during this pass schedule another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.clan.data.bean.ClanMemberLoadBean.DataBean item = mItem;
        java.lang.String itemAvatarUrl = null;
        java.lang.String itemTruename = null;
        int itemSex = 0;
        int itemSexIcon = 0;
        int itemSexVisibility = 0;
        java.lang.String itemLayerCname = null;
        java.lang.String itemRankCname = null;
        java.lang.String generationText = null;

        // All values below are derived only when bit 0x1 or 0x2 is set. That is always the case on
        // the first pass and after any setItem.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, sex stays 0, so the icon is hidden; the url, name and rank
                // stay null, and the generation line uses no_info. Sex 2, or any value other than
                // 0 and 1, gets the female icon. A missing layer or rank is read as null instead
                // of failing. For a layer cname of Fifth, generation_is is formatted with Fifth;
                // for a null or empty cname it is formatted with the no_info string.
                if (item != null) {
                    // read item.avatar_url
                    itemAvatarUrl = item.avatar_url;
                    // read item.truename
                    itemTruename = item.truename;
                    // read item.sex
                    itemSex = item.sex;
                    // read item.layer.cname
                    itemLayerCname = item.layer != null ? item.layer.cname : null;
                    // read item.rank.cname
                    itemRankCname = item.rank != null ? item.rank.cname : null;
                }
                // read item.sex == 1 ? @mipmap/ic_male : @mipmap/ic_female
                itemSexIcon = itemSex == 1 ? R.mipmap.ic_male : R.mipmap.ic_female;
                // read item.sex == 0 ? View.GONE : View.VISIBLE
                itemSexVisibility = itemSex == 0 ? View.GONE : View.VISIBLE;
                // read @string/generation_is(TextUtils.isEmpty(item.layer.cname) ? @string/no_info : item.layer.cname)
                generationText = mboundView4.getResources().getString(R.string.generation_is,
                        android.text.TextUtils.isEmpty(itemLayerCname) ? mboundView4.getResources().getString(R.string.no_info) : itemLayerCname);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView1, itemAvatarUrl, R.mipmap.icon_user_default);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTruename);
            // The icon resource is set even when sex is 0; the next line then hides the view.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.mboundView3, itemSexIcon);
            this.mboundView3.setVisibility(itemSexVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, generationText);
            // A null rank cname, from a missing rank or a null item, clears the rank text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRankCname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
