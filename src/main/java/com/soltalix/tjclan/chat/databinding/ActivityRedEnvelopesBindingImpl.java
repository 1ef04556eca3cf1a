/*
 * Binds a screen of views (avatar, header image, name text, benison text, money row, refreshable
 * list) to a RedEnvelopesViewModel, a refresh listener and a list adapter. Setters and
 * observed-object callbacks record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads the detail and receive LiveData values,
 * and updates only the views whose masks were hit. The detail's cover id picks the ordinary or
 * condolence header and name text and decides whether the benison shows, while a missing receive
 * value hides the money row. Every read and write of mDirtyFlags is synchronized on this binding.
 */
package com.soltalix.tjclan.chat.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;

public class ActivityRedEnvelopesBindingImpl extends ActivityRedEnvelopesBinding {

    /**
     * Both stay null, so mapBindings finds the ten views only through their binding tags, with no
     * included layouts or id lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    /**
     * Bit set of pending work: 0x1 detail value, 0x2 left action, 0x4 detail LiveData, 0x8 receive
     * LiveData, 0x10 right action, 0x20 receive value, 0x80 vm, 0x100 refresh listener, 0x200
     * adapter, 0x400 full rebind. Bits from 0x800 up are only ever set on the local copy inside
     * executeBindings to pick a branch. It starts at -1 and the constructor's invalidateAll
     * replaces that with 0x400.
     */
    private long mDirtyFlags = -1;

