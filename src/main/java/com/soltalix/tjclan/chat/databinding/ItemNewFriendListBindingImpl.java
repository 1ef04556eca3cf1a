/*
 * Fills a new-friend row from a NewFriendListBean: the head image, the state text, the display
 * name, the add wording and a relative add time. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the lock and, if either bit is set, reads the item and writes all five views. Bits 0x4 to
 * 0x20 exist only in the local copy during one pass; they record whether faceUrl and nickName are
 * empty, so the name can fall back to userID.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;

public class ItemNewFriendListBindingImpl extends ItemNewFriendListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These four views are found by id and land in slots 6 to 9 of the mapped array; slots 0
        // to 5 hold the tagged views that executeBindings writes or that form the root.
        sViewsWithIds.put(R.id.ll_menu, 6);
        sViewsWithIds.put(R.id.ll_do_not_show, 7);
        sViewsWithIds.put(R.id.tv_del, 8);
        sViewsWithIds.put(R.id.cl_container, 9);
    }

    public ItemNewFriendListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: six tagged views plus the four id-only ones above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNewFriendListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the item is never registered as an observable, so
        // property changes inside it trigger no rebind; only setItem and invalidateAll do.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (cn.bingoogolapple.badgeview.BGABadgeImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.yanzhenjie.recyclerview.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHead.setTag(null);
        this.ivMute.setTag(null);
        this.nameText.setTag(null);
        this.swipeContent.setTag(null);
        this.tvMsg.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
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
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.chat.ui.newfriend.NewFriendListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.tjclan.chat.ui.newfriend.NewFriendListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no local fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemAddType = 0;
        java.lang.String itemAddWording = null;
        boolean itemNickNameIsEmpty = false;
        java.lang.String itemSStateInfo = null;
        boolean itemFaceUrlIsEmpty = false;
        java.lang.String javaLangStringItemFaceUrl = null;
        java.lang.String javaLangStringItemNickName = null;
        java.lang.String itemUserID = null;
        // mItem is read once, so every lookup in this pass uses the same object.
        com.soltalix.tjclan.chat.ui.newfriend.NewFriendListBean item = mItem;
        java.lang.String JavaUtilTimeUtilsGetFriendlyTimeSpanByNow = null;
        long itemAddTimeLong = 0L;

        // Either bit 0x1 or bit 0x2 forces a full re-read. The add time goes to TimeUtils
        // multiplied by 1000, so an addTime of 90 is passed as 90000.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: add type 0, add time 0 and null
                // strings, which the empty checks then treat as empty.
                if (item != null) {
                    // read item.addType
                    itemAddType = item.getAddType();
                    // read item.addWording
                    itemAddWording = item.getAddWording();
                    // read item.addTime
                    itemAddTimeLong = item.getAddTime();
                    // read item.faceUrl
                    javaLangStringItemFaceUrl = item.getFaceUrl();
                    // read item.nickName
                    javaLangStringItemNickName = item.getNickName();
                }


                // read FriendUtils.getStateInfo(item.addType)
                itemSStateInfo = com.soltalix.tjclan.chat.utils.FriendUtils.getStateInfo(itemAddType);


                // read TimeUtils.getFriendlyTimeSpanByNow(item.addTime * 1000L)
                JavaUtilTimeUtilsGetFriendlyTimeSpanByNow = com.blankj.utilcode.util.TimeUtils.getFriendlyTimeSpanByNow(itemAddTimeLong * 1000L);
                // read TextUtils.isEmpty(item.faceUrl)
                itemFaceUrlIsEmpty = android.text.TextUtils.isEmpty(javaLangStringItemFaceUrl);
                // read TextUtils.isEmpty(item.nickName)
                itemNickNameIsEmpty = android.text.TextUtils.isEmpty(javaLangStringItemNickName);
            // Records the faceUrl result in the local bits only; the empty case later turns the
            // image URL into null.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemFaceUrlIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x20 means nickName is empty.
                if(itemNickNameIsEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // userID is fetched only when nickName was empty. For example, nickName "" with userID
        // "u7" shows u7, while nickName "Ann" skips this read.
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.userID
                    itemUserID = item.getUserID();
                }
        }

        // An empty faceUrl is replaced by null before loadImage, so "" and null reach the image
        // loader the same way.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(item.faceUrl) ? null : item.faceUrl
                javaLangStringItemFaceUrl = (itemFaceUrlIsEmpty) ? null : javaLangStringItemFaceUrl;
                // read TextUtils.isEmpty(item.nickName) ? item.userID : item.nickName
                javaLangStringItemNickName = itemNickNameIsEmpty ? itemUserID : javaLangStringItemNickName;
        }
        // All five views are rewritten together on any item change or full invalidation; no single
        // field is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.ivHead, javaLangStringItemFaceUrl, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivMute, itemSStateInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, javaLangStringItemNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, itemAddWording);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, JavaUtilTimeUtilsGetFriendlyTimeSpanByNow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(item.faceUrl) is false
        flag 3 (0x8L): TextUtils.isEmpty(item.faceUrl) is true
        flag 4 (0x10L): TextUtils.isEmpty(item.nickName) is false
        flag 5 (0x20L): TextUtils.isEmpty(item.nickName) is true
    flag mapping end*/
}
