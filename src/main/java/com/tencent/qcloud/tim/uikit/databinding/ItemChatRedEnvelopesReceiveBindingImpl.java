/*
 * Turns one ReceivePaperBean into a single sentence on a TextView inside a LinearLayout.
 * setReceiveItem stores the bean, sets dirty bit 0x1 and asks for a rebind; invalidateAll sets bit
 * 0x2 and also asks for one. executeBindings takes and clears the bits under the object lock, then
 * rebuilds the sentence when either bit is set. The user who is logged in, read from UserManager,
 * decides which side is named 你.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.qcloud.tim.uikit.BR;

/**
 * Writes who took whose red envelope, with 你 for the signed-in user.
 */
public class ItemChatRedEnvelopesReceiveBindingImpl extends ItemChatRedEnvelopesReceiveBinding {

    /**
     * Null because this layout includes no other layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by resource id; both views are found through their binding
     * indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemChatRedEnvelopesReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two binding slots: index 0 is the root LinearLayout and index 1 is the
        // TextView that shows the sentence.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemChatRedEnvelopesReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange below never has work to
        // do.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings read, which leaves the view's tag free for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; without it the TextView would keep the layout's own
        // text until an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x2 already stands for "everything" and
                // makes any pending 0x1 redundant.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether from setReceiveItem (0x1) or from invalidateAll (0x2).
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.receiveItem is accepted; any other id returns false so the caller knows this
        // binding does not own it. A value of the wrong type throws ClassCastException here.
        if (BR.receiveItem == variableId) {
            setReceiveItem((com.soltalix.architecture.global.data.bean.ReceivePaperBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReceiveItem(@Nullable com.soltalix.architecture.global.data.bean.ReceivePaperBean ReceiveItem) {
        this.mReceiveItem = ReceiveItem;
        synchronized(this) {
            // This ORs, so a 0x2 already pending from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.receiveItem);
        // Only schedules executeBindings; several sets before the next pass are merged into one
        // pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags inside the lock means a set that arrives during the pass
        // raises fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.global.data.bean.ReceivePaperBean receiveItem = mReceiveItem;
        // 0x3 is the item bit 0x1 together with the invalidate bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            // me is null when no user is logged in, so neither side turns into 你 unless its
            // user_id is also null.
            java.lang.String me = com.soltalix.architecture.global.data.bean.UserManager.getInstance().getUser() == null ? null
                    : com.soltalix.architecture.global.data.bean.UserManager.getInstance().getUser().getId();
            java.lang.String text = null;
            // If the bean or either of its users is null, text stays null and the TextView is
            // emptied.
            if (receiveItem != null && receiveItem.receive_user != null && receiveItem.from_user != null) {
                // For example, with me = "7", receive_user.user_id = "7" and from_user.nickname =
                // "N", taker is 你 and the text becomes 你领取了N的红包.
                java.lang.String taker = android.text.TextUtils.equals(me, receiveItem.receive_user.user_id) ? "你" : receiveItem.receive_user.nickname;
                java.lang.String sender = android.text.TextUtils.equals(me, receiveItem.from_user.user_id) ? "你" : receiveItem.from_user.nickname;
                text = taker + "领取了" + sender + "的红包";
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
