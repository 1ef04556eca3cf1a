/*
 * Fills a message row from two variables. The user's avatar and nickname, the message time and the
 * message content come from the item, and a label is chosen by the author flag. setItem sets bit
 * 0x1, setIsAuthor sets 0x2 and invalidateAll sets 0x4, and each then requests a rebind.
 * executeBindings takes and clears the bits under the lock, then writes each group of views only
 * when its mask matches. The mask is 0x5 for the item views, 0x6 for the label, and 0x4 alone for
 * the ivDynamicMessage image load.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;

public class ItemDynamicMessageBindingImpl extends ItemDynamicMessageBinding  {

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

    public ItemDynamicMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has seven slots: the root layout at 0 and the six tagged views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDynamicMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order: headView 1, ivDynamicMessage 6,
        // nameText 2, tvTime 5, tvType 4, tvYourFriendFlag 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.headView.setTag(null);
        this.ivDynamicMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        this.tvYourFriendFlag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches all three masks (0x5, 0x6 and 0x4), so a full pass rewrites
                // every view, including ivDynamicMessage, which only this bit reaches.
                mDirtyFlags = 0x4L;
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
        // Each accepted id goes to its own setter, so both variables keep their separate dirty
        // bits.
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.find.data.bean.MessageLoadBean.DataBean) variable);
        }
        else if (BR.isAuthor == variableId) {
            setIsAuthor((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.tjclan.find.data.bean.MessageLoadBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsAuthor(@Nullable Boolean IsAuthor) {
        this.mIsAuthor = IsAuthor;
        synchronized(this) {
            // Because this is a separate bit, changing only the author flag skips the item views.
            // For example, 0x2 & 0x5 == 0, while 0x2 & 0x6 != 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAuthor);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // avatar_url is held as an Object and cast to String when it is passed to loadImage.
        java.lang.Object itemUserAvatarUrl = null;
        java.lang.String itemUserNickname = null;
        com.soltalix.tjclan.find.data.bean.MessageLoadBean.DataBean.UserBean itemUser = null;
        java.lang.String tvYourFriendFlagAndroidStringAuthorTvYourFriendFlagAndroidStringYourFriend = null;
        java.lang.String itemUserCreate_time = null;
        java.lang.String itemUserContent = null;
        java.lang.Boolean isAuthor = mIsAuthor;
        com.soltalix.tjclan.find.data.bean.MessageLoadBean.DataBean item = mItem;

        // This block runs when the item changed (0x1) or on a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves itemUser null too, so all four item values stay null and
                // their views are cleared.
                if (item != null) {
                    // read item.user
                    itemUser = item.user;
                    // read item.create_time
                    itemUserCreate_time = item.create_time;
                    // read item.content
                    itemUserContent = item.content;
                }


                if (itemUser != null) {
                    // read item.user.nickname
                    itemUserNickname = itemUser.nickname;
                    // read item.user.avatar_url
                    itemUserAvatarUrl = itemUser.avatar_url;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            if((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns null into false. A flag that is null or false therefore picks
                // R.string.your_friend, and true picks R.string.author.
                if(androidx.databinding.ViewDataBinding.safeUnbox(isAuthor)) {
                        // Bits 0x10 and 0x8 only mark the branch in the local copy; nothing later
                        // tests them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // read (isAuthor) ? @string/author : @string/your_friend
            tvYourFriendFlagAndroidStringAuthorTvYourFriendFlagAndroidStringYourFriend = ((androidx.databinding.ViewDataBinding.safeUnbox(isAuthor)) ? this.tvYourFriendFlag.getResources().getString(R.string.author) : this.tvYourFriendFlag.getResources().getString(R.string.your_friend));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.headView, (java.lang.String) itemUserAvatarUrl, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemUserCreate_time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, itemUserContent);
        }
        // Neither setter sets 0x4, so this fixed image load runs only on the first pass and after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.ivDynamicMessage, "", 5);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYourFriendFlag, tvYourFriendFlagAndroidStringAuthorTvYourFriendFlagAndroidStringYourFriend);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isAuthor
        flag 2 (0x4L): null
        flag 3 (0x8L): isAuthor ? @string/author : @string/your_friend
        flag 4 (0x10L): isAuthor ? @string/author : @string/your_friend
    flag mapping end*/
}
