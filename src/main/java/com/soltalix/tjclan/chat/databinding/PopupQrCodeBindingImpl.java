/*
 * Fills the QR popup from the signed-in user held by a singleton user manager. Five child views
 * are found by id into slots 1 to 5 of a six-slot array and handed to the base class. No variable
 * exists, so the only dirty bit is 0x1, set by invalidateAll. executeBindings then reads the
 * current user once and writes both avatar images, the nickname and the region. The user is read
 * but not observed, so later changes show only after another invalidateAll.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

/**
 * Shows the signed-in user's avatar, name and region around the QR code, once.
 */
public class PopupQrCodeBindingImpl extends PopupQrCodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slot indexes in the array mapBindings fills; slot 0 is the root layout.
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.head_view, 1);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.name_text, 2);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.tv_area, 3);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.iv_qr_code, 4);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.iv_head2, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PopupQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PopupQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: head 1, second
        // head 5, QR image 4, name 2, region 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor queues the first pass here, so the user is always read once after
        // inflation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variable is declared, so every id is rejected.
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
        if ((dirtyFlags & 0x1L) != 0) {
            // Looked up at bind time and not kept; a null user leaves both texts null and passes a
            // null URL to the image loader.
            com.soltalix.architecture.global.data.bean.UserBean user = com.soltalix.architecture.global.data.bean.UserManager.getInstance().getUser();
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.headView, user == null ? null : user.avatar_url, com.soltalix.tjclan.chat.R.mipmap.icon_user_default);
            // Both avatar views get the same URL and placeholder; only these four views are
            // written here.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivHead2, user == null ? null : user.avatar_url, com.soltalix.tjclan.chat.R.mipmap.icon_user_default);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, user == null ? null : user.nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, user == null ? null : user.region);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
