/*
 * Fills the condolence red-envelope item from a PaperDetailBean. setItem, or a whole-object change
 * notice, raises a dirty bit; requestRebind then schedules executeBindings, which reads the bean's
 * status and status text and writes them into the views. A status of exactly 1 selects the
 * openable look with the state label hidden. Any other status, or no bean at all, selects the
 * other look and shows the label. mDirtyFlags is shared by the setters and executeBindings and is
 * guarded by synchronizing on this object.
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

public class ItemChatCondolenceRedEnvelopesBindingImpl extends ItemChatCondolenceRedEnvelopesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no bound expression; mapBindings stores tvBlessing in slot 5
        // and tvType in slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBlessing, 5);
        sViewsWithIds.put(R.id.tvType, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ItemChatCondolenceRedEnvelopesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root frame, 1 the constraint layout, 2 to 4 the bound logo, state
        // and divider views, and 5 and 6 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemChatCondolenceRedEnvelopesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Once mapBindings has found the views that carry bound expressions, their tags are
        // cleared; tvBlessing and tvType are found by id and left alone.
        this.divider.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvState.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with only the 0x2 bit, so the first executeBindings
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means full refresh and 0x1 means the item changed; executeBindings treats
                // either bit (mask 0x3) as a reason to rebind.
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
        // Only the item variable is accepted. Any other id returns false and changes nothing, and
        // a value of the wrong type fails the cast.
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
        // Listens to the bean as local field 0 so its change notices reach onFieldChange,
        // replacing any registration on the previous bean.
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
     * Only a notice covering all properties (BR._all) marks the item dirty; a notice naming one
     * property returns false and leaves the views unchanged.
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
            // Reads and clears the flags under the lock, so a setItem that runs during this pass
            // sets its bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetStatusText = null;
        com.soltalix.architecture.global.data.bean.PaperDetailBean item = mItem;
        int itemStatus = 0;
        boolean itemStatusOpenable = false;
        int itemStatusOpenableViewGONEViewVISIBLE = 0;
        int itemStatusOpenableCDEBA91CFEE4C8 = 0;
        int itemStatusOpenableBgD6ad7d3BgF4d7b73 = 0;
        int itemStatusOpenableMipmapOpenableMipmapNull = 0;
        int bgD6ad7d3 = 0;
        int bgF4d7b73 = 0;
        int mipmapOpenable = 0;
        int mipmapNull = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.statusText
                    itemGetStatusText = item.getStatusText();
                    // read item.status
                    itemStatus = item.getStatus();
                }
                // read item.status == 1
                itemStatusOpenable = itemStatus == 1;
            // The branch bits exist only in this local copy. The openable case sets 0x8, 0x20,
            // 0x80 and 0x200, and the other case sets 0x4, 0x10, 0x40 and 0x100, so only the
            // chosen branch's resources are looked up below.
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
                // read item.status == 1 ? @color/c_DEBA91 : @color/c_FEE4C8
                itemStatusOpenableCDEBA91CFEE4C8 = ((itemStatusOpenable) ? (getColorFromResource(divider, R.color.c_DEBA91)) : (getColorFromResource(divider, R.color.c_FEE4C8)));
        }
        // Example: status 1 sets 0x200 and 0x80, so only bg_d6ad7d_3 and the openable mipmap are
        // loaded; status 0 or a null item sets 0x100 and 0x40 instead.
        if ((dirtyFlags & 0x200L) != 0) {
                bgD6ad7d3 = R.drawable.bg_d6ad7d_3;
        }
        if ((dirtyFlags & 0x100L) != 0) {
                bgF4d7b73 = R.drawable.bg_f4d7b7_3;
        }
        if ((dirtyFlags & 0x80L) != 0) {
                mipmapOpenable = R.mipmap.ic_chat_condolence_red_envelopes_openable;
        }
        if ((dirtyFlags & 0x40L) != 0) {
                mipmapNull = R.mipmap.ic_chat_condolence_red_envelopes_null;
        }

        // The branch bits are set whenever 0x3 is, so the resource id chosen here has always been
        // assigned and is never left at 0.
        if ((dirtyFlags & 0x3L) != 0) {
                // read item.status == 1 ? @mipmap/ic_chat_condolence_red_envelopes_openable : @mipmap/ic_chat_condolence_red_envelopes_null
                itemStatusOpenableMipmapOpenableMipmapNull = ((itemStatusOpenable) ? (mipmapOpenable) : (mipmapNull));
                // read item.status == 1 ? @drawable/bg_d6ad7d_3 : @drawable/bg_f4d7b7_3
                itemStatusOpenableBgD6ad7d3BgF4d7b73 = ((itemStatusOpenable) ? (bgD6ad7d3) : (bgF4d7b73));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // If neither the item bit nor the full-refresh bit was set, no view is written and the
            // previous values stay.
            ViewBindingAdapter.setBackground(this.divider, Converters.convertColorToDrawable(itemStatusOpenableCDEBA91CFEE4C8));
            CommonViewBinding.mipmapSrc(this.ivLogo, itemStatusOpenableMipmapOpenableMipmapNull);
            CommonViewBinding.backgroundResourceId(this.mboundView1, itemStatusOpenableBgD6ad7d3BgF4d7b73);
            this.tvState.setVisibility(itemStatusOpenableViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvState, itemGetStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
