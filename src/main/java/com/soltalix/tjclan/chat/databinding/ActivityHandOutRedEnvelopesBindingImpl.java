/*
 * Binds the red envelope hand-out screen's views to a view model, a click proxy and toolbar
 * values. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. Changes
 * from observed LiveData arrive through onFieldChange, which sets the bit for the field that
 * changed. executeBindings then takes and clears the bits under the object lock and updates only
 * the views whose mask matches: it reads LiveData values, chooses visibility, text and background,
 * and pushes toolbar values into the included nav toolbar. Clicks on two views come back through
 * _internalCallbackOnClick, which reads whatever click proxy is set at that moment.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;

/**
 * Implements the Listener so that the two OnClickListener objects built in the constructor can
 * route clicks back here with their source ids 1 and 2.
 */
public class ActivityHandOutRedEnvelopesBindingImpl extends ActivityHandOutRedEnvelopesBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all; slot 7 is filled by the included nav_toolbar layout, which
        // sits under slot 0, the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {7},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Null means no views are collected by id alone; every bound view comes from the indexed
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Click callback with source id 1; it is attached to mboundView4 and ends in switchCover.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Click callback with source id 2; it is attached to mboundView6 and ends in
     * HandOutRedEnvelopes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public ActivityHandOutRedEnvelopesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an eight-slot array; the slot order must match
        // the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHandOutRedEnvelopesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 7 and 2 become moneyInput, navToolbar and numberInput in the base class.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[3]
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[7]
            , (android.widget.EditText) bindings[2]
            );
        // The layout tags used to find these views are cleared once each view is held in a field.
        this.moneyInput.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links navToolbar as a contained binding; onFieldChange handles it as local field 1.
        setContainedBinding(this.navToolbar);
        this.numberInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x800; every mask in executeBindings includes
        // that bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any pending bits are dropped because 0x800 on its own already
        // selects every block.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included toolbar is invalidated as well, so both bindings rebind fully together.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has dirty bits or if the included toolbar reports
            // pending bindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids leave variableSet false, so the caller learns that the variable is
        // not part of this layout.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.chat.red_envelopes.HandOutRedEnvelopesActivity.ClickProxyImp) variable);
        }
        else if (BR.handOutRedEnvelopesVM == variableId) {
            setHandOutRedEnvelopesVM((com.soltalix.tjclan.chat.ui.chat.red_envelopes.HandOutRedEnvelopesViewModel) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Slot 0 observes the ToolbarAction object; a whole-object notification from it sets 0x1
        // through onChangeLeftAction.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Bit 0x1 selects only the setLeftAction block, whose mask is 0x801.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        // A plain String has nothing to observe, so no registration is made; only bit 0x100 and
        // the 0x900 block use this value.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.chat.red_envelopes.HandOutRedEnvelopesActivity.ClickProxyImp ClickProxy) {
        // No executeBindings mask contains 0x200. The click handler reads mClickProxy when a click
        // happens, so a new proxy takes effect without a rebind.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setHandOutRedEnvelopesVM(@Nullable com.soltalix.tjclan.chat.ui.chat.red_envelopes.HandOutRedEnvelopesViewModel HandOutRedEnvelopesVM) {
        // Bit 0x400 appears in every view-model mask (0xc04, 0xc08, 0xc10, 0xc40, 0xc80). A new
        // view model therefore rebinds all of its LiveData views and re-registers slots 2, 3, 4, 6
        // and 7.
        this.mHandOutRedEnvelopesVM = HandOutRedEnvelopesVM;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.handOutRedEnvelopesVM);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Slot 5 observes the right action in the same way slot 0 observes the left.
        updateRegistration(5, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is also passed to the toolbar binding, so its LiveData observation follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration or
        // updateLiveDataRegistration, and each case casts to the type registered in that slot.
        // Unknown slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
            case 2 :
                return onChangeHandOutRedEnvelopesVMIsNeedBlessing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHandOutRedEnvelopesVMNumberText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHandOutRedEnvelopesVMIsGroup((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 6 :
                return onChangeHandOutRedEnvelopesVMInputMoneyText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeHandOutRedEnvelopesVMBlessingText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a notification naming a single
        // property returns false and causes no rebind. The handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavToolbar(com.soltalix.architecture.databinding.NavToolbarBinding NavToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandOutRedEnvelopesVMIsNeedBlessing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HandOutRedEnvelopesVMIsNeedBlessing, int fieldId) {
        // Bit 0x4 drives both the blessing field's visibility and mboundView6's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandOutRedEnvelopesVMNumberText(androidx.lifecycle.MutableLiveData<java.lang.String> HandOutRedEnvelopesVMNumberText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandOutRedEnvelopesVMIsGroup(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HandOutRedEnvelopesVMIsGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandOutRedEnvelopesVMInputMoneyText(androidx.lifecycle.MutableLiveData<java.lang.String> HandOutRedEnvelopesVMInputMoneyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHandOutRedEnvelopesVMBlessingText(androidx.lifecycle.MutableLiveData<java.lang.String> HandOutRedEnvelopesVMBlessingText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass works with one consistent set of
        // values even if a setter runs meanwhile.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> handOutRedEnvelopesVMIsNeedBlessing = null;
        java.lang.String pageTitle = mPageTitle;
        androidx.lifecycle.MutableLiveData<java.lang.String> handOutRedEnvelopesVMNumberText = null;
        int handOutRedEnvelopesVMIsNeedBlessingViewVISIBLEViewGONE = 0;
        java.lang.String handOutRedEnvelopesVMInputMoneyTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHandOutRedEnvelopesVMIsGroupGetValue = false;
        int handOutRedEnvelopesVMIsGroupViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringHandOutRedEnvelopesVMIsNeedBlessingPutMoneyIntoTheI = null;
        com.soltalix.tjclan.chat.ui.chat.red_envelopes.HandOutRedEnvelopesActivity.ClickProxyImp clickProxy = mClickProxy;
        com.soltalix.tjclan.chat.ui.chat.red_envelopes.HandOutRedEnvelopesViewModel handOutRedEnvelopesVM = mHandOutRedEnvelopesVM;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String handOutRedEnvelopesVMNumberTextGetValue = null;
        java.lang.String handOutRedEnvelopesVMBlessingTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> handOutRedEnvelopesVMIsGroup = null;
        boolean handOutRedEnvelopesVMInputMoneyTextViewIsEmptyHandOutRedEnvelopesVMInputMoneyTextGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHandOutRedEnvelopesVMIsNeedBlessingJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> handOutRedEnvelopesVMInputMoneyText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> handOutRedEnvelopesVMBlessingText = null;

        // 0xcdc is the union of the view-model masks; only the blessing read is nested inside it,
        // and the other reads carry their own checks.
        if ((dirtyFlags & 0xcdcL) != 0) {


                // Runs when isNeedBlessing changed (0x4), the view model was replaced (0x400) or
                // everything was invalidated (0x800).
                if ((dirtyFlags & 0xc04L) != 0) {

                    if (handOutRedEnvelopesVM != null) {
                        // read handOutRedEnvelopesVM.isNeedBlessing
                        handOutRedEnvelopesVMIsNeedBlessing = handOutRedEnvelopesVM.isNeedBlessing;
                    }
                    // Called even when the view model is null, so slot 2 is updated to null as
                    // well.
                    updateLiveDataRegistration(2, handOutRedEnvelopesVMIsNeedBlessing);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(handOutRedEnvelopesVM.isNeedBlessing.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxHandOutRedEnvelopesVMIsNeedBlessingJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(handOutRedEnvelopesVMIsNeedBlessing != null ? handOutRedEnvelopesVMIsNeedBlessing.getValue() : null);
                    // safeUnbox turns a null LiveData or a null value into false. With no view
                    // model, for example, the result is false: the blessing field is GONE and the
                    // condolence string is shown.
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxHandOutRedEnvelopesVMIsNeedBlessingJavaLangObjectNull) {
                                // These higher bits are set only on the local copy and record
                                // which branch was taken; they are never written back to
                                // mDirtyFlags.
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(handOutRedEnvelopesVM.isNeedBlessing.getValue()) ? View.VISIBLE : View.GONE
                    handOutRedEnvelopesVMIsNeedBlessingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHandOutRedEnvelopesVMIsNeedBlessingJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(handOutRedEnvelopesVM.isNeedBlessing.getValue()) ? @string/put_money_into_the_red_envelope : @string/put_money_into_the_condolence_red_envelope
                    javaLangStringHandOutRedEnvelopesVMIsNeedBlessingPutMoneyIntoTheI = ((androidxDatabindingViewDataBindingSafeUnboxHandOutRedEnvelopesVMIsNeedBlessingJavaLangObjectNull) ? (mboundView6.getResources().getString(R.string.put_money_into_the_red_envelope)) : (mboundView6.getResources().getString(R.string.put_money_into_the_condolence_red_envelope)));
                }
        }
        // read handOutRedEnvelopesVM.numberText
        if ((dirtyFlags & 0xc08L) != 0) {


                if (handOutRedEnvelopesVM != null) {
                    // read handOutRedEnvelopesVM.numberText
                    handOutRedEnvelopesVMNumberText = handOutRedEnvelopesVM.numberText;
                }
                // Slot 3 observes numberText; its current value, or null, is later set on
                // numberInput.
                updateLiveDataRegistration(3, handOutRedEnvelopesVMNumberText);

                if (handOutRedEnvelopesVMNumberText != null) {
                    // read handOutRedEnvelopesVM.numberText.getValue()
                    handOutRedEnvelopesVMNumberTextGetValue = handOutRedEnvelopesVMNumberText.getValue();
                }
        }
        // read handOutRedEnvelopesVM.isGroup
        if ((dirtyFlags & 0xc10L) != 0) {

                if (handOutRedEnvelopesVM != null) {
                    // read handOutRedEnvelopesVM.isGroup
                    handOutRedEnvelopesVMIsGroup = handOutRedEnvelopesVM.isGroup;
                }
                // Slot 4 observes isGroup.
                updateLiveDataRegistration(4, handOutRedEnvelopesVMIsGroup);


                // read androidx.databinding.ViewDataBinding.safeUnbox(handOutRedEnvelopesVM.isGroup.getValue())
                androidxDatabindingViewDataBindingSafeUnboxHandOutRedEnvelopesVMIsGroupGetValue = androidx.databinding.ViewDataBinding.safeUnbox(handOutRedEnvelopesVMIsGroup != null ? handOutRedEnvelopesVMIsGroup.getValue() : null);
                if((dirtyFlags & 0xc10L) != 0) {
                    // true makes mboundView1 VISIBLE; false or null makes it GONE.
                    if(androidxDatabindingViewDataBindingSafeUnboxHandOutRedEnvelopesVMIsGroupGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(handOutRedEnvelopesVM.isGroup.getValue()) ? View.VISIBLE : View.GONE
                handOutRedEnvelopesVMIsGroupViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxHandOutRedEnvelopesVMIsGroupGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // read handOutRedEnvelopesVM.inputMoneyText
        if ((dirtyFlags & 0xc40L) != 0) {

                if (handOutRedEnvelopesVM != null) {
                    // read handOutRedEnvelopesVM.inputMoneyText
                    handOutRedEnvelopesVMInputMoneyText = handOutRedEnvelopesVM.inputMoneyText;
                }
                // Slot 6 observes inputMoneyText.
                updateLiveDataRegistration(6, handOutRedEnvelopesVMInputMoneyText);

                if (handOutRedEnvelopesVMInputMoneyText != null) {
                    // read handOutRedEnvelopesVM.inputMoneyText.getValue()
                    handOutRedEnvelopesVMInputMoneyTextGetValue = handOutRedEnvelopesVMInputMoneyText.getValue();
                }

                // read TextUtils.isEmpty(handOutRedEnvelopesVM.inputMoneyText.getValue())
                handOutRedEnvelopesVMInputMoneyTextViewIsEmptyHandOutRedEnvelopesVMInputMoneyTextGetValue = android.text.TextUtils.isEmpty(handOutRedEnvelopesVMInputMoneyTextGetValue);
                // TextUtils.isEmpty is true for both null and "", so a missing view model counts
                // as empty money.
                if((dirtyFlags & 0xc40L) != 0) {
                    if(handOutRedEnvelopesVMInputMoneyTextViewIsEmptyHandOutRedEnvelopesVMInputMoneyTextGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
        }
        // read handOutRedEnvelopesVM.blessingText
        if ((dirtyFlags & 0xc80L) != 0) {

                if (handOutRedEnvelopesVM != null) {
                    // read handOutRedEnvelopesVM.blessingText
                    handOutRedEnvelopesVMBlessingText = handOutRedEnvelopesVM.blessingText;
                }
                // Slot 7 observes blessingText.
                updateLiveDataRegistration(7, handOutRedEnvelopesVMBlessingText);


                if (handOutRedEnvelopesVMBlessingText != null) {
                    // read handOutRedEnvelopesVM.blessingText.getValue()
                    handOutRedEnvelopesVMBlessingTextGetValue = handOutRedEnvelopesVMBlessingText.getValue();
                }
        }

        // Computed on every pass but applied only when 0xc40 matches. Text "12" is not empty and
        // gives bg_fa5251_5; null or "" gives bg_e0c0b5_5.
        int handOutRedEnvelopesVMInputMoneyTextViewIsEmptyHandOutRedEnvelopesVMInputMoneyTextGetValueAndroidxDatabindingViewDataBindingSafe = 0;
        // read TextUtils.isEmpty(handOutRedEnvelopesVM.inputMoneyText.getValue()) ? @drawable/bg_e0c0b5_5 : @drawable/bg_fa5251_5
        handOutRedEnvelopesVMInputMoneyTextViewIsEmptyHandOutRedEnvelopesVMInputMoneyTextGetValueAndroidxDatabindingViewDataBindingSafe = ((handOutRedEnvelopesVMInputMoneyTextViewIsEmptyHandOutRedEnvelopesVMInputMoneyTextGetValue) ? (com.soltalix.tjclan.chat.R.drawable.bg_e0c0b5_5) : (com.soltalix.tjclan.chat.R.drawable.bg_fa5251_5));

        // The group row is shown or hidden when isGroup, the view model or a full invalidation is
        // pending.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView1.setVisibility(handOutRedEnvelopesVMIsGroupViewVISIBLEViewGONE);
        }
        // Runs only on full invalidation: the click callbacks and fixed toolbar colours are
        // applied once, not on each data change.
        if ((dirtyFlags & 0x800L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView4, mCallback25);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.applySingleDebouncing(this.mboundView6, mCallback26);
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), R.color.c_EDEDED));
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), R.color.c_101010));
            this.navToolbar.setStatusBarBackgroundResId(getColorFromResource(getRoot(), R.color.c_EDEDED));
            this.navToolbar.setNeedStatusBarHeight(true);
        }
        // Hides the blessing EditText when blessing is off, and switches mboundView6 between the
        // two string resources.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView5.setVisibility(handOutRedEnvelopesVMIsNeedBlessingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringHandOutRedEnvelopesVMIsNeedBlessingPutMoneyIntoTheI);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Sets the shown blessing text; the helper below receives the LiveData object itself,
            // not its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, handOutRedEnvelopesVMBlessingTextGetValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.mboundView5, handOutRedEnvelopesVMBlessingText);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

                // mboundView6's background follows whether the money text is empty.
                com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.backgroundResourceId(this.mboundView6, handOutRedEnvelopesVMInputMoneyTextViewIsEmptyHandOutRedEnvelopesVMInputMoneyTextGetValueAndroidxDatabindingViewDataBindingSafe);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyInput, handOutRedEnvelopesVMInputMoneyTextGetValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.moneyInput, handOutRedEnvelopesVMInputMoneyText);
        }
        // Bit 0x801 means the left action changed or everything was invalidated.
        if ((dirtyFlags & 0x801L) != 0) {

            this.navToolbar.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            this.navToolbar.setRightAction(rightAction);
        }
        // The page title is pushed only when the title changed (0x100) or on full invalidation.
        if ((dirtyFlags & 0x900L) != 0) {

            this.navToolbar.setPageTitle(pageTitle);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberInput, handOutRedEnvelopesVMNumberTextGetValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.numberInput, handOutRedEnvelopesVMNumberText);
        }

        // The toolbar's pending bindings run after the values above have been pushed into it, so
        // it shows them in the same pass.
        executeBindingsOn(navToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.chat.ui.chat.red_envelopes.HandOutRedEnvelopesActivity.ClickProxyImp clickProxy = mClickProxy;



        // sourceId is the id given in the constructor: 1 calls switchCover and 2 calls
        // HandOutRedEnvelopes. A null proxy makes the click do nothing, and other ids are ignored.
        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.switchCover();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.HandOutRedEnvelopes();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
