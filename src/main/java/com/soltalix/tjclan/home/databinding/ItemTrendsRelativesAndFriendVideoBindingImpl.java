/*
 * Binds a friends-feed moment that holds a video. The avatar and nickname come from item.user and
 * the text from item.content or item.title. item.photos decides whether the player container is
 * shown. The item and the three adapters are forwarded to the included binding. Each setter stores
 * its value, ORs its dirty bit and requests a rebind, and whole-object changes reported by item,
 * item.user or the include arrive through onFieldChange and set bits too. executeBindings
 * snapshots and clears the flags, computes values only for the groups whose bits are set, writes
 * the views, and then always runs the include's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to the include, so the two bindings
 * stay in step.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;

/**
 * Binds one friends-feed moment whose photos hold a video: the header (avatar, nickname), the text,
 * the player's container (hidden without photos; the adapter sets the player up) and the shared
 * include. Bits of mDirtyFlags: 0x1 item, 0x2 include, 0x4 item.user, 0x8 label tag adapter, 0x10
 * comment adapter, 0x20 like adapter, 0x40 rebind everything.
 */
public class ItemTrendsRelativesAndFriendVideoBindingImpl extends ItemTrendsRelativesAndFriendVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 3, the LinearLayout, hosts the included layout, whose binding lands in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"include_item_trends_relatives_and_friend"},
            new int[] {6},
            new int[] {R.layout.include_item_trends_relatives_and_friend});
        sViewsWithIds = new android.util.SparseIntArray();
        // headView and playerView are found through the id map in slots 7 and 8. No expression in
        // executeBindings writes to them; they are only exposed to the caller.
        sViewsWithIds.put(R.id.headView, 7);
        sViewsWithIds.put(R.id.playerView, 8);
    }
    /**
     * Each mboundView field holds a view that has no id but carries expressions; its number is its
     * slot in bindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.ctetin.expandabletextviewlibrary.ExpandableTextView mboundView4;

    public ItemTrendsRelativesAndFriendVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 9 slots: 0 to 5 are tagged views of this layout (5 is the player container), 6 is
        // the include, and 7 and 8 are the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTrendsRelativesAndFriendVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: 0 item, 1 include, 2 item.user.
        super(bindingComponent, root, 3
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.soltalix.tjclan.home.databinding.IncludeItemTrendsRelativesAndFriendBinding) bindings[6]
            , (com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Attaches the include to this binding as its container before any rebind runs.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // setTag(null) clears the tags that mapBindings used to find these views, so they can be
        // reused.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ctetin.expandabletextviewlibrary.ExpandableTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.playerViewContainer.setTag(null);
        setRootTag(root);
        // Starts with bit 0x40 so the first pass binds every view even before any variable is set.
        // A null item gives empty texts and a GONE container.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x40 already stands for everything. The include
                // is invalidated as well, since its own flags are kept separately.
                mDirtyFlags = 0x40L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type fails the cast.
        if (BR.labelTagAdapter == variableId) {
            setLabelTagAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean) variable);
        }
        else if (BR.commentAdapter == variableId) {
            setCommentAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.doLikeAdapter == variableId) {
            setDoLikeAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabelTagAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter LabelTagAdapter) {
        this.mLabelTagAdapter = LabelTagAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.labelTagAdapter);
        super.requestRebind();
    }
    public void setItem(@Nullable com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean Item) {
        // Registers Item in observed slot 0 in place of any earlier object, so a change it reports
        // reaches onFieldChange as local field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setCommentAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter CommentAdapter) {
        this.mCommentAdapter = CommentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.commentAdapter);
        super.requestRebind();
    }
    public void setDoLikeAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter DoLikeAdapter) {
        this.mDoLikeAdapter = DoLikeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.doLikeAdapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so both bindings observe under one lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observed slot to its handler. An unknown slot returns false, which means no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean) object, fieldId);
            case 1 :
                return onChangeInclude((com.soltalix.tjclan.home.databinding.IncludeItemTrendsRelativesAndFriendBinding) object, fieldId);
            case 2 :
                return onChangeItemUser((com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean.UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean Item, int fieldId) {
        // Only a whole-object change (BR._all) is handled. A notification for a single field id
        // returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.soltalix.tjclan.home.databinding.IncludeItemTrendsRelativesAndFriendBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemUser(com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean.UserBean ItemUser, int fieldId) {
        // Setting only 0x4 refreshes the avatar and nickname through the 0x45 mask, without
        // rebinding the content or the adapters.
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
            // Snapshots and clears the flags under the lock; values set after this point mark
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter labelTagAdapter = mLabelTagAdapter;
        com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean item = mItem;
        androidx.recyclerview.widget.RecyclerView.Adapter commentAdapter = mCommentAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter doLikeAdapter = mDoLikeAdapter;
        java.lang.String itemUserNickname = null;
        java.lang.String itemUserAvatar_url = null;
        java.lang.String itemContent = null;
        java.util.List<java.lang.String> itemPhotos = null;
        int playerViewContainerVisibility = 0;
        com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean.UserBean itemUser = null;

        // 0x45: a full rebind, item or item.user changed.
        if ((dirtyFlags & 0x45L) != 0) {
                // read item.user
                itemUser = (item != null) ? item.user : null;
                // Registers slot 2 on each pass that reads item.user, so the listener follows the
                // user object the item holds now, and is dropped when that is null.
                updateRegistration(2, itemUser);
                if (itemUser != null) {
                    itemUserNickname = itemUser.nickname;
                    itemUserAvatar_url = itemUser.avatar_url;
                }
        }
        // 0x41: a full rebind or item changed.
        if ((dirtyFlags & 0x41L) != 0) {
                // A null item leaves the content and photos null, so the text is cleared and the
                // container is GONE. Content wins over title unless content is null or empty. For
                // example, content "" with title "Trip" shows "Trip".
                if (item != null) {
                    itemPhotos = item.photos;
                    // read TextUtils.isEmpty(item.content) ? item.title : item.content
                    itemContent = android.text.TextUtils.isEmpty(item.content) ? item.title : item.content;
                }
                // read (item.photos != null && item.photos.size() > 0) ? View.VISIBLE : View.GONE
                playerViewContainerVisibility = (itemPhotos != null && itemPhotos.size() > 0) ? View.VISIBLE : View.GONE;
        }

        // Writes the item-derived values and hands the same item to the include.
        if ((dirtyFlags & 0x41L) != 0) {
            this.include.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContent);
            this.playerViewContainer.setVisibility(playerViewContainerVisibility);
        }
        // Each adapter has its own bit ORed with 0x40. After only setDoLikeAdapter, dirtyFlags is
        // 0x20: 0x20 & 0x60 is nonzero, while the 0x50 and 0x48 masks give 0, so only the like
        // adapter is passed on.
        if ((dirtyFlags & 0x60L) != 0) {
            this.include.setDoLikeAdapter(doLikeAdapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.include.setCommentAdapter(commentAdapter);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.include.setLabelTagAdapter(labelTagAdapter);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // An empty avatar URL is turned into null before loading, and 0 is passed as the last
            // argument. This runs when item, item.user or a full rebind is flagged.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView1, android.text.TextUtils.isEmpty(itemUserAvatar_url) ? null : itemUserAvatar_url, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUserNickname);
        }
        // Runs the include's own pending bindings after its variables were set above, so its views
        // are current when this pass returns.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
