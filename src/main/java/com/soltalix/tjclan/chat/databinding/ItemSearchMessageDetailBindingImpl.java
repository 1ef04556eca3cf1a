/*
 * Binds one V2TIMMessage and a time string to five views: the root, an avatar ImageView, and text
 * views for sender name, message text and time. mDirtyFlags uses bit 0x1 for the item, 0x2 for
 * timeStr and 0x4 for a full refresh. Each setter ORs in its bit and requests a rebind.
 * executeBindings clears the flags under the lock and, if any of the three bits is set, rewrites
 * all four views from both values. The constructor ends with invalidateAll, so the first pass runs
 * even before any setter is called.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

/**
 * Shows the sender's avatar and name, the message and its time.
 */
public class ItemSearchMessageDetailBindingImpl extends ItemSearchMessageDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemSearchMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the five views of the inflated layout into an array that the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSearchMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each marker tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so that bind on that view can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x4; it lies inside the 0x7 mask that executeBindings checks,
                // so it alone rewrites every view.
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
        // Two variables are handled here; any other id returns false, and a value of the wrong
        // type throws ClassCastException.
        if (BR.item == variableId) {
            setItem((com.tencent.imsdk.v2.V2TIMMessage) variable);
        }
        else if (BR.timeStr == variableId) {
            setTimeStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tencent.imsdk.v2.V2TIMMessage Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit and keeps the others through OR.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setTimeStr(@Nullable java.lang.String TimeStr) {
        this.mTimeStr = TimeStr;
        synchronized(this) {
            // Bit 0x2 is the time bit; because executeBindings checks the combined mask, changing
            // the time alone also rewrites the name, the text and the avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.timeStr);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one lock leaves any setter that runs during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tencent.imsdk.v2.V2TIMMessage item = mItem;
        java.lang.String timeStr = mTimeStr;
        // For example, after setTimeStr alone the flags are 0x2, and 0x2 & 0x7 is nonzero, so the
        // pass runs.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String name = null;
            if (item != null) {
                // Takes the first non-empty of name card, friend remark and nickname, and
                // otherwise the sender id. For example, an empty name card and a remark of "Bob"
                // give "Bob". With no item, name stays null.
                name = !android.text.TextUtils.isEmpty(item.getNameCard()) ? item.getNameCard() : !android.text.TextUtils.isEmpty(item.getFriendRemark()) ? item.getFriendRemark()
                        : !android.text.TextUtils.isEmpty(item.getNickName()) ? item.getNickName() : item.getSender();
            }
            // Passes the face URL, or null with no item, together with the default user icon
            // resource as the placeholder.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView1, item == null ? null : item.getFaceUrl(), com.soltalix.tjclan.chat.R.mipmap.icon_user_default);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
            // No item gives null text. A text message with a text element shows its text. Any
            // other element type, or a missing text element, shows a fixed placeholder label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (item == null ? null : item.getElemType() == com.tencent.imsdk.v2.V2TIMMessage.V2TIM_ELEM_TYPE_TEXT && item.getTextElem() != null ? item.getTextElem().getText() : "[其他消息]"));
            // The time is shown as set, and a null time gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, timeStr);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
