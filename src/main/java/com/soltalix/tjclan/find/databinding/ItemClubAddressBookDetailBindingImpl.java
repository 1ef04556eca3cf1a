/*
 * Fills the member detail row from a ClubMemberLoadBean.DataBean. The constructor maps the
 * layout's indexed views and hands them to the parent; setItem stores the record and registers for
 * its change events; executeBindings copies the record's fields into the text views. These methods
 * share one bit mask, mDirtyFlags, guarded by synchronizing on this: setters set bits and request
 * a rebind, and executeBindings takes and clears them in one step. Empty company, industry, job
 * and address fall back to a placeholder string, and an empty title hides the identity view. The
 * region is consulted only when an address exists.
 */
package com.soltalix.tjclan.find.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubMemberLoadBean;

public class ItemClubAddressBookDetailBindingImpl extends ItemClubAddressBookDetailBinding  {

    /**
     * No included layouts, so mapBindings has nothing extra to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no binding expression, keyed to their slot in the
        // bindings array. Slots 1 to 8 hold the expression-bound text views and slot 0 holds the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headView, 9);
        sViewsWithIds.put(R.id.descText, 10);
        sViewsWithIds.put(R.id.videoUrl, 11);
        sViewsWithIds.put(R.id.tv_telephone_tip, 12);
        sViewsWithIds.put(R.id.tv_telephone, 13);
        sViewsWithIds.put(R.id.tv_wexin_tip, 14);
        sViewsWithIds.put(R.id.telView, 15);
        sViewsWithIds.put(R.id.tv_unit_tip, 16);
        sViewsWithIds.put(R.id.tv_job_tip, 17);
        sViewsWithIds.put(R.id.tv_industry_tip, 18);
        sViewsWithIds.put(R.id.tv_address_tip, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and fills an array of 20 slots (indexes 0 to 19), which the private
     * constructor casts into typed fields.
     */
    public ItemClubAddressBookDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemClubAddressBookDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observed-object slot, which setItem uses for the record. Each
        // index here must match the slot the layout and sViewsWithIds assign, in the parent
        // constructor's argument order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the marker tags on the root and on the expression-bound views now that mapping is
        // done. setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.tvAddress.setTag(null);
        this.tvIdentity.setTag(null);
        this.tvIndustry.setTag(null);
        this.tvJob.setTag(null);
        this.tvQq.setTag(null);
        this.tvUnit.setTag(null);
        this.tvWexin.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the full-refresh bit. executeBindings treats 0x1 and 0x2 alike through
     * its 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a setter or invalidateAll call and
     * the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Untyped setter used by generic binding code. Only BR.item is recognised, and the cast throws
     * ClassCastException for a value of another type. Any other id returns false, so the caller
     * knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ClubMemberLoadBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers in slot 0 for change events on the new record, stores it and sets dirty bit 0x1.
     * It then notifies observers of this binding's item property and schedules a rebind.
     */
    @Override
    public void setItem(@Nullable ClubMemberLoadBean.DataBean Item) {
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Called when an object registered through updateRegistration reports a change. Slot 0 is the
     * record; any other slot is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ClubMemberLoadBean.DataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the record dirty. A notification for a single
     * named property returns false and triggers no rebind, so the row refreshes only on a
     * whole-object notification or a new setItem call.
     */
    private boolean onChangeItem(ClubMemberLoadBean.DataBean Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears them under the lock. A setItem arriving during this pass
     * therefore sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCompany = null;
        java.lang.String itemLocationAddress = null;
        int itemTitleIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String itemTruename = null;
        java.lang.String itemLocationRegion = null;
        boolean itemIndustryIsEmpty = false;
        java.lang.String itemIndustry = null;
        java.lang.String itemTitle = null;
        boolean itemCompanyIsEmpty = false;
        java.lang.String itemWeixin = null;
        java.lang.String itemQq = null;
        boolean itemAddressIsEmpty = false;
        boolean itemRegionIsEmpty = false;
        boolean itemTitleIsEmpty = false;
        boolean itemJobIsEmpty = false;
        ClubMemberLoadBean.DataBean.LocationBean itemLocation = null;
        java.lang.String itemJob = null;
        java.lang.String itemCompanyText = null;
        java.lang.String itemIndustryText = null;
        java.lang.String itemJobText = null;
        java.lang.String itemRegionAddress = null;
        java.lang.String itemAddressText = null;
        // Works on a local copy of mItem, so every read in this pass sees the same record.
        ClubMemberLoadBean.DataBean item = mItem;

        // Bit 0x1 (new record) and bit 0x2 (full refresh) both mean every value must be
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null record every field stays null. The empty checks below then come out
                // true and the placeholders are shown, while name, QQ and weixin are set to null.
                if (item != null) {
                    // read item.company
                    itemCompany = item.company;
                    // read item.truename
                    itemTruename = item.truename;
                    // read item.location
                    itemLocation = item.location;
                    // read item.qq
                    itemQq = item.qq;
                    // read item.title
                    itemTitle = item.title;
                    // read item.industry
                    itemIndustry = item.industry;
                    // read item.weixin
                    itemWeixin = item.weixin;
                    // read item.job
                    itemJob = item.job;
                }

                // read TextUtils.isEmpty(item.company)
                itemCompanyIsEmpty = TextUtils.isEmpty(itemCompany);
                // read TextUtils.isEmpty(item.title)
                itemTitleIsEmpty = TextUtils.isEmpty(itemTitle);
                // read TextUtils.isEmpty(item.industry)
                itemIndustryIsEmpty = TextUtils.isEmpty(itemIndustry);
                // read TextUtils.isEmpty(item.job)
                itemJobIsEmpty = TextUtils.isEmpty(itemJob);
                // A missing location leaves the address null, so it is treated like an empty
                // address.
                if (itemLocation != null) {
                    // read item.location.address
                    itemLocationAddress = itemLocation.address;
                }
                // Records which side of each empty test was taken, in the local flag copy only:
                // 0x10/0x20 for company empty/set, 0x100/0x200 for title, 0x4/0x8 for industry and
                // 0x40/0x80 for job. These bits never reach mDirtyFlags; they only steer later
                // blocks of this pass.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemCompanyIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemTitleIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemIndustryIsEmpty) {
                            dirtyFlags |= 0x4L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemJobIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read TextUtils.isEmpty(item.title) ? View.GONE : View.VISIBLE
                itemTitleIsEmptyViewGONEViewVISIBLE = ((itemTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(item.location.address)
                itemAddressIsEmpty = TextUtils.isEmpty(itemLocationAddress);
                // 0x1000 marks an empty address and 0x2000 a present one. Only 0x2000 enables the
                // region block below.
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemAddressIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        // region is only read when the address is set
        if ((dirtyFlags & 0x2000L) != 0) {

                // Location is read again here because this block runs on bit 0x2000 alone.
                if (item != null) {
                    // read item.location
                    itemLocation = item.location;
                }
                if (itemLocation != null) {
                    // read item.location.region
                    itemLocationRegion = itemLocation.region;
                }

                // read TextUtils.isEmpty(item.location.region)
                itemRegionIsEmpty = TextUtils.isEmpty(itemLocationRegion);
                // 0x400 marks an empty region and 0x800 a present one.
                if((dirtyFlags & 0x2000L) != 0) {
                    if(itemRegionIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
                // Each text falls back to R.string.not_set_data when its field is null or empty.
                // For example, industry "" shows the placeholder in tvIndustry, while industry
                // "Retail" is shown unchanged.
                itemIndustryText = ((itemIndustryIsEmpty) ? (tvIndustry.getResources().getString(R.string.not_set_data)) : (itemIndustry));
                itemCompanyText = ((itemCompanyIsEmpty) ? (tvUnit.getResources().getString(R.string.not_set_data)) : (itemCompany));
                itemJobText = ((itemJobIsEmpty) ? (tvJob.getResources().getString(R.string.not_set_data)) : (itemJob));
        }
        // Joins the region, or not_set_data2 when the region is empty, to the address with no
        // separator. Region "North" and address "5 Main St" give "North5 Main St".
        if ((dirtyFlags & 0x2000L) != 0) {
                // read (region or placeholder) + item.location.address
                itemRegionAddress = ((itemRegionIsEmpty) ? (tvAddress.getResources().getString(R.string.not_set_data2)) : (itemLocationRegion)) + itemLocationAddress;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // For an empty address this picks not_set_data, and itemRegionAddress stays null
                // and unused. Otherwise the joined region and address string is shown.
                itemAddressText = ((itemAddressIsEmpty) ? (tvAddress.getResources().getString(R.string.not_set_data)) : (itemRegionAddress));
        }

        // Views are written only when a new record or a full refresh is pending. For an empty
        // title, tvIdentity is hidden with GONE but its text is still set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameText, itemTruename);
            TextViewBindingAdapter.setText(this.tvAddress, itemAddressText);
            this.tvIdentity.setVisibility(itemTitleIsEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvIdentity, itemTitle);
            TextViewBindingAdapter.setText(this.tvIndustry, itemIndustryText);
            TextViewBindingAdapter.setText(this.tvJob, itemJobText);
            TextViewBindingAdapter.setText(this.tvQq, itemQq);
            TextViewBindingAdapter.setText(this.tvUnit, itemCompanyText);
            TextViewBindingAdapter.setText(this.tvWexin, itemWeixin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