    public ActivityRedEnvelopesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root and fills a ten-slot array with the tagged views, which the
        // private constructor then unpacks slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10,
            sIncludes, sViewsWithIds));
    }
    private ActivityRedEnvelopesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 6 is the count of local field ids that onFieldChange can receive; slots 2 and 3 become
        // the superclass fields ivHead and tvName.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each view's tag removes the binding marker once the view is captured, and
        // setRootTag then ties root to this binding.
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested in executeBindings, so this alone makes the
                // next pass set every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is waiting, including a pass that was requested but has not
        // run yet.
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
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesViewModel) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Only stores the value: no dirty bit is set, no rebind is requested and executeBindings
        // never reads mLeftAction, so no view changes from this call.
        this.mLeftAction = LeftAction;
    }

    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // Stored the same way as the left action, with no rebind.
        this.mPageTitle = PageTitle;
    }

    @Override
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesViewModel Vm) {
        // Replacing vm sets 0x80, which falls inside the 0x4ad mask, so the next pass re-reads
        // both LiveData fields from the new model and moves the registrations onto them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own vm property; requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            // 0x100 reaches only the 0x500 block, so a new listener rebinds just the refresh
            // layout.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }

    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Stored the same way as the left action, with no rebind.
        this.mRightAction = RightAction;
    }

    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x200 reaches only the 0x600 block, so only the RecyclerView's adapter is rebound.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPaperDetailLiveDataGetValue((com.soltalix.architecture.global.data.bean.PaperDetailBean) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeVmPaperDetailLiveData((androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.PaperDetailBean>) object, fieldId);
            case 3 :
                return onChangeVmPaperReceiveLiveData((androidx.lifecycle.MutableLiveData<com.soltalix.tjclan.chat.data.bean.PaperReceiveBean>) object, fieldId);
            case 4 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 5 :
                return onChangeVmPaperReceiveLiveDataGetValue((com.soltalix.tjclan.chat.data.bean.PaperReceiveBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPaperDetailLiveDataGetValue(com.soltalix.architecture.global.data.bean.PaperDetailBean VmPaperDetailLiveDataGetValue, int fieldId) {
        // Only a whole-object change (BR._all) marks the object dirty. A change reported for a
        // single property id returns false and leaves the views as they are; the other handlers
        // below follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaperDetailLiveData(androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.PaperDetailBean> VmPaperDetailLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaperReceiveLiveData(androidx.lifecycle.MutableLiveData<com.soltalix.tjclan.chat.data.bean.PaperReceiveBean> VmPaperReceiveLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPaperReceiveLiveDataGetValue(com.soltalix.tjclan.chat.data.bean.PaperReceiveBean VmPaperReceiveLiveDataGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being set raises fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are copied once, so the whole pass works from one snapshot of them.
        com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesViewModel vm = mVm;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.PaperDetailBean> vmPaperDetailLiveData = null;
        com.soltalix.architecture.global.data.bean.PaperDetailBean vmPaperDetailLiveDataGetValue = null;
        com.soltalix.architecture.global.data.bean.PaperDetailBean.UserBean vmPaperDetailLiveDataGetValueUser = null;
        com.soltalix.architecture.global.data.bean.PaperDetailBean.CoverIdBean vmPaperDetailLiveDataGetValueCoverId = null;
        java.lang.String vmPaperDetailLiveDataGetValueAvatarUrl = null;
        java.lang.String paperDetailLiveDataGetValueBenison = null;
        boolean isTypeCover = false;
        int benisonVisibility = 0;
        androidx.lifecycle.MutableLiveData<com.soltalix.tjclan.chat.data.bean.PaperReceiveBean> vmPaperReceiveLiveData = null;
        com.soltalix.tjclan.chat.data.bean.PaperReceiveBean vmPaperReceiveLiveDataGetValue = null;
        java.lang.String paperReceiveLiveDataGetValueMoney = null;
        int paperReceiveVisibility = 0;
        int redEnvelopesHeader = 0;
        int condolenceRedEnvelopesHeader = 0;
        int headerMipmap = 0;
        java.lang.String whoseRedEnvelope = null;
        java.lang.String whoseCondolenceRedEnvelopes = null;
        java.lang.String nameText = null;

        // 0x4ad gathers every input that feeds the detail or receive values: full rebind, vm,
        // either LiveData and either bean.
        if ((dirtyFlags & 0x4adL) != 0) {
            if ((dirtyFlags & 0x485L) != 0) {

                    // read vm.paperDetailLiveData
                    if (vm != null) {
                        vmPaperDetailLiveData = vm.paperDetailLiveData;
                    }
                    // Registering the LiveData under id 2 and its value under id 0 is what routes
                    // later changes through onFieldChange, setting 0x4 or 0x1 for another pass. A
                    // null vm leaves no LiveData to observe.
                    updateLiveDataRegistration(2, vmPaperDetailLiveData);


                    // read vm.paperDetailLiveData.getValue()
                    if (vmPaperDetailLiveData != null) {
                        vmPaperDetailLiveDataGetValue = vmPaperDetailLiveData.getValue();
                    }
                    updateRegistration(0, vmPaperDetailLiveDataGetValue);


                    if (vmPaperDetailLiveDataGetValue != null) {
                        // read vm.paperDetailLiveData.getValue().benison
                        paperDetailLiveDataGetValueBenison = vmPaperDetailLiveDataGetValue.getBenison();
                        // read vm.paperDetailLiveData.getValue().user
                        vmPaperDetailLiveDataGetValueUser = vmPaperDetailLiveDataGetValue.user;
                        // read vm.paperDetailLiveData.getValue().cover_id
                        vmPaperDetailLiveDataGetValueCoverId = vmPaperDetailLiveDataGetValue.cover_id;
                    }


                    // read vm.paperDetailLiveData.getValue().user != null ? vm.paperDetailLiveData.getValue().user.avatar_url : null
                    vmPaperDetailLiveDataGetValueAvatarUrl = ((vmPaperDetailLiveDataGetValueUser != null) ? (vmPaperDetailLiveDataGetValueUser.avatar_url) : (null));


                    // read vm.paperDetailLiveData.getValue().cover_id.value
                    int coverIdValue = 0;
                    // A missing cover_id leaves coverIdValue at 0, which falls into the condolence
                    // branch.
                    if (vmPaperDetailLiveDataGetValueCoverId != null) {
                        coverIdValue = vmPaperDetailLiveDataGetValueCoverId.value;
                    }


                    // a cover id of 1 selects the ordinary red envelope, anything else the condolence one
                    isTypeCover = coverIdValue == 1;
                // Branch bits go only into the local dirtyFlags. Cover id 1 sets 0x4000 and
                // 0x40000, which later build the ordinary name text and header, while any other id
                // sets 0x2000 and 0x20000 for the condolence ones, so only the string that will be
                // shown gets formatted.
                if((dirtyFlags & 0x485L) != 0) {
                    if(isTypeCover) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read isTypeCover ? View.VISIBLE : View.GONE
                    benisonVisibility = ((isTypeCover) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            }
            // 0x4a8 is the receive side: full rebind, vm, the receive LiveData and the receive
            // bean. The detail bits 0x1 and 0x4 never reach it.
            if ((dirtyFlags & 0x4a8L) != 0) {

                    // read vm.paperReceiveLiveData
                    if (vm != null) {
                        // Registered under ids 3 and 5, mirroring the detail side, so receive
                        // changes set 0x8 or 0x20 and rerun only this branch and its views.
                        vmPaperReceiveLiveData = vm.paperReceiveLiveData;
                    }
                    updateLiveDataRegistration(3, vmPaperReceiveLiveData);


                    // read vm.paperReceiveLiveData.getValue()
                    if (vmPaperReceiveLiveData != null) {
                        vmPaperReceiveLiveDataGetValue = vmPaperReceiveLiveData.getValue();
                    }
                    updateRegistration(5, vmPaperReceiveLiveDataGetValue);


                    // read vm.paperReceiveLiveData.getValue().money
                    if (vmPaperReceiveLiveDataGetValue != null) {
                        // money stays null when no receive value exists, which leaves mboundView6
                        // with no text.
                        paperReceiveLiveDataGetValueMoney = vmPaperReceiveLiveDataGetValue.money;
                    }


                    // read vm.paperReceiveLiveData.getValue() == null
                    boolean paperReceiveLiveDataGetValueNull = vmPaperReceiveLiveDataGetValue == null;
                if((dirtyFlags & 0x4a8L) != 0) {
                    if(paperReceiveLiveDataGetValueNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read vm.paperReceiveLiveData.getValue() == null ? View.GONE : View.VISIBLE
                    paperReceiveVisibility = ((paperReceiveLiveDataGetValueNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            }
        }

        if ((dirtyFlags & 0x40000L) != 0) {
                redEnvelopesHeader = R.mipmap.ic_chat_red_envelopes_header;
        }
        // Entered when either name text is needed. nickname stays null if the bean or its user is
        // missing, and it is still passed to getString as the format argument.
        if ((dirtyFlags & 0x6000L) != 0) {

                // read vm.paperDetailLiveData.getValue().user.nickname
                java.lang.String vmPaperDetailLiveDataGetValueNickname = null;
                if (vmPaperDetailLiveDataGetValueUser != null) {
                    vmPaperDetailLiveDataGetValueNickname = vmPaperDetailLiveDataGetValueUser.nickname;
                }

                if ((dirtyFlags & 0x4000L) != 0) {
                    whoseRedEnvelope = tvName.getResources().getString(R.string.whose_red_envelope, vmPaperDetailLiveDataGetValueNickname);
                }

                if ((dirtyFlags & 0x2000L) != 0) {
                    whoseCondolenceRedEnvelopes = tvName.getResources().getString(R.string.whose_condolence_red_envelopes, vmPaperDetailLiveDataGetValueNickname);
                }
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                condolenceRedEnvelopesHeader = R.mipmap.ic_chat_condolence_red_envelopes_header;
        }
        // For example, setting a vm whose detail has cover_id.value 1 gives dirtyFlags 0x80. That
        // hits 0x485, the ordinary bits 0x1000, 0x4000 and 0x40000 are added, and nameText becomes
        // whoseRedEnvelope with the ordinary header. A value of 2 adds 0x2000 and 0x20000 instead,
        // which select the condolence string and header.
        if ((dirtyFlags & 0x485L) != 0) {

                // read isTypeCover ? whose_red_envelope : whose_condolence_red_envelopes
                nameText = ((isTypeCover) ? (whoseRedEnvelope) : (whoseCondolenceRedEnvelopes));
                // read isTypeCover ? ic_chat_red_envelopes_header : ic_chat_condolence_red_envelopes_header
                headerMipmap = ((isTypeCover) ? (redEnvelopesHeader) : (condolenceRedEnvelopesHeader));
        }
        // The avatar, header image, benison text and its visibility, and tvName all update
        // together whenever any detail input changed.
        if ((dirtyFlags & 0x485L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivHead, vmPaperDetailLiveDataGetValueAvatarUrl, 0);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.mipmapSrc(this.mboundView1, headerMipmap);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, paperDetailLiveDataGetValueBenison);
            this.mboundView4.setVisibility(benisonVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameText);
        }
        // mboundView5 and mboundView7 share one visibility, so both show only when a receive value
        // exists.
        if ((dirtyFlags & 0x4a8L) != 0) {

            this.mboundView5.setVisibility(paperReceiveVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, paperReceiveLiveDataGetValueMoney);
            this.mboundView7.setVisibility(paperReceiveVisibility);
        }
        // Rebinds the refresh listener on a full rebind or when a new listener is set.
        if ((dirtyFlags & 0x500L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView8, onRefreshLoadMoreListener);
        }
        // Rebinds the adapter on a full rebind or when a new adapter is set.
        if ((dirtyFlags & 0x600L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView9, adapter);
        }
    }
}
