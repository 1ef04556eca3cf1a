/*
 * Binds a MomentLoadBean.DataBean item to a card showing the author's avatar and nickname, an
 * expandable text, and one large image, and passes the item and three list adapters down to a
 * nested included binding. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later reads and clears those bits under the instance lock and writes
 * only to views whose inputs changed. Bits 0x1 to 0x20 track the item, the include, item.user and
 * the three adapters, 0x40 forces everything, and higher bits record branch choices made within
 * one pass.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;

public class ItemTrendsRelativesAndFriendImageBigBindingImpl extends ItemTrendsRelativesAndFriendImageBigBinding {

    /**
     * Nine view slots in total: slot 3, a LinearLayout, hosts the included layout, whose binding
     * lands in slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by binding tag: headView goes to slot 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(3, 
            new String[] {"include_item_trends_relatives_and_friend"},
            new int[] {7},
            new int[] {R.layout.include_item_trends_relatives_and_friend});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headView, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Author avatar (slot 1) and nickname (slot 2), both refreshed when the item, item.user or
     * everything is dirty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Shows item.content, or item.title when the content is null or empty.
     */
    @NonNull
    private final com.ctetin.expandabletextviewlibrary.ExpandableTextView mboundView4;
    /**
     * Photo container whose visibility follows whether item.photos has at least one entry.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    public ItemTrendsRelativesAndFriendImageBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of nine views by slot, using sIncludes and
        // sViewsWithIds to place the include and headView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTrendsRelativesAndFriendImageBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: item (0), include (1) and item.user (2),
        // matching the cases in onFieldChange. Slots 6, 8 and 7 become bigImgView, headView and
        // include.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.soltalix.tjclan.home.databinding.IncludeItemTrendsRelativesAndFriendBinding) bindings[7]
            );
        // Clearing each tag removes the layout's binding marker once the view has been captured.
        this.bigImgView.setTag(null);
        // Makes the include a child of this binding so that it rebinds together with this one.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ctetin.expandabletextviewlibrary.ExpandableTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Tags root with this binding so that it can be recovered from the view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40, so the first executeBindings writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every mask tested in executeBindings (0x45, 0x41, 0x60, 0x50,
                // 0x48), so all sections run. The include keeps its own flags and is invalidated
                // separately.
                mDirtyFlags = 0x40L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit is set here or the include still has work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. Unknown ids return false, and a value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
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
        // Each adapter setter stores its value, sets its own bit (0x8, 0x10 or 0x20), notifies
        // property observers and schedules a rebind. Only the include consumes the adapters.
        this.mLabelTagAdapter = LabelTagAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.labelTagAdapter);
        super.requestRebind();
    }
    public void setItem(@Nullable com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean Item) {
        // Registers the item as observed local field 0, so its change notifications reach
        // onChangeItem.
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
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change notifications by local field id. A true result tells the base class that
        // this binding became dirty and needs a rebind.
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
        // Only a whole-object change (BR._all) sets bit 0x1. Notifications for single fields
        // return false and cause no rebind.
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
        // As with the item, only BR._all on the user sets its bit, 0x4.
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
            // Taking and clearing the flags in one locked step means a setter running during the
            // pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots the fields so that the whole pass works on one consistent set of values.
        androidx.recyclerview.widget.RecyclerView.Adapter labelTagAdapter = mLabelTagAdapter;
        com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean item = mItem;
        androidx.recyclerview.widget.RecyclerView.Adapter commentAdapter = mCommentAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter doLikeAdapter = mDoLikeAdapter;
        java.lang.String itemUserNickname = null;
        java.lang.String itemUserAvatar_url = null;
        boolean itemUserAvatar_urlIsEmpty = false;
        java.lang.String itemDataBeanContent = null;
        java.util.List<java.lang.String> itemPhotos = null;
        boolean itemDataBeanContentIsEmpty = false;
        boolean itemPhotosNotNull = false;
        com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean.UserBean itemUser = null;

        // 0x45 covers item, item.user or a full invalidation.
        if ((dirtyFlags & 0x45L) != 0) {
                // read item.user
                itemUser = (item != null) ? item.user : null;
                // Re-registers item.user as field 2 on every read, so the observer follows the
                // current user object, or is dropped when the user is null.
                updateRegistration(2, itemUser);
                if (itemUser != null) {
                    itemUserNickname = itemUser.nickname;
                    itemUserAvatar_url = itemUser.avatar_url;
                }
                itemUserAvatar_urlIsEmpty = android.text.TextUtils.isEmpty(itemUserAvatar_url);
                if(itemUserAvatar_urlIsEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

            // 0x41 covers item or a full invalidation. A change to the user alone skips content
            // and photos.
            if((dirtyFlags & 0x41L) != 0) {
                // read item.content and item.photos
                if (item != null) {
                    itemDataBeanContent = item.content;
                    itemPhotos = item.photos;
                }
                itemDataBeanContentIsEmpty = android.text.TextUtils.isEmpty(itemDataBeanContent);
                itemPhotosNotNull = itemPhotos != null;
                // 0x100 marks empty content, which later selects item.title as the text.
                if(itemDataBeanContentIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // 0x400 marks non-null photos. The list's size is checked separately, because an
                // empty list still sets this bit.
                if(itemPhotosNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // read (item.photos != null ? item.photos.size() : 0) > 0
        boolean itemHasPhotos = (dirtyFlags & 0x400L) != 0 && (itemPhotos != null ? itemPhotos.size() : 0) > 0;
        // read item.title, shown when the content is empty
        java.lang.String itemDataBeanTitle = ((dirtyFlags & 0x100L) != 0 && item != null) ? item.title : null;
        // The avatar URL stays null both when this pass skipped the user section and when the URL
        // was empty.
        if ((dirtyFlags & 0x45L) == 0 || itemUserAvatar_urlIsEmpty) {
            itemUserAvatar_url = null;
        }
        int itemPhotosVisibility = 0;
        // Content falls back to the title, and visibility is VISIBLE with photos, otherwise GONE.
        if ((dirtyFlags & 0x41L) != 0) {
            if (itemDataBeanContentIsEmpty) {
                itemDataBeanContent = itemDataBeanTitle;
            }
            if (!itemPhotosNotNull) {
                itemHasPhotos = false;
            }
            if(itemHasPhotos) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
            itemPhotosVisibility = itemHasPhotos ? View.VISIBLE : View.GONE;
        }
        else {
            itemDataBeanContent = null;
            itemPhotosVisibility = 0;
            itemHasPhotos = false;
        }
        // read item.photos.get(0)
        java.lang.String itemPhotosGet0 = ((dirtyFlags & 0x4000L) != 0 && itemPhotos != null) ? itemPhotos.get(0) : null;
        // Example: photos with two URLs gives the first URL. An empty or null list gives "". The
        // value stays null when the item section did not run, in which case it is unused.
        java.lang.String bigImgUrl = ((dirtyFlags & 0x41L) != 0) ? (itemHasPhotos ? itemPhotosGet0 : "") : null;

        if ((dirtyFlags & 0x41L) != 0) {
            // The big image, the include's item, the text and the photo container change only when
            // the item or everything is dirty.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.bigImgView, bigImgUrl, 0);
            this.include.setItem(item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDataBeanContent);
            this.mboundView5.setVisibility(itemPhotosVisibility);
        }
        // Each adapter is forwarded to the include only when its own bit or 0x40 is set.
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
            // The avatar image receives a null URL in the empty case, with 0 as the third
            // argument.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView1, itemUserAvatar_url, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemUserNickname);
        }

        // Runs the include's pending bindings now, so its views update in this same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
