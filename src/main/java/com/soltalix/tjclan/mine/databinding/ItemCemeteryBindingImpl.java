/*
 * Fills a cemetery row from its entry: the member name, the burial address, the creation time and
 * a static map image that is shown only when the entry has a map string. Changes reach the views
 * only through setItem and invalidateAll, which set bits in a dirty mask and request a rebind.
 * executeBindings then reads the entry, checks for null at each step from the entry to the member
 * to the burial object, and writes the views. The entry is not registered for observation, so
 * edits made to it after setItem appear only after setItem or invalidateAll is called again.
 */
package com.soltalix.tjclan.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.BR;
import com.soltalix.tjclan.mine.R;

public class ItemCemeteryBindingImpl extends ItemCemeteryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views without bound values sit at indices 5 to 8 of the bindings array. Indices 0 to 4
        // hold the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.ll_container, 6);
        sViewsWithIds.put(R.id.ll_menu, 7);
        sViewsWithIds.put(R.id.tvBtnDelete, 8);
    }

    // views
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * Bit 0x1 marks a new entry and bit 0x2 a full refresh. -1 keeps all bits set until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemCemeteryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8 used by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemCemeteryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: no code in this class registers the entry, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // The map image at index 3 has no public field, so it is kept here and only
        // executeBindings uses it.
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTitle1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, since 0x2 alone already triggers every view update.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.global.data.bean.CemeteryLoadBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.global.data.bean.CemeteryLoadBean.DataBean Item) {
        // The entry is stored before the dirty bit is set under the lock. executeBindings takes
        // the flags under the same lock before it reads mItem, so it sees the new entry.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change event can map to a slot here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together lets a setItem during the pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCreateTime = null;
        java.lang.String buryAddress = null;
        boolean memberBury = false;
        int tvMapMapStaticmapJavaLangStringNullNull = 0;
        com.soltalix.architecture.global.data.bean.CemeteryLoadBean.BuryBean memberBuryBlibGlobalDataModelCemeteryLoadModelBuryBean = null;
        com.soltalix.architecture.global.data.bean.CemeteryLoadBean.MemberBean itemMember = null;
        java.lang.String itemStaticmap = null;
        com.soltalix.architecture.global.data.bean.CemeteryLoadBean.DataBean item = mItem;
        java.lang.String memberTruename = null;

        // A null entry leaves the member and the map string null, and every text becomes null
        // instead of throwing.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.create_time
                    itemCreateTime = item.create_time;
                    // read item.member
                    itemMember = item.member;
                    // read item.staticmap
                    itemStaticmap = item.staticmap;
                }
                // Checked separately because the member may be null even when the entry is not.
                if (itemMember != null) {
                    // read item.member.truename
                    memberTruename = itemMember.truename;
                    // read item.member.bury
                    memberBuryBlibGlobalDataModelCemeteryLoadModelBuryBean = itemMember.bury;
                }


                // read android.text.TextUtils.isEmpty(item.staticmap)
                memberBury = android.text.TextUtils.isEmpty(itemStaticmap);
                // read !android.text.TextUtils.isEmpty(item.staticmap)
                memberBury = !memberBury;


                if((dirtyFlags & 0x3L) != 0) {
                    if(memberBury) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read android.text.TextUtils.isEmpty(item.staticmap) ? View.GONE : View.VISIBLE
                tvMapMapStaticmapJavaLangStringNullNull = (memberBury) ? View.VISIBLE : View.GONE;

                // The address needs both the member and its burial object. For example, a member
                // with no burial object leaves the address null while the name still shows.
                if (memberBuryBlibGlobalDataModelCemeteryLoadModelBuryBean != null) {
                    // read item.member.bury.address
                    buryAddress = memberBuryBlibGlobalDataModelCemeteryLoadModelBuryBean.address;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The map string drives both the visibility and the image. A null or empty string
            // gives View.GONE, and any other string gives View.VISIBLE; the image call runs in
            // either case.
            this.mboundView3.setVisibility(tvMapMapStaticmapJavaLangStringNullNull);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.mboundView3, itemStaticmap, 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, memberTruename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, buryAddress);
        }
    }
}
