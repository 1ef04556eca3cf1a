/*
 * Fills the red-envelope item from a PaperDetailBean: the bean's status, status text and benison
 * go into the views. setItem, or a whole-object change notice, raises a dirty bit, and
 * requestRebind schedules executeBindings, which reads the bean and writes the views. A status of
 * exactly 1 selects the openable look and hides the state label. Any other status, or a null bean,
 * selects the other look and shows the label. mDirtyFlags is shared by the setters and
 * executeBindings and is guarded by synchronizing on this object.
 */
package com.tencent.qcloud.tim.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;
import com.tencent.qcloud.tim.uikit.BR;
import com.tencent.qcloud.tim.uikit.R;

public class ItemChatRedEnvelopesBindingImpl extends ItemChatRedEnvelopesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvType is found by id alone; tvBlessing carries the benison expression and is
        // therefore located through its tag.
        sViewsWithIds.put(R.id.tvType, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemChatRedEnvelopesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root frame, 1 the constraint layout, 2 to 5 the logo, blessing,
        // state and divider views, and 6 tvType.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatRedEnvelopesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Once mapBindings has located the bound views, their tags are cleared; tvType is left
        // untouched.
        this.divider.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBlessing.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-refresh bit, so the first binding pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh and bit 0x1 marks a new item; either one, tested
                // with mask 0x3, triggers the view writes.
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
        // Accepts only the item variable; any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.global.data.bean.PaperDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.architecture.global.data.bean.PaperDetailBean Item) {
        // Moves the listener from the previous bean to this one as local field 0, so its notices
        // reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.soltalix.architecture.global.data.bean.PaperDetailBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notice for all properties (BR._all) marks the item dirty; a notice naming one
     * property is ignored and returns false.
     */
    private boolean onChangeItem(com.soltalix.architecture.global.data.bean.PaperDetailBean Item, int fieldId) {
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
            // Reads and clears the flags under the lock, so a setItem arriving mid-pass sets its
            // bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetStatusText = null;
        com.soltalix.architecture.global.data.bean.PaperDetailBean item = mItem;
        java.lang.String itemGetBenison = null;
        int itemStatus = 0;
        boolean itemStatusOpenable = false;
        int itemStatusOpenableViewGONEViewVISIBLE = 0;
        int itemStatusOpenableCF8AA52CFEE4C8 = 0;
        int itemStatusOpenableBgFa9e3b3BgFce1c33 = 0;
        int itemStatusOpenableMipmapOpenableMipmapNull = 0;
        int bgFa9e3b3 = 0;
        int bgFce1c33 = 0;
        int mipmapOpenable = 0;
        int mipmapNull = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, statusText and benison stay null and the status stays 0, so
                // the non-openable look is shown with empty texts.
                if (item != null) {
                    // read item.statusText
                    itemGetStatusText = item.getStatusText();
                    // read item.benison
                    itemGetBenison = item.getBenison();
                    // read item.status
                    itemStatus = item.getStatus();
                }
                // read item.status == 1
                itemStatusOpenable = itemStatus == 1;
            // These bits are local only. The openable case sets 0x20 and 0x200, which load the
            // openable mipmap and bg_fa9e3b_3; the other case sets 0x10 and 0x100, which load the
            // null mipmap and bg_fce1c3_3.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusOpenable) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // read item.status == 1 ? android.view.View.GONE : android.view.View.VISIBLE
                itemStatusOpenableViewGONEViewVISIBLE = ((itemStatusOpenable) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.status == 1 ? @color/c_F8AA52 : @color/c_FEE4C8
                itemStatusOpenableCF8AA52CFEE4C8 = getColorFromResource(divider, (itemStatusOpenable) ? (R.color.c_F8AA52) : (R.color.c_FEE4C8));
        }
        // Example: status 1 sets 0x20 and 0x200, so only mipmapOpenable and bgFa9e3b3 are
        // assigned; status 2 sets 0x10 and 0x100 instead.
        if ((dirtyFlags & 0x20L) != 0) {
                mipmapOpenable = R.mipmap.ic_chat_red_envelopes_openable;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                bgFce1c33 = R.drawable.bg_fce1c3_3;
        }
        if ((dirtyFlags & 0x200L) != 0) {
                bgFa9e3b3 = R.drawable.bg_fa9e3b_3;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                mipmapNull = R.mipmap.ic_chat_red_envelopes_null;
        }

        // Because the branch bits follow 0x3, the id picked here has always been assigned before
        // it is used.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.status == 1 ? @mipmap/ic_chat_red_envelopes_openable : @mipmap/ic_chat_red_envelopes_null
                itemStatusOpenableMipmapOpenableMipmapNull = ((itemStatusOpenable) ? (mipmapOpenable) : (mipmapNull));
                // read item.status == 1 ? @drawable/bg_fa9e3b_3 : @drawable/bg_fce1c3_3
                itemStatusOpenableBgFa9e3b3BgFce1c33 = ((itemStatusOpenable) ? (bgFa9e3b3) : (bgFce1c33));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.divider, Converters.convertColorToDrawable(itemStatusOpenableCF8AA52CFEE4C8));
            CommonViewBinding.mipmapSrc(this.ivLogo, itemStatusOpenableMipmapOpenableMipmapNull);
            CommonViewBinding.backgroundResourceId(this.mboundView1, itemStatusOpenableBgFa9e3b3BgFce1c33);
            // Unlike the condolence item, this item also writes the benison into tvBlessing.
            TextViewBindingAdapter.setText(this.tvBlessing, itemGetBenison);
            this.tvState.setVisibility(itemStatusOpenableViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvState, itemGetStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
