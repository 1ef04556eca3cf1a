/*
 * Fills a red envelope row from a PaperGetListsBean.ListsBean: the money, the creation time, and
 * the receiving user's nickname and avatar. setItem, or setVariable with BR.item, stores the item,
 * sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings then takes
 * and clears the flags; if either bit was set, it reads the item and pushes the values into the
 * four child views. Nulls at any level are handled: a null item or a null to_user leaves the
 * matching strings null. The avatar view still receives the default user icon id as its third
 * argument.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;

public class ItemRedEnvelopesBindingImpl extends ItemRedEnvelopesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * mapBindings fills 5 slots. Slot 0 is the root ConstraintLayout, 1 is ivHead, 2 is tvName, 3
     * is tvTime and 4 is tvMoney, which matches the casts in the private constructor.
     */
    public ItemRedEnvelopesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRedEnvelopesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.ivHead.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMoney.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);

        setRootTag(root);
        // Runs after every view field is assigned and leaves only bit 0x2, so the first pass binds
        // all views even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false and keeps the current item; a value of another type fails the
        // cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.chat.data.bean.PaperGetListsBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.tjclan.chat.data.bean.PaperGetListsBean.ListsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for BR.item are notified before the rebind is queued.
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
        // Zeroing the flags under the lock means a setItem that arrives during this pass sets its
        // bit afterwards and triggers a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.chat.data.bean.PaperGetListsBean.ListsBean item = mItem;
        boolean itemToUserAvatarUrlEmptyItemToUserAvatarUrlString = false;
        java.lang.String itemToUserAvatarUrlOrNull = null;
        java.lang.String itemMoney = null;
        int iconUserDefaultItemToUserAvatarUrl = 0;
        java.lang.String itemTimeCompanion = null;
        java.lang.String itemToUserAvatarUrl = null;
        java.lang.String itemToUserNicknameItemToUserAvatarUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The default icon id is set on every pass that does work, whatever the item
                // holds.
                iconUserDefaultItemToUserAvatarUrl = R.mipmap.icon_user_default;
            if (item != null) {
                // read item.money
                itemMoney = item.money;
                // read item.ctime
                itemTimeCompanion = item.ctime;
                // read item.to_user
                com.soltalix.tjclan.chat.data.bean.PaperGetListsBean.ListsBean.ToUserBean itemToUser = item.to_user;


                // to_user is checked on its own, so an item without a user still supplies its
                // money and time.
                if (itemToUser != null) {
                    // read item.to_user.nickname
                    itemToUserNicknameItemToUserAvatarUrl = itemToUser.nickname;
                    // read item.to_user.avatar_url
                    itemToUserAvatarUrl = itemToUser.avatar_url;
                }
            }


                // read TextUtils.isEmpty(item.to_user.avatar_url)
                itemToUserAvatarUrlEmptyItemToUserAvatarUrlString = android.text.TextUtils.isEmpty(itemToUserAvatarUrl);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemToUserAvatarUrlEmptyItemToUserAvatarUrlString) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read TextUtils.isEmpty(item.to_user.avatar_url) ? null : item.to_user.avatar_url
                itemToUserAvatarUrlOrNull = ((itemToUserAvatarUrlEmptyItemToUserAvatarUrlString) ? (null) : (itemToUserAvatarUrl));
        }
        // 0x3 combines the item-changed bit 0x1 and the invalidate-all bit 0x2; if neither is set,
        // the views keep their values.
        if ((dirtyFlags & 0x3L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivHead, itemToUserAvatarUrlOrNull, iconUserDefaultItemToUserAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemToUserNicknameItemToUserAvatarUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeCompanion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
