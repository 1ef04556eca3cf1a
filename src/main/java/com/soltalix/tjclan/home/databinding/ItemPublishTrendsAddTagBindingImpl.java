/*
 * Fills the add-tag item: the label text and its color and the checkbox come from item.cname and
 * item.select, and the text view's background comes from isZdy. Setters store the value, set a
 * dirty bit under the lock and request a rebind. executeBindings later takes and clears the bits
 * and updates only the views whose inputs changed. Bit 0x1 marks the item, 0x2 marks isZdy and 0x4
 * marks a full refresh.
 */
package com.soltalix.tjclan.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;

public class ItemPublishTrendsAddTagBindingImpl extends ItemPublishTrendsAddTagBinding  {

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
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tagTextView;
    @NonNull
    private final android.widget.CheckBox tagCheckBox;
    // dirtyFlag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPublishTrendsAddTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 tagged views into an array indexed by tag number,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPublishTrendsAddTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: neither variable is observed, so only the setters or invalidateAll
        // trigger a rebind.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears each binding tag that the layout put on the view once the view has been captured.
        this.rootLayout.setTag(null);
        this.tagTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tagTextView.setTag(null);
        this.tagCheckBox = (android.widget.CheckBox) bindings[2];
        this.tagCheckBox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 falls inside both masks used in executeBindings (0x5 and 0x6), so the next pass
            // recomputes every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change has not been written to the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic BR id to the typed setter. It returns false for ids this layout does not
     * declare, so callers can tell the variable was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.soltalix.tjclan.home.data.bean.MomentLoadLabelBean.DataBean) variable);
        }
        else if (BR.isZdy == variableId) {
            setIsZdy((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.tjclan.home.data.bean.MomentLoadLabelBean.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Locked because executeBindings reads and clears mDirtyFlags under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setIsZdy(@Nullable java.lang.Boolean IsZdy) {
        this.mIsZdy = IsZdy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isZdy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered (local field count 0), so no observable change ever dirties
        // this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags in one locked step. A setter called during the pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCname = null;
        com.soltalix.tjclan.home.data.bean.MomentLoadLabelBean.DataBean item = mItem;
        int tagTextViewAndroidColorRCC222222TagTextViewAndroidColorRCFFFFFF = 0;
        boolean itemSelect = false;
        boolean javaLangBooleanIsZdy = false;
        java.lang.Boolean isZdy = mIsZdy;
        android.graphics.drawable.Drawable tagTextViewAndroidDrawableTagTextViewContextGetDrawableJavaLangBooleanIs = null;

        // 0x5 covers the item bit and the full-refresh bit. With a null item, cname stays null and
        // select stays false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.cname
                    itemCname = item.cname;
                    // read item.select
                    itemSelect = item.select;
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemSelect) {
                        // These extra bits are set only in the local copy, which is not stored
                        // back into mDirtyFlags.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.select ? @color/c_FFFFFF : @color/c_222222
                tagTextViewAndroidColorRCC222222TagTextViewAndroidColorRCFFFFFF = itemSelect ? getColorFromResource(tagTextView, R.color.c_FFFFFF) : getColorFromResource(tagTextView, R.color.c_222222);
        }
        if ((dirtyFlags & 0x6L) != 0) {


                // read safeUnbox(isZdy)
                javaLangBooleanIsZdy = androidx.databinding.ViewDataBinding.safeUnbox(isZdy);
            if((dirtyFlags & 0x6L) != 0) {
                if(javaLangBooleanIsZdy) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read isZdy ? @drawable/bg_tag_select : @drawable/bg_tag_unselect
                tagTextViewAndroidDrawableTagTextViewContextGetDrawableJavaLangBooleanIs = javaLangBooleanIsZdy ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tagTextView.getContext(), R.drawable.bg_tag_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tagTextView.getContext(), R.drawable.bg_tag_unselect);
        }

        // Each view group is written only when its own mask matches. For example, setIsZdy alone
        // sets 0x2, and 0x2 & 0x5 is 0, so the text, color and checkbox are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tagTextView, tagTextViewAndroidDrawableTagTextViewContextGetDrawableJavaLangBooleanIs);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.tagTextView.setTextColor(tagTextViewAndroidColorRCC222222TagTextViewAndroidColorRCFFFFFF);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagTextView, itemCname);
            // The checkbox mirrors item.select and is driven only by the item, never by isZdy.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tagCheckBox, itemSelect);
        }
    }
}
