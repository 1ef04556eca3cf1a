/*
 * Binds one V2TIMConversation to a swipeable chat-list row, filling the avatar, display name,
 * last-message preview and a relative time label. setItem stores the conversation, sets bit 0x1 in
 * mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the object lock, reads the conversation once and pushes the results into
 * the four bound views. The container, mute icon, menu, hide and delete views are located by id
 * but executeBindings never writes to them.
 */
package com.soltalix.tjclan.chat.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.TimeUtils;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.utils.ConversationUtil;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

public class ItemChatBindingImpl extends ItemChatBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the array that mapBindings fills. The tagged views take slots 0
     * to 4 and these id-found views take 5 to 9, which is why the constructor asks for 10 slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_container, 5);
        sViewsWithIds.put(R.id.iv_mute, 6);
        sViewsWithIds.put(R.id.ll_menu, 7);
        sViewsWithIds.put(R.id.ll_do_not_show, 8);
        sViewsWithIds.put(R.id.tv_del, 9);
    }
    /**
     * Bit 0x1 means the item changed and bit 0x2 means a full invalidation. The constructor's call
     * to invalidateAll replaces this all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;


    public ItemChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, so onFieldChange never has anything to
        // react to. Slot 0 is the root SwipeMenuLayout, slot 1 the badge image view and slots 2 to
        // 4 the text views.
        super(bindingComponent, root,
            0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (cn.bingoogolapple.badgeview.BGABadgeImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (com.yanzhenjie.recyclerview.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
        );
        // Clears the binding tags that mapBindings used to locate these views.
        this.ivHead.setTag(null);
        this.nameText.setTag(null);
        this.swipeContent.setTag(null);
        this.tvMsg.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Ensures the row is bound once even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag writes and the snapshot in executeBindings share this lock, so a change that
        // arrives while a pass is reading and clearing the flags is not lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false. A non-null value that is not a
        // V2TIMConversation throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((V2TIMConversation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(V2TIMConversation Item) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // conversation.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetFaceUrlViewBindingAdapterImageViewLoadImageItemGetFaceUrl = null;
        boolean javaLangStringUtilsIsEmptyItemGetFaceUrl = false;
        V2TIMConversation item = mItem;
        java.lang.String timeTvTimeAndroidStringTvTimeItemGetLastMessageGetTimestampMarker = null;
        java.lang.String itemGetNameNameTvJavaLangStringUtilsIsEmptyItemGetFaceUrlItemGetName = null;
        java.lang.String itemGetMessageItemGetLastMessageMessageTvMsgAndroidStringTvMsgItemGetLastMessageGetElemList = null;
        java.lang.String tvMsgAndroidStringTvMsgItemGetLastMessageGetElemList = null;
        V2TIMMessage timeTvTimeAndroidStringTvTimeItemGetLastMessageGetTimestamp = null;
        java.lang.String itemGetFaceUrl = null;
        java.lang.String itemGetName = null;

        // Both bit 0x1 (setItem) and bit 0x2 (invalidateAll) lead here, so the mask 0x3 covers
        // every reason for a rebind.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, the url, name and last message all stay null, but
                // ConversationUtil.getMessage is still called with null.
                if (item != null) {
                    // read item.faceUrl
                    itemGetFaceUrl = item.getFaceUrl();
                    // read item.showName
                    itemGetName = item.getShowName();
                    // read item.lastMessage
                    timeTvTimeAndroidStringTvTimeItemGetLastMessageGetTimestamp = item.getLastMessage();
                }

                // read ConversationUtil.getMessage(item)
                tvMsgAndroidStringTvMsgItemGetLastMessageGetElemList = ConversationUtil.getMessage(item);
            // read TextUtils.isEmpty(item.faceUrl)
            javaLangStringUtilsIsEmptyItemGetFaceUrl = TextUtils.isEmpty(itemGetFaceUrl);

            // an empty face url is passed on as null
            if (!javaLangStringUtilsIsEmptyItemGetFaceUrl) {
                itemGetFaceUrlViewBindingAdapterImageViewLoadImageItemGetFaceUrl = itemGetFaceUrl;
            }
            // Name and message pass through unchanged. For the time label, a last-message
            // timestamp of 90 s becomes 90000 ms. A missing last message gives 0 ms, the epoch, as
            // input to getFriendlyTimeSpanByNow.
            itemGetNameNameTvJavaLangStringUtilsIsEmptyItemGetFaceUrlItemGetName = itemGetName;
            itemGetMessageItemGetLastMessageMessageTvMsgAndroidStringTvMsgItemGetLastMessageGetElemList = tvMsgAndroidStringTvMsgItemGetLastMessageGetElemList;
            // the message timestamp is in seconds
            timeTvTimeAndroidStringTvTimeItemGetLastMessageGetTimestampMarker = TimeUtils.getFriendlyTimeSpanByNow((null != timeTvTimeAndroidStringTvTimeItemGetLastMessageGetTimestamp ? ((long) timeTvTimeAndroidStringTvTimeItemGetLastMessageGetTimestamp.getTimestamp()) : 0L) * 1000);
        }

        // The same mask check is repeated so that computing the values stays apart from writing
        // them into views.
        if ((dirtyFlags & 0x3L) != 0) {

                // All four bound views are updated in the same pass from the values computed
                // above.
                com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.ivHead, itemGetFaceUrlViewBindingAdapterImageViewLoadImageItemGetFaceUrl, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemGetNameNameTvJavaLangStringUtilsIsEmptyItemGetFaceUrlItemGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMsg, itemGetMessageItemGetLastMessageMessageTvMsgAndroidStringTvMsgItemGetLastMessageGetElemList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, timeTvTimeAndroidStringTvTimeItemGetLastMessageGetTimestampMarker);
        }
    }
}
