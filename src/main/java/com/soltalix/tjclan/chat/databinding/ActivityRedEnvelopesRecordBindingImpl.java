/*
 * Binds a red-envelope record screen's views to a view model, the current user and an included
 * toolbar binding, under the Android data binding library. Setters and observed-field callbacks
 * each set one bit in a shared dirty mask under a lock, then ask for a rebind. executeBindings
 * takes and clears that mask, works out display strings, adding derived bits as it goes, and
 * writes only to the views whose masks match. A "Received" switch type picks receive totals over
 * send totals, and the record type picks the condolence count wording. A click on the year text is
 * routed through a numbered callback to the click proxy.
 */
package com.soltalix.tjclan.chat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.generated.callback.OnClickListener;

/**
 * Holds the root and eight child views taken from the layout, plus one click callback, and keeps
 * all pending work in a single long bit mask that is reset at the start of every binding pass.
 */
public class ActivityRedEnvelopesRecordBindingImpl extends ActivityRedEnvelopesRecordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout holds 9 bound views; the included nav_toolbar sits inside view 0, and its
        // binding lands in slot 8 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"nav_toolbar"}, new int[]{8}, new int[]{R.layout.nav_toolbar});
        // No views are looked up by id, so each view comes only from its index in the bindings
        // array.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    private final android.widget.TextView yearText;
    @NonNull
    private final android.widget.ImageView avatarImage;
    @NonNull
    private final android.widget.TextView nicknameText;
    @NonNull
    private final android.widget.TextView amountText;
    @NonNull
    private final android.widget.TextView countText;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recordList;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Bits 0x1 to 0x400 match the observed slots 0 to 10, 0x800 to 0x10000 match the setters, and
     * 0x20000 means rebind everything. Bits from 0x40000 upward exist only inside a binding pass,
     * as branch choices. The -1 start value is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityRedEnvelopesRecordBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-slot array by view index, which the
        // private constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityRedEnvelopesRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots this binding can register, one for each
        // onFieldChange case from 0 to 10; slot 8 of the bindings array holds the included toolbar
        // binding.
        super(bindingComponent, root, 11
                , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[8]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each bound view's tag takes away the layout's binding marker, so the view is
        // not treated as unbound later.
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.yearText = (android.widget.TextView) bindings[2];
        this.yearText.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[3];
        this.avatarImage.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[4];
        this.nicknameText.setTag(null);
        this.amountText = (android.widget.TextView) bindings[5];
        this.amountText.setTag(null);
        this.countText = (android.widget.TextView) bindings[6];
        this.countText.setTag(null);
        this.recordList = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.recordList.setTag(null);
        // Registering the toolbar as a contained binding ties it to this binding's lifecycle, so
        // executeBindingsOn can drive it at the end of each pass.
        setContainedBinding(this.navToolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Forces the first pass to set every view, including the one-time toolbar colours and the
        // year click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the mask rather than adding to it; the 0x20000 bit is part of every
            // view mask in executeBindings, so one bit is enough to redo them all.
            mDirtyFlags = 0x20000L;
        }
        // The included toolbar keeps its own dirty state, so it is invalidated on its own as well.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work counts if this binding has any dirty bit or the included toolbar still
            // has bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An id this layout does not declare leaves variableSet false, which tells the caller the
        // variable was not applied; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.pageTitle == variableId) {
            setPageTitle((String) variable);
        } else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordViewModel) variable);
        } else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        } else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        } else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        } else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        } else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordActivity.ClickProxyImp) variable);
        } else if (BR.recordApter == variableId) {
            setRecordApter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPageTitle(@Nullable String PageTitle) {
        // Every plain setter follows the same steps: store the field, set its own bit under the
        // lock, send the property change, then schedule a rebind. A null value is stored and bound
        // like any other value.
        this.mPageTitle = PageTitle;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }

    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }

    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // ToolbarAction is observed in slot 2, so later changes inside it reach
        // onChangeRightAction and set the same 0x4 bit that this setter sets. A new action
        // replaces the one registered before it.
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Left action uses slot 3 and bit 0x8, following the same pattern as the right action.
        updateRegistration(3, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    public void setRecordApter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter RecordApter) {
        this.mRecordApter = RecordApter;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.recordApter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding gets the same lifecycle owner, so its own LiveData observers start
        // and stop with this screen.
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case maps a registration slot to its handler; a true result marks this binding
        // dirty and leads to a rebind, while an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeVmYear((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmPaperSendTotalLiveDataData((com.soltalix.tjclan.chat.data.bean.PaperSendTotalBean) object, fieldId);
            case 2:
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 3:
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 4:
                return onChangeVmSwitchType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
            case 6:
                return onChangeVmRecordType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmPaperSendTotalLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.chat.data.bean.PaperSendTotalBean>) object, fieldId);
            case 8:
                return onChangeUserManagerGetInstanceUser((com.soltalix.architecture.global.data.bean.UserBean) object, fieldId);
            case 9:
                return onChangeVmPaperReceiveTotalLiveDataData((com.soltalix.tjclan.chat.data.bean.PaperReceiveTotalBean) object, fieldId);
            case 10:
                return onChangeVmPaperReceiveTotalLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.chat.data.bean.PaperReceiveTotalBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmYear(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        // Only a change reported as BR._all marks the year text dirty; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 1 watches the send-total bean itself, separate from its LiveData in slot 7, so changes
     * inside the bean also update the send count and amount.
     */
    private boolean onChangeVmPaperSendTotalLiveDataData(com.soltalix.tjclan.chat.data.bean.PaperSendTotalBean PaperSendTotalLiveDataData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmSwitchType(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNavToolbar(com.soltalix.architecture.databinding.NavToolbarBinding NavToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmRecordType(androidx.lifecycle.MutableLiveData<java.lang.String> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPaperSendTotalLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.chat.data.bean.PaperSendTotalBean> PaperSendTotalLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 8 watches the current user bean; bit 0x100 feeds both the avatar and the nickname line.
     */
    private boolean onChangeUserManagerGetInstanceUser(com.soltalix.architecture.global.data.bean.UserBean UserManagerGetInstanceUser, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 9 watches the receive-total bean; bit 0x200 feeds the receive count and amount.
     */
    private boolean onChangeVmPaperReceiveTotalLiveDataData(com.soltalix.tjclan.chat.data.bean.PaperReceiveTotalBean PaperReceiveTotalLiveDataData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPaperReceiveTotalLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.chat.data.bean.PaperReceiveTotalBean> PaperReceiveTotalLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives during this
        // pass sets fresh bits and gets a pass of its own.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so a setter running during the pass cannot mix old and
        // new values.
        java.lang.String PageTitle = mPageTitle;
        com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordViewModel Vm = mVm;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration = mItemDecoration;
        com.soltalix.architecture.ui.widget.ToolbarAction RightAction = mRightAction;
        com.soltalix.architecture.ui.widget.ToolbarAction LeftAction = mLeftAction;
        com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordActivity.ClickProxyImp ClickProxy = mClickProxy;
        androidx.recyclerview.widget.RecyclerView.Adapter RecordApter = mRecordApter;
        java.lang.String yearTextThisYearIs = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmSwitchType = null;
        java.lang.String VmSwitchTypeGetValue = null;
        boolean VmSwitchTypeGetValueEqualsReceived = false;
        boolean VmRecordTypeEqualsCondolence = false;
        java.lang.String UserManagerGetInstanceUserGetAvatar_url = null;
        java.lang.String VmPaperSendTotalLiveDataGetValueDataNums = null;
        java.lang.String VmPaperSendTotalLiveDataGetValueDataAmount = null;
        java.lang.String nicknameTextTotalReceived = null;
        java.lang.String nicknameTextTotalIssued = null;
        java.lang.String VmPaperReceiveTotalLiveDataGetValueDataNums = null;
        java.lang.String VmPaperReceiveTotalLiveDataGetValueDataAmount = null;
        java.lang.String amountTextReceiveAmount = null;
        java.lang.String countTextHowManyRedEnvelopes = null;
        java.lang.String countTextHowManyCondolenceRedEnvelope = null;
        java.lang.String amountText2 = null;
        java.lang.String amountTextSendAmount = null;
        java.lang.String countTextReceiveConcatenateCount = null;

        // Mask 0x217d3 joins everything that reads the view model: vm, year, switch type, record
        // type, both total LiveData, both total beans and the full-rebind bit.
        if ((dirtyFlags & 0x217d3L) != 0) {

            if ((dirtyFlags & 0x21001L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> VmYear = null;
                java.lang.String VmYearGetValue = null;

                if (Vm != null) {
                    // read vm.year
                    VmYear = Vm.year;
                }
                // Re-registering slot 0 with the year now in use moves the observer when the view
                // model changes, and drops it when there is none.
                updateLiveDataRegistration(0, VmYear);

                if (VmYear != null) {
                    // read vm.year.getValue()
                    VmYearGetValue = VmYear.getValue();
                }
                // With no view model or a null year, a null argument is passed into the
                // this_year_is format.
                yearTextThisYearIs = yearText.getResources().getString(com.soltalix.tjclan.chat.R.string.this_year_is, VmYearGetValue);
            }
            if ((dirtyFlags & 0x21792L) != 0) {

                if (Vm != null) {
                    // read vm.switchType
                    VmSwitchType = Vm.switchType;
                }
                updateLiveDataRegistration(4, VmSwitchType);

                if (VmSwitchType != null) {
                    // read vm.switchType.getValue()
                    VmSwitchTypeGetValue = VmSwitchType.getValue();
                }

                // A null switch type leaves the flag false, so the sent or issued branch is
                // chosen.
                if (VmSwitchTypeGetValue != null) {
                    // read vm.switchType.getValue().equals("Received")
                    VmSwitchTypeGetValueEqualsReceived = VmSwitchTypeGetValue.equals("Received");
                }
                // The record-type bits 0xc0000 are only set further down in this pass, so at this
                // point the test uses the incoming mask; the later 0xc0000 block reads switchType
                // again and makes the count-source choice once those bits exist.
                if ((dirtyFlags & 0xc0000L) != 0) {
                    if (VmSwitchTypeGetValueEqualsReceived) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // Picks the nickname wording: 0x800000 for total_received, 0x400000 for
                // total_issued.
                if ((dirtyFlags & 0x21110L) != 0) {
                    if (VmSwitchTypeGetValueEqualsReceived) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                // Picks which amount is shown: 0x2000000 for receive totals, 0x1000000 for send
                // totals.
                if ((dirtyFlags & 0x21692L) != 0) {
                    if (VmSwitchTypeGetValueEqualsReceived) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x216d2L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> VmRecordType = null;

                if (Vm != null) {
                    // read vm.recordType
                    VmRecordType = Vm.recordType;
                }
                updateLiveDataRegistration(6, VmRecordType);

                // read "condolence_red_envelopes_record".equals(vm.recordType.getValue())
                VmRecordTypeEqualsCondolence = "condolence_red_envelopes_record".equals(VmRecordType != null ? VmRecordType.getValue() : null);
                // The constant is on the left, so a null record type counts as the regular record:
                // 0x40000 selects the plain count wording and 0x80000 selects the condolence
                // wording.
                if (VmRecordTypeEqualsCondolence) {
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        }
        // The user is read only when the user bean changed or a full rebind runs; the avatar URL
        // is null if no user is set.
        if ((dirtyFlags & 0x20100L) != 0) {

            // read UserManager.getInstance().getUser()
            com.soltalix.architecture.global.data.bean.UserBean UserManagerGetInstanceUser = UserManager.getInstance().getUser();
            // Registering slot 8 with the bean now returned keeps the avatar and nickname tracking
            // whichever user is current.
            updateRegistration(8, UserManagerGetInstanceUser);

            if (UserManagerGetInstanceUser != null) {
                // read UserManager.getInstance().getUser().getAvatar_url()
                UserManagerGetInstanceUserGetAvatar_url = UserManagerGetInstanceUser.getAvatar_url();
            }
        }
        // Runs once either record-type bit is set, which happens on every pass that reaches the
        // record-type block. It then chooses the count source: 0x200000 for receive nums, 0x100000
        // for send nums. For example, switch type "Received" with a plain record sets 0x40000 and
        // 0x200000.
        if ((dirtyFlags & 0xc0000L) != 0) {

            if (Vm != null) {
                // read vm.switchType
                VmSwitchType = Vm.switchType;
            }
            updateLiveDataRegistration(4, VmSwitchType);

            if (VmSwitchType != null) {
                // read vm.switchType.getValue()
                VmSwitchTypeGetValue = VmSwitchType.getValue();
            }

            if (VmSwitchTypeGetValue != null) {
                // read vm.switchType.getValue().equals("Received")
                VmSwitchTypeGetValueEqualsReceived = VmSwitchTypeGetValue.equals("Received");
            }
            if (VmSwitchTypeGetValueEqualsReceived) {
                dirtyFlags |= 0x200000L;
            } else {
                dirtyFlags |= 0x100000L;
            }
            if ((dirtyFlags & 0x21110L) != 0) {
                if (VmSwitchTypeGetValueEqualsReceived) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x21692L) != 0) {
                if (VmSwitchTypeGetValueEqualsReceived) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        }
        // Send totals are read only when a chosen branch needs send nums (0x100000) or the send
        // amount (0x1000000).
        if ((dirtyFlags & 0x1100000L) != 0) {
            com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.chat.data.bean.PaperSendTotalBean> PaperSendTotalLiveData = null;
            com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper PaperSendTotalLiveDataValue = null;
            com.soltalix.tjclan.chat.data.bean.PaperSendTotalBean PaperSendTotalLiveDataValueData = null;

            if (Vm != null) {
                // read vm.paperSendTotalLiveData
                PaperSendTotalLiveData = Vm.paperSendTotalLiveData;
            }
            // The LiveData holds a wrapper; its data field carries the bean, so the chain is
            // LiveData, then value, then data, and any null link leaves the nums and amount null.
            updateLiveDataRegistration(7, PaperSendTotalLiveData);

            if (PaperSendTotalLiveData != null) {
                // read vm.paperSendTotalLiveData.getValue()
                PaperSendTotalLiveDataValue = PaperSendTotalLiveData.getValue();
            }

            if (PaperSendTotalLiveDataValue != null) {
                // read vm.paperSendTotalLiveData.getValue().data
                PaperSendTotalLiveDataValueData = (com.soltalix.tjclan.chat.data.bean.PaperSendTotalBean) PaperSendTotalLiveDataValue.data;
            }
            // The bean itself is registered in slot 1 as well, so changes to its fields, and not
            // only a new LiveData value, reach this binding.
            updateRegistration(1, PaperSendTotalLiveDataValueData);

            if ((dirtyFlags & 0x100000L) != 0 && PaperSendTotalLiveDataValueData != null) {
                // read vm.paperSendTotalLiveData.getValue().data.nums
                VmPaperSendTotalLiveDataGetValueDataNums = PaperSendTotalLiveDataValueData.nums;
            }
            if ((dirtyFlags & 0x1000000L) != 0 && PaperSendTotalLiveDataValueData != null) {
                // read vm.paperSendTotalLiveData.getValue().data.amount
                VmPaperSendTotalLiveDataGetValueDataAmount = PaperSendTotalLiveDataValueData.amount;
            }
        }
        // Mask 0xc00000 means one of the nickname wordings was chosen; only the chosen string is
        // formatted, and a null user gives a null nickname argument.
        if ((dirtyFlags & 0xc00000L) != 0) {
            java.lang.String UserManagerGetInstanceUserGetNickname = null;

            // read UserManager.getInstance().getUser()
            com.soltalix.architecture.global.data.bean.UserBean UserManagerGetInstanceUser = UserManager.getInstance().getUser();
            updateRegistration(8, UserManagerGetInstanceUser);

            if (UserManagerGetInstanceUser != null) {
                // read UserManager.getInstance().getUser().getNickname()
                UserManagerGetInstanceUserGetNickname = UserManagerGetInstanceUser.getNickname();
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                nicknameTextTotalReceived = nicknameText.getResources().getString(com.soltalix.tjclan.chat.R.string.total_received, UserManagerGetInstanceUserGetNickname);
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                nicknameTextTotalIssued = nicknameText.getResources().getString(com.soltalix.tjclan.chat.R.string.total_issued, UserManagerGetInstanceUserGetNickname);
            }
        }
        // Receive totals are read the same way as send totals, using slots 10 and 9 and the bits
        // 0x200000 and 0x2000000.
        if ((dirtyFlags & 0x2200000L) != 0) {
            com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.chat.data.bean.PaperReceiveTotalBean> PaperReceiveTotalLiveData = null;
            com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper PaperReceiveTotalLiveDataValue = null;
            com.soltalix.tjclan.chat.data.bean.PaperReceiveTotalBean PaperReceiveTotalLiveDataValueData = null;

            if (Vm != null) {
                // read vm.paperReceiveTotalLiveData
                PaperReceiveTotalLiveData = Vm.paperReceiveTotalLiveData;
            }
            updateLiveDataRegistration(10, PaperReceiveTotalLiveData);

            if (PaperReceiveTotalLiveData != null) {
                // read vm.paperReceiveTotalLiveData.getValue()
                PaperReceiveTotalLiveDataValue = PaperReceiveTotalLiveData.getValue();
            }

            if (PaperReceiveTotalLiveDataValue != null) {
                // read vm.paperReceiveTotalLiveData.getValue().data
                PaperReceiveTotalLiveDataValueData = (com.soltalix.tjclan.chat.data.bean.PaperReceiveTotalBean) PaperReceiveTotalLiveDataValue.data;
            }
            updateRegistration(9, PaperReceiveTotalLiveDataValueData);

            if ((dirtyFlags & 0x200000L) != 0 && PaperReceiveTotalLiveDataValueData != null) {
                // read vm.paperReceiveTotalLiveData.getValue().data.nums
                VmPaperReceiveTotalLiveDataGetValueDataNums = PaperReceiveTotalLiveDataValueData.nums;
            }
            if ((dirtyFlags & 0x2000000L) != 0 && PaperReceiveTotalLiveDataValueData != null) {
                // read vm.paperReceiveTotalLiveData.getValue().data.amount
                VmPaperReceiveTotalLiveDataGetValueDataAmount = PaperReceiveTotalLiveDataValueData.amount;
            }
        }
        if ((dirtyFlags & 0xc0000L) != 0) {

            // read VmSwitchTypeGetValueEqualsReceived
            amountTextReceiveAmount = VmSwitchTypeGetValueEqualsReceived ? VmPaperReceiveTotalLiveDataGetValueDataNums : VmPaperSendTotalLiveDataGetValueDataNums;
            // Only the wording picked by the record-type bit is formatted; both use the count
            // already chosen by the switch type.
            if ((dirtyFlags & 0x40000L) != 0) {
                countTextHowManyRedEnvelopes = countText.getResources().getString(com.soltalix.tjclan.chat.R.string.how_many_red_envelopes, amountTextReceiveAmount);
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                countTextHowManyCondolenceRedEnvelope = countText.getResources().getString(com.soltalix.tjclan.chat.R.string.how_many_condolence_red_envelope, amountTextReceiveAmount);
            }
        }
        // For example, a "Received" switch with nickname set gives the total_received string, and
        // any other switch value gives total_issued.
        if ((dirtyFlags & 0x21110L) != 0) {

            // read VmSwitchTypeGetValueEqualsReceived
            amountText2 = VmSwitchTypeGetValueEqualsReceived ? nicknameTextTotalReceived : nicknameTextTotalIssued;
        }
        // The amount shown comes from the receive or send bean by switch type, and is null if that
        // bean or its chain is missing.
        if ((dirtyFlags & 0x21692L) != 0) {

            // read VmSwitchTypeGetValueEqualsReceived
            amountTextSendAmount = VmSwitchTypeGetValueEqualsReceived ? VmPaperReceiveTotalLiveDataGetValueDataAmount : VmPaperSendTotalLiveDataGetValueDataAmount;
        }
        // The count text takes the condolence wording only when the record type matched; otherwise
        // it uses the plain wording.
        if ((dirtyFlags & 0x216d2L) != 0) {

            // read VmRecordTypeEqualsCondolence
            countTextReceiveConcatenateCount = VmRecordTypeEqualsCondolence ? countTextHowManyCondolenceRedEnvelope : countTextHowManyRedEnvelopes;
        }

        // The refresh listener is applied on a full rebind or when its own bit 0x2000 is set.
        if ((dirtyFlags & 0x22000L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.refreshLayout, OnRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x21001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearText, yearTextThisYearIs);
        }
        // Only a full rebind sets the year click listener and the toolbar colours and status-bar
        // flag, since nothing else changes them.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.yearText.setOnClickListener(mCallback1);
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white));
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010));
            this.navToolbar.setStatusBarBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white));
            this.navToolbar.setNeedStatusBarHeight(true);
        }
        if ((dirtyFlags & 0x20100L) != 0) {
            // The avatar is reloaded when the user bean changes or on a full rebind; the URL may
            // be null.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.avatarImage, UserManagerGetInstanceUserGetAvatar_url, 0);
        }
        if ((dirtyFlags & 0x21110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, amountText2);
        }
        if ((dirtyFlags & 0x21692L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, amountTextSendAmount);
        }
        if ((dirtyFlags & 0x216d2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, countTextReceiveConcatenateCount);
        }
        // Adapter and item decoration are pushed only when their own setter bits (0x10000 and
        // 0x4000) or the full-rebind bit are set.
        if ((dirtyFlags & 0x30000L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.recordList, RecordApter);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.recordList, ItemDecoration, 0);
        }
        // The toolbar receives left action, right action and title only when their bits or the
        // full-rebind bit are set.
        if ((dirtyFlags & 0x20008L) != 0) {
            this.navToolbar.setLeftAction(LeftAction);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            this.navToolbar.setRightAction(RightAction);
        }
        if ((dirtyFlags & 0x20800L) != 0) {
            this.navToolbar.setPageTitle(PageTitle);
        }
        // Runs the toolbar's own pending bindings last, after all its setters above have been
        // applied.
        executeBindingsOn(navToolbar);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.chat.ui.chat.red_envelopes.RedEnvelopesRecordActivity.ClickProxyImp ClickProxy = mClickProxy;

        // Every click from callback id 1 ends here; the proxy field is read once, so a proxy
        // cleared on another thread means the click is dropped instead of causing a null
        // dereference, and otherwise selectYear runs.
        clickProxyJavaLangObjectNull = (ClickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {
            ClickProxy.selectYear();
        }
    }
}
