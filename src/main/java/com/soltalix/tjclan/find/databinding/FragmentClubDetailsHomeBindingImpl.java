/*
 * Concrete binding for the club details home tab: it fills two TextViews with the club's
 * description and address and sets the memorabilia list adapter. The text comes from the view
 * model's club detail LiveData, whose wrapped value carries a ClubDetailBean. Both the LiveData
 * and the bean are registered as observed local fields 0 and 1, so a new value or a bean change
 * sets a dirty bit and schedules a rebind. executeBindings walks that chain null-safely whenever
 * any text-related bit is set and shows a fallback string when a value is empty. The adapter has
 * its own bit and is applied separately.
 */
package com.soltalix.tjclan.find.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubDetailBean;
import com.soltalix.tjclan.find.ui.club.ClubDetailsViewModel;

public class FragmentClubDetailsHomeBindingImpl extends FragmentClubDetailsHomeBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 means the LiveData changed, 0x2 the bean changed, 0x4 the adapter, 0x8 the view
     * model and 0x10 a full refresh.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public FragmentClubDetailsHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentClubDetailsHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 for the LiveData and id 1 for the bean inside its current value.
        super(bindingComponent, root, 2
                , (RecyclerView) bindings[3]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The tags are cleared after mapping, so none of the four views keeps its binding marker.
        this.memorabiliaRv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone is enough, because both masks checked in executeBindings, 0x1b and 0x14,
            // include it.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        if (BR.memorabiliaAdapter == variableId) {
            setMemorabiliaAdapter((RecyclerView.Adapter) object);
        }
        else if (BR.detailVm == variableId) {
            setDetailVm((ClubDetailsViewModel) object);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMemorabiliaAdapter(@Nullable RecyclerView.Adapter MemorabiliaAdapter) {
        // Sets 0x4, which only the adapter mask 0x14 includes, so a new adapter does not rebuild
        // the text.
        this.mMemorabiliaAdapter = MemorabiliaAdapter;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.memorabiliaAdapter);
        super.requestRebind();
    }

    @Override
    public void setDetailVm(@Nullable ClubDetailsViewModel DetailVm) {
        // Sets 0x8, which is in the text mask, so the next pass reads the new view model's
        // LiveData and registers local field 0 on it.
        this.mDetailVm = DetailVm;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.detailVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings, so the cast matches
                // what was registered under that id.
                return onChangeDetailVmClubDetailLiveData((ModelLiveData<ClubDetailBean>) object, fieldId);
            case 1 :
                return onChangeDetailVmClubDetailLiveDataData((ClubDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailVmClubDetailLiveData(ModelLiveData<ClubDetailBean> DetailVmClubDetailLiveData, int fieldId) {
        // Only whole-object changes set 0x1. Any other property id returns false and requests
        // nothing.
        if (fieldId == BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDetailVmClubDetailLiveDataData(ClubDetailBean DetailVmClubDetailLiveDataData, int fieldId) {
        // A whole-object change on the bean likewise sets 0x2. Changes to single properties are
        // not tracked.
        if (fieldId == BR._all) {
            synchronized (this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by a setter during this pass stay
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter memorabiliaAdapter = mMemorabiliaAdapter;
        java.lang.String detailsHomeActivityRichTxtStringValueOrEmpty = null;
        com.soltalix.tjclan.find.ui.club.ClubDetailsViewModel detailVm = mDetailVm;
        java.lang.String detailsHomeActivityRichTxtDetailsDesc = null;
        com.soltalix.tjclan.find.data.bean.ClubDetailBean.LocationBean detailsHomeActivityRichTxtDetailsLocation = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.find.data.bean.ClubDetailBean> detailVmClubDetailLiveData = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper detailVmClubDetailLiveDataGetValueWrapper = null;
        com.soltalix.tjclan.find.data.bean.ClubDetailBean detailVmClubDetailLiveDataData = null;
        boolean detailsHomeActivityRichTxtIsNotEmptyDetailsDesc = false;
        boolean androidTextTextUtilsIsEmptyDetailsHomeActivityRichTxtLocationAddress = false;
        java.lang.String detailsHomeActivityRichTxtLocationAddress = null;
        boolean androidTextTextUtilsIsNotEmptyDetailsHomeActivityRichTxtLocationAddress = false;
        java.lang.String detailsHomeActivityRichTxtStringLocationAddress = null;
        // Mask 0x1b is LiveData, bean, view model or full refresh. Any of these means the text is
        // rebuilt starting from the view model.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (detailVm != null) {
                    // read detailVm.clubDetailLiveData
                    detailVmClubDetailLiveData = detailVm.clubDetailLiveData;
                }
                // Updates from this LiveData reach onFieldChange only while a lifecycle owner is
                // set on the binding.
                updateLiveDataRegistration(0, detailVmClubDetailLiveData);


                if (detailVmClubDetailLiveData != null) {
                    // read detailVm.clubDetailLiveData.getValue()
                    detailVmClubDetailLiveDataGetValueWrapper = detailVmClubDetailLiveData.getValue();
                }


                // getValue() yields the wrapper, and the club bean is its data field. A null
                // wrapper leaves the bean null.
                if (detailVmClubDetailLiveDataGetValueWrapper != null) {
                    // read detailVm.clubDetailLiveData.getValue().data
                    detailVmClubDetailLiveDataData = (com.soltalix.tjclan.find.data.bean.ClubDetailBean) detailVmClubDetailLiveDataGetValueWrapper.data;
                }
                // Observes the bean itself as local field 1, so changes on it rebind the text too.
                updateRegistration(1, detailVmClubDetailLiveDataData);


                // A null bean leaves desc and location null. TextUtils.isEmpty counts null as
                // empty, so both TextViews then show their fallback strings.
                if (detailVmClubDetailLiveDataData != null) {
                    // read detailVm.clubDetailLiveData.getValue().data.desc
                    detailsHomeActivityRichTxtDetailsDesc = detailVmClubDetailLiveDataData.desc;
                    // read detailVm.clubDetailLiveData.getValue().data.location
                    detailsHomeActivityRichTxtDetailsLocation = detailVmClubDetailLiveDataData.location;
                }


                // read !TextUtils.isEmpty(detailVm.clubDetailLiveData.getValue().data.desc)
                detailsHomeActivityRichTxtIsNotEmptyDetailsDesc = !TextUtils.isEmpty(detailsHomeActivityRichTxtDetailsDesc);
                // A null location leaves the address null, which again selects the
                // no_relevant_information fallback.
                if (detailsHomeActivityRichTxtDetailsLocation != null) {
                    // read detailVm.clubDetailLiveData.getValue().data.location.address
                    detailsHomeActivityRichTxtLocationAddress = detailsHomeActivityRichTxtDetailsLocation.address;
                }


                // read TextUtils.isEmpty(detailVm.clubDetailLiveData.getValue().data.location.address)
                androidTextTextUtilsIsEmptyDetailsHomeActivityRichTxtLocationAddress = TextUtils.isEmpty(detailsHomeActivityRichTxtLocationAddress);
            if ((dirtyFlags & 0x1bL) != 0) {
                if(detailsHomeActivityRichTxtIsNotEmptyDetailsDesc) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x1bL) != 0) {
                if(androidTextTextUtilsIsEmptyDetailsHomeActivityRichTxtLocationAddress) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read !TextUtils.isEmpty(detailVm.clubDetailLiveData.getValue().data.location.address)
                androidTextTextUtilsIsNotEmptyDetailsHomeActivityRichTxtLocationAddress = !androidTextTextUtilsIsEmptyDetailsHomeActivityRichTxtLocationAddress;
        }
        if ((dirtyFlags & 0x1bL) != 0) {



                // read !TextUtils.isEmpty(detailVm.clubDetailLiveData.getValue().data.location.address) ? detailVm.clubDetailLiveData.getValue().data.location.address : @string/no_relevant_information
                detailsHomeActivityRichTxtStringLocationAddress = ((androidTextTextUtilsIsNotEmptyDetailsHomeActivityRichTxtLocationAddress) ? (detailsHomeActivityRichTxtLocationAddress) : (mboundView2.getResources().getString(R.string.no_relevant_information)));


                // read !TextUtils.isEmpty(detailVm.clubDetailLiveData.getValue().data.desc) ? detailVm.clubDetailLiveData.getValue().data.desc : @string/no_brief_introduction
                detailsHomeActivityRichTxtStringValueOrEmpty = ((detailsHomeActivityRichTxtIsNotEmptyDetailsDesc) ? (detailsHomeActivityRichTxtDetailsDesc) : (mboundView1.getResources().getString(R.string.no_brief_introduction)));
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // Example: a bean with a null desc and a non-empty location.address makes mboundView1
            // show the no_brief_introduction string and mboundView2 show the address.
            TextViewBindingAdapter.setText(this.mboundView1, detailsHomeActivityRichTxtStringValueOrEmpty);
            TextViewBindingAdapter.setText(this.mboundView2, detailsHomeActivityRichTxtStringLocationAddress);
        }
        // Mask 0x14 is the adapter bit (0x4) plus the full refresh. A LiveData update alone (0x1)
        // skips this branch, so the list adapter is not reset when club data changes.
        if ((dirtyFlags & 0x14L) != 0) {
            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.memorabiliaRv, memorabiliaAdapter);
        }
    }
}
