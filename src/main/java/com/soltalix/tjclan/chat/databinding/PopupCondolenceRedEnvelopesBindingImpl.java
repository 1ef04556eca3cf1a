/*
 * Fills the condolence popup from a PaperDetailBean: the root FrameLayout, an ImageView for the
 * user's avatar and a TextView for a formatted caption. setBean stores the bean, registers it as
 * local field 0 and sets dirty bit 0x1, while invalidateAll sets 0x2. executeBindings, run after
 * requestRebind, reads bean.user with null checks and, when either bit is set, loads the avatar
 * and formats the nickname into a string resource. Whole-object change reports from the bean come
 * back through onFieldChange and set bit 0x1 again.
 */
package com.soltalix.tjclan.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;

public class PopupCondolenceRedEnvelopesBindingImpl extends PopupCondolenceRedEnvelopesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PopupCondolenceRedEnvelopesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the avatar image, 2 the caption text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupCondolenceRedEnvelopesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that updateRegistration uses for the bean.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value so only the invalidation bit remains.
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
        if (BR.bean == variableId) {
            setBean((com.soltalix.architecture.global.data.bean.PaperDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.soltalix.architecture.global.data.bean.PaperDetailBean Bean) {
        // Moves the change listener from the previous bean to the new one before the field is
        // stored, or drops it when Bean is null.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.soltalix.architecture.global.data.bean.PaperDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.soltalix.architecture.global.data.bean.PaperDetailBean Bean, int fieldId) {
        // Only a whole-object change (BR._all) is honored; reports for single properties return
        // false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps bits set by concurrent setters
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUserAvatarUrl = null;
        com.soltalix.architecture.global.data.bean.PaperDetailBean bean = mBean;
        java.lang.String beanUserNickname = null;
        java.lang.String whoseCondolenceRedEnvelopesText = null;
        com.soltalix.architecture.global.data.bean.PaperDetailBean.UserBean beanUser = null;

        // Mask 0x3 covers both a new bean and a full invalidation, so either one recomputes every
        // derived value.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.user
                    beanUser = bean.user;
                }


                // A null bean or a null user leaves both strings null; for example, after
                // setBean(null) the caption is still formatted, with a null nickname as its
                // argument.
                if (beanUser != null) {
                    // read bean.user.avatar_url
                    beanUserAvatarUrl = beanUser.avatar_url;
                    // read bean.user.nickname
                    beanUserNickname = beanUser.nickname;
                }


                // The string is resolved through the caption view's own resources.
                whoseCondolenceRedEnvelopesText = mboundView2.getResources().getString(R.string.whose_condolence_red_envelopes, beanUserNickname);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are updated under the same mask as the values they show, so image and
            // caption always change together.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView1, beanUserAvatarUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, whoseCondolenceRedEnvelopesText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
