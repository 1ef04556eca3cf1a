/*
 * Fills a selectable recommend-to-friend row from an AddGroupChat: an image from imgUrl, a text
 * from name and the RadioButton checked state from select. setItem registers the item as observed
 * field 0, marks bit 0x1 and requests a rebind. Later property notifications reach onChangeItem
 * through onFieldChange, which marks 0x1, 0x2 or 0x4. executeBindings copies and clears the bits
 * under the lock and rewrites only the views whose inputs those bits cover.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;

public class ItemRecommendToFriendSelectBindingImpl extends ItemRecommendToFriendSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // ll_container and view_line are found by id into slots 4 and 5 and receive no values from
        // the item.
        sViewsWithIds.put(R.id.ll_container, 4);
        sViewsWithIds.put(R.id.view_line, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemRecommendToFriendSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root in 0, the RadioButton in 1, the image in 2, the text in 3, then the
        // two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRecommendToFriendSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observable slot used by updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rbSelect.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.chat.data.bean.AddGroupChat) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.tjclan.chat.data.bean.AddGroupChat Item) {
        // Registering before storing moves the listener from the previous item to the new one; a
        // null item only unregisters.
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
                return onChangeItem((com.soltalix.tjclan.chat.data.bean.AddGroupChat) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.soltalix.tjclan.chat.data.bean.AddGroupChat Item, int fieldId) {
        // BR._all marks the whole item. The imgUrl and name notifications set the narrower bits
        // 0x2 and 0x4, so only their own view is redone. Any other field id, including select,
        // returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imgUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemImgUrlIsEmpty = false;
        java.lang.String itemImgUrl = null;
        boolean itemSelect = false;
        java.lang.String itemName = null;
        com.soltalix.tjclan.chat.data.bean.AddGroupChat item = mItem;
        java.lang.Boolean itemSelect1 = null;
        java.lang.String javaLangStringItemImgUrl = null;

        // Each view has its own mask: 0xb (item, imgUrl or full refresh) drives the image, 0xd
        // (item, name or full refresh) the text, and 0x9 (item or full refresh) the radio button.
        // For example, a name notification alone leaves only 0x4, so only the text is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {


            if((dirtyFlags & 0xbL) != 0) {

                if (item != null) {
                    // read item.imgUrl
                    itemImgUrl = item.getImgUrl();
                }

                    // read TextUtils.isEmpty(item.imgUrl)
                    itemImgUrlIsEmpty = android.text.TextUtils.isEmpty(itemImgUrl);
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemImgUrlIsEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }


            // select is a Boolean; safeUnbox turns null, including the null left by a null item,
            // into false.
            if((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.select
                    itemSelect1 = item.getSelect();
                }

                // read item.select.booleanValue()
                itemSelect = androidx.databinding.ViewDataBinding.safeUnbox(itemSelect1);
            }

            if((dirtyFlags & 0xdL) != 0) {

                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
        }

        // An empty imgUrl becomes null before loadImage, so "" and null reach the loader the same
        // way.
        if ((dirtyFlags & 0xbL) != 0) {

                // read TextUtils.isEmpty(item.imgUrl) ? null : item.imgUrl
                javaLangStringItemImgUrl = itemImgUrlIsEmpty ? null : itemImgUrl;
        }

        if ((dirtyFlags & 0xbL) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.mboundView2, javaLangStringItemImgUrl, 4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
        }
        // select has no dirty bit of its own, so a change to it shows only after setItem or
        // invalidateAll.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSelect, itemSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.imgUrl
        flag 2 (0x4L): item.name
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(item.imgUrl) is false
        flag 5 (0x20L): TextUtils.isEmpty(item.imgUrl) is true
    flag mapping end*/
}
