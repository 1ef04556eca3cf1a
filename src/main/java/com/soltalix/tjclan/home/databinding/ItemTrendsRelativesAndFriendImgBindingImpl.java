/*
 * Binds a feed item layout to a MomentLoadBean.DataBean and several RecyclerView adapters. The
 * bound parts are the author avatar and nickname, the post text, an image list, and an included
 * sub-layout that gets the item plus the like, comment and label-tag adapters. Setters store a
 * value, set one bit in mDirtyFlags and request a rebind. Observed objects (the item, its user and
 * the included binding) set bits through onFieldChange. executeBindings later takes and clears
 * those bits and updates only the views whose bits are set, running the included binding last;
 * mDirtyFlags is always read and written under a lock on this object.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.home.BR;

public class ItemTrendsRelativesAndFriendImgBindingImpl extends ItemTrendsRelativesAndFriendImgBinding {

        @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
            // Eight binding slots in all; slot 3, the inner LinearLayout, hosts the included
            // layout, whose binding is placed in slot 6.
            sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
            sIncludes.setIncludes(3, 
                new String[] {"include_item_trends_relatives_and_friend"},
                new int[] {6},
                new int[] {com.soltalix.tjclan.home.R.layout.include_item_trends_relatives_and_friend});
            sViewsWithIds = new android.util.SparseIntArray();
            // headView has an id but no expression, so it is found by id and given slot 7; slots 0
            // to 5 are the tagged views held below.
            sViewsWithIds.put(com.soltalix.tjclan.home.R.id.headView, 7);
        }
        // views
        @NonNull
        private final android.widget.LinearLayout mboundView0;
        /**
         * Avatar image; an empty URL reaches it as null.
         */
        @NonNull
        private final androidx.appcompat.widget.AppCompatImageView mboundView1;
        @NonNull
        private final android.widget.TextView mboundView2;
        @NonNull
        private final android.widget.LinearLayout mboundView3;
        /**
         * Shows the post content, or the title when the content is empty.
         */
        @NonNull
        private final com.ctetin.expandabletextviewlibrary.ExpandableTextView mboundView4;
        /**
         * Image list; receives imgAdapter and imgItemDecoration independently.
         */
        @NonNull
        private final androidx.recyclerview.widget.RecyclerView mboundView5;

        /**
         * mapBindings walks the root view and fills an eight-element array using the slot tables
         * above, which the private constructor then unpacks by index.
         */
        public ItemTrendsRelativesAndFriendImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
            this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        }
        private ItemTrendsRelativesAndFriendImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // 3 is the number of observed slots: 0 for the item, 1 for the included binding, 2 for
            // the item's user, matching the cases in onFieldChange.
            super(bindingComponent, root, 3
                , (com.google.android.material.card.MaterialCardView) bindings[7]
                , (com.soltalix.tjclan.home.databinding.IncludeItemTrendsRelativesAndFriendBinding) bindings[6]
                );
            // Makes this binding the container of the included one, so rebind requests from the
            // include are handled through this binding.
            setContainedBinding(include);
            this.mboundView0 = (android.widget.LinearLayout) bindings[0];
            // The tags used to locate views during mapBindings are cleared once each view is held
            // in a field.
            this.mboundView0.setTag(null);
            this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
            this.mboundView1.setTag(null);
            this.mboundView2 = (android.widget.TextView) bindings[2];
            this.mboundView2.setTag(null);
            this.mboundView3 = (android.widget.LinearLayout) bindings[3];
            this.mboundView3.setTag(null);
            this.mboundView4 = (com.ctetin.expandabletextviewlibrary.ExpandableTextView) bindings[4];
            this.mboundView4.setTag(null);
            this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
            this.mboundView5.setTag(null);
            // Stores this binding on the root view so a later bind call on the same view can find
            // it.
            setRootTag(root);
            // Schedules the first full bind and replaces the all-ones starting value of
            // mDirtyFlags with 0x100.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // 0x100 is the full-rebind bit and every mask in executeBindings includes it,
                    // so all views refresh; assigning rather than OR-ing drops single bits that
                    // this already covers.
                    mDirtyFlags = 0x100L;
            }
            // The included binding is invalidated too, so its own views are refreshed in the same
            // pass.
            include.invalidateAll();
            requestRebind();
        }

        @Override
        public boolean hasPendingBindings() {
            synchronized(this) {
                // Pending work exists if any bit is set here or if the included binding still has
                // work of its own.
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
            // Routes a variable id to its typed setter; an unknown id leaves every field untouched
            // and returns false, and a value of the wrong type throws ClassCastException at the
            // cast.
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
            else if (BR.imgAdapter == variableId) {
                setImgAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
            }
            else if (BR.imgItemDecoration == variableId) {
                setImgItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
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
                // Adapters are not registered for change notifications, so only this setter sets
                // bit 0x8.
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(BR.labelTagAdapter);
            // The rebind is only scheduled here; views change when executeBindings runs.
            super.requestRebind();
        }
        public void setItem(@Nullable com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean Item) {
            // Observes the new item in slot 0 and drops the observer on the previous item, so only
            // the current item's notifications reach onChangeItem.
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
        public void setImgAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter ImgAdapter) {
            this.mImgAdapter = ImgAdapter;
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(BR.imgAdapter);
            super.requestRebind();
        }
        public void setImgItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ImgItemDecoration) {
            this.mImgItemDecoration = ImgItemDecoration;
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            notifyPropertyChanged(BR.imgItemDecoration);
            super.requestRebind();
        }
        public void setDoLikeAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter DoLikeAdapter) {
            this.mDoLikeAdapter = DoLikeAdapter;
            synchronized(this) {
                mDirtyFlags |= 0x80L;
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
            // localFieldId is the slot given to updateRegistration; the result tells the caller
            // whether a rebind is needed.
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
            // Only a whole-object change (BR._all) marks the item dirty; a notification for a
            // single property returns false and causes no rebind.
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
                        // Bit 0x2 appears in no mask in executeBindings, so it only makes
                        // hasPendingBindings report true.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
        private boolean onChangeItemUser(com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean.UserBean ItemUser, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                        // 0x4 lies in mask 0x105, so a user change refreshes avatar and nickname
                        // without touching the text or adapters.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }

        @Override
        protected void executeBindings() {
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets bits for the next pass instead of having them lost.
            long dirtyFlags = 0;
            synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            androidx.recyclerview.widget.RecyclerView.Adapter labelTagAdapter = mLabelTagAdapter;
            java.lang.String userNickname = null;
            com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean item = mItem;
            androidx.recyclerview.widget.RecyclerView.Adapter commentAdapter = mCommentAdapter;
            java.lang.String userAvatar_url = null;
            androidx.recyclerview.widget.RecyclerView.Adapter imgAdapter = mImgAdapter;
            androidx.recyclerview.widget.RecyclerView.ItemDecoration imgItemDecoration = mImgItemDecoration;
            androidx.recyclerview.widget.RecyclerView.Adapter doLikeAdapter = mDoLikeAdapter;
            java.lang.String itemContent = null;
            boolean userAvatar_urlJavaLangStringEmpty = false;
            java.lang.String itemContentJavaLangObjectNullItemContent = null;
            boolean itemContentJavaLangStringEmpty1 = false;
            java.lang.String itemTitle = null;
            com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean.UserBean itemUser = null;

            // 0x105 covers item, item.user and full rebind, the three cases in which avatar or
            // nickname may change.
            if ((dirtyFlags & 0x105L) != 0) {

                    // read item.user
                    itemUser = item != null ? item.user : null;
                    // Registers the current user in slot 2 so its changes reach onChangeItemUser;
                    // a null item leaves that slot observing nothing.
                    updateRegistration(2, itemUser);
                    // read item.user.nickname
                    userNickname = itemUser != null ? itemUser.nickname : null;
                    // read item.user.avatar_url
                    userAvatar_url = itemUser != null ? itemUser.avatar_url : null;


                // read TextUtils.isEmpty(item.user.avatar_url)
                userAvatar_urlJavaLangStringEmpty = android.text.TextUtils.isEmpty(userAvatar_url);
                // 0x1000 marks an empty avatar URL and 0x800 a present one.
                if((dirtyFlags & 0x105L) != 0) {
                    if(userAvatar_urlJavaLangStringEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x101L) != 0) {

                    // read item != null ? item.content : null
                    itemContentJavaLangObjectNullItemContent = ((item) != (null)) ? item.content : null;


                // read TextUtils.isEmpty(item != null ? item.content : null)
                itemContentJavaLangStringEmpty1 = android.text.TextUtils.isEmpty(itemContentJavaLangObjectNullItemContent);
                // 0x400 marks empty content and 0x200 present content; for example content "" sets
                // 0x400, so the title is read below.
                if((dirtyFlags & 0x101L) != 0) {
                    if(itemContentJavaLangStringEmpty1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
                // The title is read only when the content is empty, the one case in which it is
                // shown.
                if ((dirtyFlags & 0x400L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.title;
                    }
                }
                // Example: content "hi" shows "hi"; null content with title "T" shows "T"; both
                // null shows null.
                if ((dirtyFlags & 0x101L) != 0) {
                    // read TextUtils.isEmpty(item.content) ? item.title : item.content
            itemContent = ((itemContentJavaLangStringEmpty1) ? (itemTitle) : (itemContentJavaLangObjectNullItemContent));
            }
                // An empty avatar URL becomes null before it reaches the image loader.
                if ((dirtyFlags & 0x105L) != 0) {
                    // read TextUtils.isEmpty(item.user.avatar_url) ? null : item.user.avatar_url
            userAvatar_url = ((userAvatar_urlJavaLangStringEmpty) ? (null) : (userAvatar_url));
            }
            if ((dirtyFlags & 0x101L) != 0) {

                // The included layout receives the same item whenever the item changes or a full
                // rebind runs.
                this.include.setItem(item);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContent);
            }
            // Each adapter is pushed into the included binding only when its own bit or the
            // full-rebind bit is set, e.g. 0x180 for the like adapter.
            if ((dirtyFlags & 0x180L) != 0) {

                this.include.setDoLikeAdapter(doLikeAdapter);
            }
            if ((dirtyFlags & 0x110L) != 0) {

                this.include.setCommentAdapter(commentAdapter);
            }
            if ((dirtyFlags & 0x108L) != 0) {

                this.include.setLabelTagAdapter(labelTagAdapter);
            }
            if ((dirtyFlags & 0x105L) != 0) {

                // Avatar and nickname update together under mask 0x105.
                com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView1, userAvatar_url, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNickname);
            }
            // The image adapter (0x120) and the decoration (0x140) are applied separately, so
            // setting one does not reapply the other.
            if ((dirtyFlags & 0x120L) != 0) {

                com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView5, imgAdapter);
            }
            if ((dirtyFlags & 0x140L) != 0) {

                com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.mboundView5, imgItemDecoration, 0);
            }
            // The included binding runs last, after every value above has been set on it, so it
            // binds with the new item and adapters in this same pass.
            executeBindingsOn(include);
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
    }
