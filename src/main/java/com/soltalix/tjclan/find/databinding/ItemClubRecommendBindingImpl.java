/*
 * Binds one club-celebrity record to a row with a logo image and two text views. The constructor
 * finds the four views and calls invalidateAll, which sets bit 0x2 so that the first binding pass
 * writes every view. setItem stores the record, sets bit 0x1 and asks for a rebind.
 * executeBindings takes the pending bits, and if 0x1 or 0x2 is among them it reads avatar, title
 * and truename and pushes them to the views. mDirtyFlags is shared by the setters and the binding
 * pass, and it is only read or written inside synchronized blocks.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.BR;

public class ItemClubRecommendBindingImpl extends ItemClubRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClubRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array. There are no includes and no id
        // table, so slot 0 is the root layout and slots 1 to 3 are the tagged child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemClubRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The views were located by their binding tags, so the tags are cleared once each view is
        // held in a field.
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.postText.setTag(null);
        // Storing this binding on the root lets a later bind() on the same view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed. Bit 0x2 stands for a full invalidation,
                // and the 0x3 mask in executeBindings accepts it just like an item change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.item is the only id accepted, and every other id returns false. A value that is not a
        // ClubCelebrityBean.DataBean fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.find.data.bean.ClubCelebrityBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.tjclan.find.data.bean.ClubCelebrityBean.DataBean Item) {
        // The field is written before the flag. A pass that sees bit 0x1 under the lock therefore
        // also sees the new record.
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps bits that are already pending. For example, 0x2 left by invalidateAll
            // becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step. A setter called during this pass
            // then sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        java.lang.String itemTitle = null;
        java.lang.String boolItemAvatarEmptyItemAvatarJavaLangStringEmptyItemAvatarItemAvatarItemAvatarEmpty = null;
        java.lang.String itemTruename = null;
        boolean itemAvatarEmpty = false;
        com.soltalix.tjclan.find.data.bean.ClubCelebrityBean.DataBean item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item all three strings stay null, so both texts are cleared and
                // loadImage receives null.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.title
                    itemTitle = item.title;
                    // read item.truename
                    itemTruename = item.truename;
                }


                // read TextUtils.isEmpty(item.avatar)
                itemAvatarEmpty = android.text.TextUtils.isEmpty(itemAvatar);
            // Bits 0x4 and 0x8 record which branch of the avatar test was taken. They live only in
            // the local copy, and no later test reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemAvatarEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(item.avatar) ? null : item.avatar
                boolItemAvatarEmptyItemAvatarJavaLangStringEmptyItemAvatarItemAvatarItemAvatarEmpty = ((itemAvatarEmpty) ? null : itemAvatar);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.ivLogo, boolItemAvatarEmptyItemAvatarJavaLangStringEmptyItemAvatarItemAvatarItemAvatarEmpty, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemTruename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postText, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(item.avatar) ? null : item.avatar
        flag 3 (0x8L): TextUtils.isEmpty(item.avatar) ? null : item.avatar
    flag mapping end*/
}
