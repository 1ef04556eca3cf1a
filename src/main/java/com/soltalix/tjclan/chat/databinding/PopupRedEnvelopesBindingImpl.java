/*
 * Binds an envelope detail to the popup's avatar image and two texts. setBean stores the detail
 * with dirty bit 0x1, and invalidateAll uses bit 0x2. After clearing the bits under the lock,
 * executeBindings rewrites all three views when either bit is set. The sender comes from the
 * detail's nested user: the avatar URL goes to the image, and the nickname plus a fixed suffix
 * goes to the first text. The detail's benison goes to the second text. Nothing is observed, so
 * edits inside the same detail object show only after setBean or invalidateAll.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

/**
 * Shows who sent the envelope and its blessing.
 */
public class PopupRedEnvelopesBindingImpl extends PopupRedEnvelopesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PopupRedEnvelopesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the frame root and three tagged views, none of them mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PopupRedEnvelopesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views are filled even before a detail is set.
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
        // Unknown ids return false; a wrong type for bean throws ClassCastException in the cast.
        if (BR.bean == variableId) {
            setBean((com.soltalix.architecture.global.data.bean.PaperDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.soltalix.architecture.global.data.bean.PaperDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a full refresh that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
        com.soltalix.architecture.global.data.bean.PaperDetailBean bean = mBean;
        // Either bit redoes all three views; for example flags 0x1 after setBean give 0x1 & 0x3 =
        // 0x1.
        if ((dirtyFlags & 0x3L) != 0) {
            // A missing detail leaves user null, and every read below then falls back to null or
            // an empty prefix.
            com.soltalix.architecture.global.data.bean.PaperDetailBean.UserBean user = bean == null ? null : bean.user;
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView1, user == null ? null : user.avatar_url, com.soltalix.tjclan.chat.R.mipmap.icon_user_default);
            // A missing user gives an empty prefix, so the text is the fixed suffix alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (user == null ? "" : user.nickname) + "发出的红包");
            // A missing detail leaves this text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bean == null ? null : bean.benison);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
