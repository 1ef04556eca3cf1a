/*
 * Binds a screen layout made of an included toolbar, a new-greeting bar with an image and a text,
 * and a button, using a view model's greeting LiveData and the toolbar values. Setters and
 * observed objects only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock and then updates only the views whose mask matches. Clicks on
 * the bar and on the button go through two callback objects to _internalCallbackOnClick, which
 * forwards them to the click proxy. Lifecycle owner, invalidation and pending-binding checks are
 * also passed on to the included toolbar binding.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.find.BR;

/**
 * Implements the callback listener interface so the two click callbacks built in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class ActivityPeopleNearbyBindingImpl extends ActivityPeopleNearbyBinding implements com.soltalix.tjclan.find.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The six slots match the six entries that mapBindings fills. The root at index 0 includes
        // the nav_toolbar layout, whose binding lands in slot 5 and is read by the constructor as
        // mboundView0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {5},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // No views are looked up by id, so every view used here comes from a binding slot.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Both listeners are created once in the constructor and attached only on a full invalidation
     * (flag 0x80), so later rebinds never swap them.
     */
    private final android.view.View.OnClickListener mCallback7;

    public ActivityPeopleNearbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPeopleNearbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the count of observed local fields, ids 0 to 3, matching the cases of
        // onFieldChange and the registration ids used in executeBindings. Slot 1 is handed to the
        // base class as llNewMessage.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            );
        this.llNewMessage.setTag(null);
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[5];
        // Registers the included toolbar binding as a child of this one; executeBindings later
        // flushes it with executeBindingsOn.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 choose the branch in _internalCallbackOnClick: 1 is the new-greeting
        // bar and 2 is the button.
        mCallback7 = new com.soltalix.tjclan.find.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x80, which every mask in executeBindings includes, so the first pass binds
        // every view. It also overwrites the all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the dirty bits rather than ORing into them. Since 0x80 is in every
                // mask, nothing is skipped.
                mDirtyFlags = 0x80L;
        }
        // The included toolbar is invalidated too, so both bindings rebind in full on the next
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when the included toolbar still
     * has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. An unknown id changes nothing and returns false,
     * so the caller can tell the value was not taken. A value of the wrong type fails at the cast.
     */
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
            setVm((com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own bit under the lock (leftAction 0x2, pageTitle
     * 0x10, vm 0x20, clickProxy 0x40, rightAction 0x8), notifies property observers and requests a
     * rebind.
     */
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // The toolbar actions are also observed as local fields 1 and 3, so a change inside the
        // same object sets the same bit through onFieldChange. Passing a new object moves the
        // observation to it.
        updateRegistration(1, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests 0x40. Instead, the click proxy is read from mClickProxy at
     * click time.
     */
    public void setClickProxy(@Nullable com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(3, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes its LiveData under the same lifecycle owner
        // as this binding.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to its handler. Each handler accepts only a whole-object change
     * (BR._all), sets the matching bit and returns true. Any other field id, or an unknown local
     * id, returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGreetMyInfoLiveDataData((com.soltalix.tjclan.find.data.bean.GreetMyInfoBean) object, fieldId);
            case 1 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeVmGreetMyInfoLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.find.data.bean.GreetMyInfoBean>) object, fieldId);
            case 3 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGreetMyInfoLiveDataData(com.soltalix.tjclan.find.data.bean.GreetMyInfoBean Vm, int fieldId) {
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
    private boolean onChangeVmGreetMyInfoLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.find.data.bean.GreetMyInfoBean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock. Changes that arrive during this pass then
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.tjclan.find.data.bean.GreetMyInfoBean vmGreetMyInfoLiveDataData = null;
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyViewModel vm = mVm;
        java.lang.String vmGreetMyInfoLiveDataDataCount = null;
        java.lang.String vmGreetMyInfoLiveDataDataFace = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.tjclan.find.data.bean.GreetMyInfoBean> vmGreetMyInfoLiveData = null;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper vmGreetMyInfoLiveDataValue = null;
        java.lang.String vmGreetMyInfoLiveDataDataStringValueOfVmGreetMyInfoLiveDataDataCount = null;
        java.lang.String stringYouGetANewGreeting = null;
        boolean vmGreetMyInfoLiveDataDataCountEqualsZero = false;
        int llNewMessageVisibility = 0;
        boolean vmGreetMyInfoLiveDataDataCountEmpty = false;
        boolean vmGreetMyInfoLiveDataDataCountEmptyOrZero = false;

        // 0xa5 is vm (0x20), its LiveData (0x4), the LiveData's data (0x1) and full invalidation
        // (0x80). Any of these recomputes the whole greeting chain.
        if ((dirtyFlags & 0xa5L) != 0) {



                // Each step is null-guarded, so a missing vm, LiveData, value or data leaves count
                // and face null instead of throwing.
                if (vm != null) {
                    // read vm.greetMyInfoLiveData
                    vmGreetMyInfoLiveData = vm.greetMyInfoLiveData;
                }
                // Registering again on every pass moves the observation to the current LiveData,
                // or drops it when that is null. The data object is re-registered the same way as
                // field 0 below.
                updateLiveDataRegistration(2, vmGreetMyInfoLiveData);
                if (vmGreetMyInfoLiveData != null) {
                    // read vm.greetMyInfoLiveData.getValue()
                    vmGreetMyInfoLiveDataValue = vmGreetMyInfoLiveData.getValue();
                }
                if (vmGreetMyInfoLiveDataValue != null) {
                    // read vm.greetMyInfoLiveData.getValue().data
                    vmGreetMyInfoLiveDataData = (com.soltalix.tjclan.find.data.bean.GreetMyInfoBean) vmGreetMyInfoLiveDataValue.data;
                }
                updateRegistration(0, vmGreetMyInfoLiveDataData);


                if (vmGreetMyInfoLiveDataData != null) {
                    // read vm.greetMyInfoLiveData.getValue().data.getCount()
                    vmGreetMyInfoLiveDataDataCount = vmGreetMyInfoLiveDataData.getCount();
                    // read vm.greetMyInfoLiveData.getValue().data.getCount()
                    vmGreetMyInfoLiveDataDataStringValueOfVmGreetMyInfoLiveDataDataCount = vmGreetMyInfoLiveDataData.getCount();
                    // read vm.greetMyInfoLiveData.getValue().data.face
                    vmGreetMyInfoLiveDataDataFace = vmGreetMyInfoLiveDataData.face;
                }

            // read @string/you_get_a_new_greeting
            stringYouGetANewGreeting = mboundView3.getResources().getString(com.soltalix.tjclan.find.R.string.you_get_a_new_greeting, vmGreetMyInfoLiveDataDataStringValueOfVmGreetMyInfoLiveDataDataCount);

            // read TextUtils.isEmpty(vm.greetMyInfoLiveData.getValue().data.getCount())
            vmGreetMyInfoLiveDataDataCountEmpty = android.text.TextUtils.isEmpty(vmGreetMyInfoLiveDataDataCount);

            // Bits 0x100 and 0x200 live only in this local copy and record which side of the empty
            // test was taken. 0x100 gates the equals("0") check that follows.
            if((dirtyFlags & 0xa5L) != 0) {
                if(vmGreetMyInfoLiveDataDataCountEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if((dirtyFlags & 0x100L) != 0) {



                // Example: count "3" is not empty and not "0", so the bar is VISIBLE. Count "0"
                // makes it INVISIBLE. A null or "" count skips the equals check and also gives
                // INVISIBLE.
                if (vmGreetMyInfoLiveDataDataCount != null) {
                    // read vm.greetMyInfoLiveData.getValue().data.getCount().equals("0")
                    vmGreetMyInfoLiveDataDataCountEqualsZero = vmGreetMyInfoLiveDataDataCount.equals("0");
                }
        }

        if ((dirtyFlags & 0xa5L) != 0) {

            // the new-greeting bar is hidden when the count is empty or "0"
            vmGreetMyInfoLiveDataDataCountEmptyOrZero = vmGreetMyInfoLiveDataDataCountEmpty || vmGreetMyInfoLiveDataDataCountEqualsZero;
            if((dirtyFlags & 0xa5L) != 0) {
                if(vmGreetMyInfoLiveDataDataCountEmptyOrZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // INVISIBLE, unlike GONE, keeps the bar's space in the layout.
                llNewMessageVisibility = ((vmGreetMyInfoLiveDataDataCountEmptyOrZero) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }

        // Visibility, image and greeting text are rewritten together whenever any link of the
        // greeting chain changed. Null face and text values are passed as they are to the
        // adapters.
        if ((dirtyFlags & 0xa5L) != 0) {

            this.llNewMessage.setVisibility(llNewMessageVisibility);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.mboundView2, vmGreetMyInfoLiveDataDataFace, 4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringYouGetANewGreeting);
        }
        // Constant setup is applied only on full invalidation: both click listeners, toolbar
        // colors resolved from resources, and the status-bar height flag.
        if ((dirtyFlags & 0x80L) != 0) {

            this.llNewMessage.setOnClickListener(mCallback6);
            this.mboundView0.setBackgroundResId(getColorFromResource(this.getRoot(), com.soltalix.tjclan.find.R.color.white));
            this.mboundView0.setTitleColorId(getColorFromResource(this.getRoot(), com.soltalix.tjclan.find.R.color.c_101010));
            this.mboundView0.setNeedStatusBarHeight(true);
            this.mboundView4.setOnClickListener(mCallback7);
        }
        // Each toolbar value is pushed only when its own bit or 0x80 is set, so a new pageTitle
        // alone (0x10) touches only the title.
        if ((dirtyFlags & 0x82L) != 0) {

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.mboundView0.setPageTitle(pageTitle);
        }
        // Flushes the included toolbar after its inputs were set above, so it binds the new values
        // in this same pass.
        executeBindingsOn(mboundView0);
    }
    /**
     * Reads mClickProxy once into a local, so the null check and the call use the same reference.
     * A null proxy makes a click do nothing, and an unknown source id matches no case.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyActivity.ClickProxyImp clickProxy = mClickProxy;



        switch(sourceId) {
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.new_message();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    clickProxy.check_out_people_in_the_neighborhood();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
