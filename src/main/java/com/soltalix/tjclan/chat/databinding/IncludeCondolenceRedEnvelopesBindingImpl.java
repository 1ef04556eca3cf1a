/*
 * Fills a condolence red envelope cover with the signed-in user's avatar and nickname. The
 * constructor maps three child views by id and calls invalidateAll, which sets bit 0x1.
 * executeBindings then reads the current user from UserManager and writes the avatar and the name
 * line. No variables are accepted and no fields are observed, so only another invalidateAll sets
 * the bit again. A later change of user stays off screen until then.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

/**
 * Shows the signed-in user as the sender on the cover, once.
 */
public class IncludeCondolenceRedEnvelopesBindingImpl extends IncludeCondolenceRedEnvelopesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots are 1 for iv_head, 2 for tv_name and 3 for tv_blessing. tv_blessing is mapped but
     * never written by this class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.iv_head, 1);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.tv_name, 2);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.tv_blessing, 3);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public IncludeCondolenceRedEnvelopesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 for the root FrameLayout, then the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private IncludeCondolenceRedEnvelopesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order image, slot 3, slot 2, so the blessing comes before the
        // name even though the slot numbers run the other way.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This binding has a single bit, so 0x1 covers everything it can update.
                mDirtyFlags = 0x1L;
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
        // No layout variables exist here, so every id is refused.
        variableSet = false;
            return variableSet;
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
        // Only an invalidateAll, including the one in the constructor, sets this bit.
        if ((dirtyFlags & 0x1L) != 0) {
            // The user is read fresh at bind time, not kept, and may be null.
            com.soltalix.architecture.global.data.bean.UserBean user = com.soltalix.architecture.global.data.bean.UserManager.getInstance().getUser();
            // A null user passes a null URL together with the icon_user_default placeholder. What
            // is drawn for a null URL is up to loadImageWithPlaceholder.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivHead, user == null ? null : user.avatar_url, com.soltalix.tjclan.chat.R.mipmap.icon_user_default);
            // The name line is the nickname followed by a fixed suffix. A null user gives the
            // suffix alone. A user whose nickname is null gives the text "null" before the suffix,
            // by Java string concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, (user == null ? "" : user.nickname) + "发出的慰问红包");
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
