/*
 * Binds the search-select screen's views to a SearchSelectViewModel, three RecyclerView adapters
 * and a click proxy, and tracks what has changed since the last pass in a long bit mask. Setters
 * mark a bit and request a rebind, and LiveData change handlers mark a bit and return true, so a
 * rebind follows. executeBindings later takes the mask and clears it under the object lock,
 * recomputes only the values whose bits are set, and writes them to the views. The sizes of the
 * friend, group and message lists show or hide each section. A chain that combines the keyword
 * with three not-found flags decides whether the results scroll view or the not-found panel is
 * visible. Clicks on seven views pass through numbered listeners into _internalCallbackOnClick,
 * which forwards each one to whatever click proxy is set at that moment.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;

/**
 * Also serves as the Listener for the seven OnClickListener objects built in the constructor. Each
 * of them reports its fixed source id back to _internalCallbackOnClick.
 */
public class ActivitySearchSelectBindingImpl extends ActivitySearchSelectBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null because this layout has no included layouts and no id-only views
     * to resolve, so mapBindings works without include or id tables.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds the view from slot N of the array that mapBindings returns. The
     * number is that slot index, and slot 0 is the root LinearLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * The results scroll container. It is VISIBLE only when the keyword is non-empty and at least
     * one category was found, and INVISIBLE otherwise, so it keeps its space.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * The not-found FrameLayout. It is VISIBLE only when the keyword is non-empty and all three
     * not-found flags are true, and GONE otherwise.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView22;
    /**
     * Its text is search_not_found_result formatted with the current keyword, rebuilt whenever the
     * keyword, the vm or everything is invalidated.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Visible only while friendListLiveData holds at least one entry, the same as mboundView9,
     * mboundView12 and rvSearchFriend.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Every listener is final and created once in the constructor. The full-rebind pass attaches
     * 81 to tvSearchCancel, 82 to 84 to mboundView4 to mboundView6, and 85 to 87 to the three
     * texts mboundView11, mboundView16 and mboundView21.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * Inflation entry point. mapBindings walks the root view and returns an array with 24 view
     * slots, and the private constructor below casts those slots into fields.
     */
    public ActivitySearchSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Every bindings index must match the layout's slot numbering, and a wrong index fails with a
     * ClassCastException at the casts below. The 7 passed to super is the number of observable
     * slots, which matches localFieldId 0 to 6 used by updateLiveDataRegistration and
     * onFieldChange.
     */
    private ActivitySearchSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[2]
            );
        // Each view's tag is reset to null once the view has been found, because the tags were
        // only needed to locate views during mapBindings.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        // mboundView22 is cast as a FrameLayout and mboundView7 as a NestedScrollView. A layout
        // that changes either view's type breaks these casts at construction time.
        this.mboundView22 = (android.widget.FrameLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.core.widget.NestedScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rvSearchFriend.setTag(null);
        this.rvSearchResultGroup.setTag(null);
        this.rvSearchResultMessage.setTag(null);
        this.tvSearchCancel.setTag(null);
        // Stores this binding on the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback87 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 7);
        mCallback86 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 6);
        mCallback82 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 2);
        mCallback83 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 4);
        mCallback85 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 5);
        mCallback81 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with the single full-rebind bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    /**
     * Assigns bit 0x1000 instead of ORing it in, which discards any finer bits already pending.
     * Every guard in executeBindings that tests a raw change bit also includes 0x1000, so this one
     * bit recomputes and rewrites every view. That includes the static labels and click listeners,
     * which are written only under 0x1000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Treats any set bit as pending work. It reads the mask under the same lock that the setters
     * and executeBindings use.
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
     * Dispatches a BR id to its typed setter and returns false for ids this layout does not
     * declare, so the caller can see that the variable was ignored. A value of the wrong type
     * throws a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.search.SearchSelectViewModel) variable);
        }
        else if (BR.friendAdapter == variableId) {
            setFriendAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.messageAdapter == variableId) {
            setMessageAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.groupAdapter == variableId) {
            setGroupAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.search.SearchSelectActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x80, which every list and keyword guard includes, so a
     * new vm re-reads and re-registers each of those LiveData fields. A null vm reads every list
     * as size 0, which hides all sections, and reads the keyword as null, which counts as empty.
     */
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.search.SearchSelectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x100 reaches only the rvSearchFriend adapter write, so swapping an adapter changes no
     * visibility. The message setter (0x200) and the group setter (0x400) below behave the same
     * way.
     */
    public void setFriendAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter FriendAdapter) {
        this.mFriendAdapter = FriendAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.friendAdapter);
        super.requestRebind();
    }
    public void setMessageAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter MessageAdapter) {
        this.mMessageAdapter = MessageAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.messageAdapter);
        super.requestRebind();
    }
    public void setGroupAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter GroupAdapter) {
        this.mGroupAdapter = GroupAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.groupAdapter);
        super.requestRebind();
    }
    /**
     * Marks 0x800. Clicks read mClickProxy at the moment they happen, so a new proxy takes effect
     * from the next click even before any rebind runs.
     */
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.search.SearchSelectActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, and slot N maps to dirty bit
     * 1<<N. The slots are 0 joined groups, 1 friends, 2 friend not-found, 3 messages, 4 keyword, 5
     * message not-found and 6 group not-found. An unknown slot returns false, and no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmJoinedGroupListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.soltalix.tjclan.chat.data.bean.SearchGroupBean>>) object, fieldId);
            case 1 :
                return onChangeVmFriendListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.imsdk.v2.V2TIMFriendInfo>>) object, fieldId);
            case 2 :
                return onChangeVmSearchNotFoundFriend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMessageListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.soltalix.tjclan.chat.data.bean.SearchMessageBean>>) object, fieldId);
            case 4 :
                return onChangeVmSearchKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSearchNotFoundMessage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmSearchNotFoundGroup((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, and any other field id is ignored and returns
     * false. Setting bit 0x1 and returning true schedules a rebind that reruns only the group
     * visibility block, plus anything else the vm or full-rebind bits request.
     */
    private boolean onChangeVmJoinedGroupListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.soltalix.tjclan.chat.data.bean.SearchGroupBean>> VmJoinedGroupListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the friend block, which sets the visibility of mboundView8, mboundView9,
     * mboundView11, mboundView12 and rvSearchFriend.
     */
    private boolean onChangeVmFriendListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.imsdk.v2.V2TIMFriendInfo>> VmFriendListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 lies inside the 0x10f4 mask, so a change to the friend not-found flag reruns the
     * whole keyword and not-found chain, not just the friend part of it.
     */
    private boolean onChangeVmSearchNotFoundFriend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSearchNotFoundFriend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the message block, which sets the visibility of mboundView18, mboundView19,
     * mboundView21 and rvSearchResultMessage.
     */
    private boolean onChangeVmMessageListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.soltalix.tjclan.chat.data.bean.SearchMessageBean>> VmMessageListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 falls in both 0x1090 and 0x10f4, so a keyword change rewrites the search field, the
     * not-found text and mboundView3, and also reruns the not-found chain.
     */
    private boolean onChangeVmSearchKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchKeyWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of 0x10f4, so a change to the message not-found flag recomputes which of
     * the two result panels is shown.
     */
    private boolean onChangeVmSearchNotFoundMessage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSearchNotFoundMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is likewise part of 0x10f4 and reruns the same panel selection.
     */
    private boolean onChangeVmSearchNotFoundGroup(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSearchNotFoundGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the mask and zeroes it under the lock, so that bits set by a setter during this pass
     * survive for the next pass instead of being lost. Each field is read once into a local, so
     * every section of the pass sees the same vm, adapters and proxy.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.tjclan.chat.ui.search.SearchSelectViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter friendAdapter = mFriendAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter messageAdapter = mMessageAdapter;
        androidx.recyclerview.widget.RecyclerView.Adapter groupAdapter = mGroupAdapter;
        com.soltalix.tjclan.chat.ui.search.SearchSelectActivity.ClickProxyImp clickProxy = mClickProxy;

        // Every derived value starts as null, 0 or false. A value skipped by its guard keeps its
        // default, but each view write below sits behind a guard equal to or narrower than the
        // guard that computed its value, so a default is never written in place of a real result.
        androidx.lifecycle.MutableLiveData<java.util.List<com.soltalix.tjclan.chat.data.bean.SearchGroupBean>> vmJoinedGroupListLiveData = null;
        java.util.List<com.soltalix.tjclan.chat.data.bean.SearchGroupBean> vmJoinedGroupListLiveDataGetValue = null;
        int vmJoinedGroupListLiveDataGetValueGroupListSize = 0;
        boolean vmJoinedGroupListLiveDataGetValueGroupListSizeInt3 = false;
        boolean vmJoinedGroupListLiveDataGetValueGroupListSizeInt0 = false;
        int vmJoinedGroupListLiveDataGetValueGroupListSizeInt3ViewVISIBLEViewGONE = 0;
        int vmJoinedGroupListLiveDataGetValueGroupListSizeInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tencent.imsdk.v2.V2TIMFriendInfo>> vmFriendListLiveData = null;
        java.util.List<com.tencent.imsdk.v2.V2TIMFriendInfo> vmFriendListLiveDataGetValue = null;
        int vmFriendListLiveDataGetValueFriendListSize = 0;
        boolean vmFriendListLiveDataGetValueFriendListSizeInt3 = false;
        boolean vmFriendListLiveDataGetValueFriendListSizeInt0 = false;
        int vmFriendListLiveDataGetValueFriendListSizeInt3ViewVISIBLEViewGONE = 0;
        int vmFriendListLiveDataGetValueFriendListSizeInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.soltalix.tjclan.chat.data.bean.SearchMessageBean>> vmMessageListLiveData = null;
        java.util.List<com.soltalix.tjclan.chat.data.bean.SearchMessageBean> vmMessageListLiveDataGetValue = null;
        int vmMessageListLiveDataGetValueMessageListSize = 0;
        boolean vmMessageListLiveDataGetValueMessageListSizeInt0 = false;
        boolean vmMessageListLiveDataGetValueMessageListSizeInt3 = false;
        int vmMessageListLiveDataGetValueMessageListSizeInt0ViewVISIBLEViewGONE = 0;
        int vmMessageListLiveDataGetValueMessageListSizeInt3ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchKeyWord1 = null;
        java.lang.String vmSearchKeyWord = null;
        java.lang.String vmSearchKeyWordGetResourcesGetString = null;
        boolean vmSearchKeyWordIsEmpty = false;
        boolean vmSearchKeyWordIsNotEmpty = false;
        int vmSearchKeyWordIsEmptyViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSearchNotFoundFriend = null;
        java.lang.Boolean vmSearchNotFoundFriendGetValue = null;
        boolean safeUnboxVmSearchNotFoundFriendGetValue = false;
        boolean notSafeUnboxVmSearchNotFoundFriendGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSearchNotFoundGroup = null;
        java.lang.Boolean vmSearchNotFoundGroupGetValue = null;
        boolean safeUnboxVmSearchNotFoundGroupGetValue = false;
        boolean notSafeUnboxVmSearchNotFoundGroupGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSearchNotFoundMessage = null;
        java.lang.Boolean vmSearchNotFoundMessageGetValue = null;
        boolean safeUnboxVmSearchNotFoundMessageGetValue = false;
        boolean notSafeUnboxVmSearchNotFoundMessageGetValue = false;
        // These locals hold the keyword and not-found combinations that choose between the results
        // scroll view and the not-found panel.
        boolean keyWordNotEmptyAndNotFoundFriend = false;
        boolean keyWordNotEmptyAndNotFoundFriendAndGroup = false;
        boolean keyWordNotEmptyAndNotFoundAll = false;
        boolean foundFriendOrGroup = false;
        boolean foundAny = false;
        boolean keyWordNotEmptyAndFoundAny = false;
        int notFoundLayoutVisibility = 0;
        int scrollViewVisibility = 0;

        // 0x10ff covers bits 0x1 to 0x80 plus 0x1000, meaning any LiveData, the vm or a full
        // rebind. An adapter or click proxy change on its own skips all of this.
        if ((dirtyFlags & 0x10ffL) != 0) {


            // Runs when the joined-group list changed, the vm changed, or everything is invalid.
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (vm != null) {
                        // read vm.joinedGroupListLiveData
                        vmJoinedGroupListLiveData = vm.joinedGroupListLiveData;
                    }
                    // Registration runs even when the LiveData is null, so slot 0 always follows
                    // the current vm. Passing null releases whatever slot 0 observed before.
                    updateLiveDataRegistration(0, vmJoinedGroupListLiveData);


                    if (vmJoinedGroupListLiveData != null) {
                        // read vm.joinedGroupListLiveData.getValue()
                        vmJoinedGroupListLiveDataGetValue = vmJoinedGroupListLiveData.getValue();
                    }


                    // A null list leaves the size at 0. For example, 2 groups gives >0 true and >3
                    // false, so the group list and its labels become VISIBLE while mboundView16 is
                    // GONE. 5 groups makes all of them VISIBLE, and 0 groups or a null list makes
                    // all of them GONE.
                    if (vmJoinedGroupListLiveDataGetValue != null) {
                        // read vm.joinedGroupListLiveData.getValue().size()
                        vmJoinedGroupListLiveDataGetValueGroupListSize = vmJoinedGroupListLiveDataGetValue.size();
                    }
                // read vm.joinedGroupListLiveData.getValue().size() > 3
                vmJoinedGroupListLiveDataGetValueGroupListSizeInt3 = (vmJoinedGroupListLiveDataGetValueGroupListSize) > (3);
                // read vm.joinedGroupListLiveData.getValue().size() > 0
                vmJoinedGroupListLiveDataGetValueGroupListSizeInt0 = (vmJoinedGroupListLiveDataGetValueGroupListSize) > (0);
                // These high bits record which branch was taken, but only in the local copy. The
                // local mask is never written back to mDirtyFlags.
                if((dirtyFlags & 0x1081L) != 0) {
                    if(vmJoinedGroupListLiveDataGetValueGroupListSizeInt3) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x1081L) != 0) {
                    if(vmJoinedGroupListLiveDataGetValueGroupListSizeInt0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // read vm.joinedGroupListLiveData.getValue().size() > 3 ? View.VISIBLE : View.GONE
                    vmJoinedGroupListLiveDataGetValueGroupListSizeInt3ViewVISIBLEViewGONE = ((vmJoinedGroupListLiveDataGetValueGroupListSizeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.joinedGroupListLiveData.getValue().size() > 0 ? View.VISIBLE : View.GONE
                    vmJoinedGroupListLiveDataGetValueGroupListSizeInt0ViewVISIBLEViewGONE = ((vmJoinedGroupListLiveDataGetValueGroupListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Friends follow the same pattern in slot 1. One or more entries shows
                // rvSearchFriend and mboundView8, mboundView9 and mboundView12, and mboundView11
                // needs more than 3 entries.
                if ((dirtyFlags & 0x1082L) != 0) {

                        if (vm != null) {
                            // read vm.friendListLiveData
                            vmFriendListLiveData = vm.friendListLiveData;
                        }
                        updateLiveDataRegistration(1, vmFriendListLiveData);


                        if (vmFriendListLiveData != null) {
                            // read vm.friendListLiveData.getValue()
                            vmFriendListLiveDataGetValue = vmFriendListLiveData.getValue();
                        }


                        // A friend list that has not been posted yet (null) counts as empty and
                        // hides the whole friend section.
                        if (vmFriendListLiveDataGetValue != null) {
                            // read vm.friendListLiveData.getValue().size()
                            vmFriendListLiveDataGetValueFriendListSize = vmFriendListLiveDataGetValue.size();
                        }
                    // read vm.friendListLiveData.getValue().size() > 3
                    vmFriendListLiveDataGetValueFriendListSizeInt3 = (vmFriendListLiveDataGetValueFriendListSize) > (3);
                    // read vm.friendListLiveData.getValue().size() > 0
                    vmFriendListLiveDataGetValueFriendListSizeInt0 = (vmFriendListLiveDataGetValueFriendListSize) > (0);
                    if((dirtyFlags & 0x1082L) != 0) {
                        if(vmFriendListLiveDataGetValueFriendListSizeInt3) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    if((dirtyFlags & 0x1082L) != 0) {
                        if(vmFriendListLiveDataGetValueFriendListSizeInt0) {
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000L;
                        }
                    }

                        // read vm.friendListLiveData.getValue().size() > 3 ? View.VISIBLE : View.GONE
                        vmFriendListLiveDataGetValueFriendListSizeInt3ViewVISIBLEViewGONE = ((vmFriendListLiveDataGetValueFriendListSizeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read vm.friendListLiveData.getValue().size() > 0 ? View.VISIBLE : View.GONE
                        vmFriendListLiveDataGetValueFriendListSizeInt0ViewVISIBLEViewGONE = ((vmFriendListLiveDataGetValueFriendListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                    // Messages use slot 3 with the same rules. At least 1 entry shows the list and
                    // its labels, and more than 3 also shows mboundView21.
                    if ((dirtyFlags & 0x1088L) != 0) {

                            if (vm != null) {
                                // read vm.messageListLiveData
                                vmMessageListLiveData = vm.messageListLiveData;
                            }
                            updateLiveDataRegistration(3, vmMessageListLiveData);


                            if (vmMessageListLiveData != null) {
                                // read vm.messageListLiveData.getValue()
                                vmMessageListLiveDataGetValue = vmMessageListLiveData.getValue();
                            }


                            if (vmMessageListLiveDataGetValue != null) {
                                // read vm.messageListLiveData.getValue().size()
                                vmMessageListLiveDataGetValueMessageListSize = vmMessageListLiveDataGetValue.size();
                            }
                        // read vm.messageListLiveData.getValue().size() > 0
                        vmMessageListLiveDataGetValueMessageListSizeInt0 = (vmMessageListLiveDataGetValueMessageListSize) > (0);
                        // read vm.messageListLiveData.getValue().size() > 3
                        vmMessageListLiveDataGetValueMessageListSizeInt3 = (vmMessageListLiveDataGetValueMessageListSize) > (3);
                        if((dirtyFlags & 0x1088L) != 0) {
                            if(vmMessageListLiveDataGetValueMessageListSizeInt0) {
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000L;
                            }
                        }
                        if((dirtyFlags & 0x1088L) != 0) {
                            if(vmMessageListLiveDataGetValueMessageListSizeInt3) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }

                            // read vm.messageListLiveData.getValue().size() > 0 ? View.VISIBLE : View.GONE
                            vmMessageListLiveDataGetValueMessageListSizeInt0ViewVISIBLEViewGONE = ((vmMessageListLiveDataGetValueMessageListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                            // read vm.messageListLiveData.getValue().size() > 3 ? View.VISIBLE : View.GONE
                            vmMessageListLiveDataGetValueMessageListSizeInt3ViewVISIBLEViewGONE = ((vmMessageListLiveDataGetValueMessageListSizeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }


                    // Entered for a change to the keyword, any of the three not-found flags, the
                    // vm, or everything. The flags are included because the chain below combines
                    // them with a freshly computed isNotEmpty.
                    if ((dirtyFlags & 0x10f4L) != 0) {


                            if (vm != null) {
                                // read vm.searchKeyWord
                                vmSearchKeyWord1 = vm.searchKeyWord;
                            }
                            // Slot 4 tracks the keyword LiveData, and its value is what etSearch
                            // is set to further down.
                            updateLiveDataRegistration(4, vmSearchKeyWord1);


                            if (vmSearchKeyWord1 != null) {
                                // read vm.searchKeyWord.getValue()
                                vmSearchKeyWord = vmSearchKeyWord1.getValue();
                            }
                        // The formatted text needs only the keyword, so it is rebuilt under the
                        // narrower 0x1090 mask and not on every not-found flag change.
                        if ((dirtyFlags & 0x1090L) != 0) {
                                // read @string/search_not_found_result
                                vmSearchKeyWordGetResourcesGetString = mboundView23.getResources().getString(R.string.search_not_found_result, vmSearchKeyWord);
                        }
                        // read TextUtils.isEmpty(vm.searchKeyWord.getValue())
                        vmSearchKeyWordIsEmpty = android.text.TextUtils.isEmpty(vmSearchKeyWord);
                        if((dirtyFlags & 0x1090L) != 0) {
                            if(vmSearchKeyWordIsEmpty) {
                                    dirtyFlags |= 0x40000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000000L;
                            }
                        }
                            // read !TextUtils.isEmpty(vm.searchKeyWord.getValue())
                            vmSearchKeyWordIsNotEmpty = !vmSearchKeyWordIsEmpty;
                        // A non-empty keyword sets 0x40000000 and 0x400000000 in the local mask,
                        // and those bits open the friend flag read and the found-any steps below.
                        // An empty keyword sets 0x20000000 and 0x200000000 instead, none of which
                        // a later guard tests, so the not-found LiveData are not read in this
                        // pass.
                        if((dirtyFlags & 0x10f4L) != 0) {
                            if(vmSearchKeyWordIsNotEmpty) {
                                    dirtyFlags |= 0x40000000L;
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                                    dirtyFlags |= 0x200000000L;
                            }
                        }
                        // mboundView3 is VISIBLE while the keyword is empty. Otherwise it is
                        // INVISIBLE rather than GONE, so it keeps its place in the layout.
                        if ((dirtyFlags & 0x1090L) != 0) {
                                // read TextUtils.isEmpty(vm.searchKeyWord.getValue()) ? View.VISIBLE : View.INVISIBLE
                                vmSearchKeyWordIsEmptyViewVISIBLEViewINVISIBLE = ((vmSearchKeyWordIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        }
                    }
        }

        // the not-found flags are only observed while a keyword is entered
        if ((dirtyFlags & 0x440000000L) != 0) {
            if (vm != null) {
                // read vm.searchNotFoundFriend
                vmSearchNotFoundFriend = vm.searchNotFoundFriend;
            }
            updateLiveDataRegistration(2, vmSearchNotFoundFriend);

            if (vmSearchNotFoundFriend != null) {
                // read vm.searchNotFoundFriend.getValue()
                vmSearchNotFoundFriendGetValue = vmSearchNotFoundFriend.getValue();
            }
            // safeUnbox turns a null Boolean into false, so a friend flag that the vm has not set
            // yet counts as found rather than not found.
            safeUnboxVmSearchNotFoundFriendGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSearchNotFoundFriendGetValue);
            // The negation is needed only on the found-any path, which 0x40000000 gates. 0x400000
            // (friends found) and 0x200000 (friends not found) then decide whether the group flag
            // has to be read at all.
            if ((dirtyFlags & 0x40000000L) != 0) {
                // read !safeUnbox(vm.searchNotFoundFriend.getValue())
                notSafeUnboxVmSearchNotFoundFriendGetValue = !safeUnboxVmSearchNotFoundFriendGetValue;
                if (notSafeUnboxVmSearchNotFoundFriendGetValue) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // A short-circuit AND written as a ternary. With an empty keyword the result is false
        // whatever the friend flag holds, so its default value never decides the outcome.
        if ((dirtyFlags & 0x10f4L) != 0) {
            // read !TextUtils.isEmpty(vm.searchKeyWord.getValue()) && safeUnbox(vm.searchNotFoundFriend.getValue())
            keyWordNotEmptyAndNotFoundFriend = vmSearchKeyWordIsNotEmpty ? safeUnboxVmSearchNotFoundFriendGetValue : false;
            if (keyWordNotEmptyAndNotFoundFriend) {
                    dirtyFlags |= 0x40000L;
            }
            else {
                    dirtyFlags |= 0x20000L;
            }
        }
        // The group flag is read only once friends are already known to be not found, signalled by
        // 0x200000 from the negation step or 0x40000 from the AND. If friends were found, neither
        // combined result depends on groups.
        if ((dirtyFlags & 0x240000L) != 0) {
            if (vm != null) {
                // read vm.searchNotFoundGroup
                vmSearchNotFoundGroup = vm.searchNotFoundGroup;
            }
            updateLiveDataRegistration(6, vmSearchNotFoundGroup);

            if (vmSearchNotFoundGroup != null) {
                // read vm.searchNotFoundGroup.getValue()
                vmSearchNotFoundGroupGetValue = vmSearchNotFoundGroup.getValue();
            }
            // A null group flag becomes false here, which makes groups count as found.
            safeUnboxVmSearchNotFoundGroupGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSearchNotFoundGroupGetValue);
            if ((dirtyFlags & 0x200000L) != 0) {
                // read !safeUnbox(vm.searchNotFoundGroup.getValue())
                notSafeUnboxVmSearchNotFoundGroupGetValue = !safeUnboxVmSearchNotFoundGroupGetValue;
            }
        }
        // Second link of the AND chain. It is true only with a non-empty keyword and both the
        // friend and group flags true.
        if ((dirtyFlags & 0x10f4L) != 0) {
            // read ... && safeUnbox(vm.searchNotFoundGroup.getValue())
            keyWordNotEmptyAndNotFoundFriendAndGroup = keyWordNotEmptyAndNotFoundFriend ? safeUnboxVmSearchNotFoundGroupGetValue : false;
            if (keyWordNotEmptyAndNotFoundFriendAndGroup) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        // A short-circuit OR that runs only with a non-empty keyword. True sets 0x4000000000 and
        // false sets 0x2000000000, and only the false case needs the message flag.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // read !safeUnbox(vm.searchNotFoundFriend.getValue()) || !safeUnbox(vm.searchNotFoundGroup.getValue())
            foundFriendOrGroup = notSafeUnboxVmSearchNotFoundFriendGetValue ? true : notSafeUnboxVmSearchNotFoundGroupGetValue;
            if (foundFriendOrGroup) {
                    dirtyFlags |= 0x4000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000L;
            }
        }
        // The message flag is read only when neither friends nor groups were found, reached
        // through 0x2000000000 from the OR or 0x100000 from the AND chain.
        if ((dirtyFlags & 0x2000100000L) != 0) {
            if (vm != null) {
                // read vm.searchNotFoundMessage
                vmSearchNotFoundMessage = vm.searchNotFoundMessage;
            }
            updateLiveDataRegistration(5, vmSearchNotFoundMessage);

            if (vmSearchNotFoundMessage != null) {
                // read vm.searchNotFoundMessage.getValue()
                vmSearchNotFoundMessageGetValue = vmSearchNotFoundMessage.getValue();
            }
            safeUnboxVmSearchNotFoundMessageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSearchNotFoundMessageGetValue);
            if ((dirtyFlags & 0x2000000000L) != 0) {
                // read !safeUnbox(vm.searchNotFoundMessage.getValue())
                notSafeUnboxVmSearchNotFoundMessageGetValue = !safeUnboxVmSearchNotFoundMessageGetValue;
            }
        }
        // Example: keyword "abc" with friend and group not found but messages found. The friend
        // AND is true and the group AND is true, but this step is false, so the not-found panel is
        // GONE.
        if ((dirtyFlags & 0x10f4L) != 0) {
            // read ... && safeUnbox(vm.searchNotFoundMessage.getValue())
            keyWordNotEmptyAndNotFoundAll = keyWordNotEmptyAndNotFoundFriendAndGroup ? safeUnboxVmSearchNotFoundMessageGetValue : false;
            if (keyWordNotEmptyAndNotFoundAll) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
            // GONE removes the not-found panel from the layout entirely instead of leaving a blank
            // gap.
            notFoundLayoutVisibility = ((keyWordNotEmptyAndNotFoundAll) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Continuing the example, foundFriendOrGroup is false and the negated message flag is
        // true, so foundAny is true.
        if ((dirtyFlags & 0x40000000L) != 0) {
            // read ... || !safeUnbox(vm.searchNotFoundMessage.getValue())
            foundAny = foundFriendOrGroup ? true : notSafeUnboxVmSearchNotFoundMessageGetValue;
        }
        // The scroll view is VISIBLE in the example. With an empty keyword this result and the
        // not-found result are both false, leaving the scroll view INVISIBLE and the not-found
        // panel GONE.
        if ((dirtyFlags & 0x10f4L) != 0) {
            keyWordNotEmptyAndFoundAny = vmSearchKeyWordIsNotEmpty ? foundAny : false;
            if (keyWordNotEmptyAndFoundAny) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
            scrollViewVisibility = ((keyWordNotEmptyAndFoundAny) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so
        // writing back the same keyword does not reset etSearch. afterTextChangedStr receives the
        // keyword LiveData itself, not its value.
        if ((dirtyFlags & 0x1090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchKeyWord);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.etSearch, vmSearchKeyWord1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmSearchKeyWordGetResourcesGetString);
            this.mboundView3.setVisibility(vmSearchKeyWordIsEmptyViewVISIBLEViewINVISIBLE);
        }
        // Runs only on a full rebind. It writes the three static labels, each made by formatting
        // this_is_more with a category string, and attaches all seven click listeners, which are
        // final objects and so need attaching only once.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, this.mboundView11.getResources().getString(R.string.this_is_more, this.mboundView11.getResources().getString(R.string.relatives_and_friends)));
            this.mboundView11.setOnClickListener(mCallback85);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, this.mboundView16.getResources().getString(R.string.this_is_more, this.mboundView16.getResources().getString(R.string.group_chat)));
            this.mboundView16.setOnClickListener(mCallback86);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, this.mboundView21.getResources().getString(R.string.this_is_more, this.mboundView21.getResources().getString(R.string.chat_record)));
            this.mboundView21.setOnClickListener(mCallback87);
            // Source ids 2, 3 and 4 on mboundView4 to mboundView6 and id 1 on tvSearchCancel lead
            // to relatives_and_friends, group_chat, chat_record and cancel in
            // _internalCallbackOnClick.
            this.mboundView4.setOnClickListener(mCallback82);
            this.mboundView5.setOnClickListener(mCallback83);
            this.mboundView6.setOnClickListener(mCallback84);
            this.tvSearchCancel.setOnClickListener(mCallback81);
        }
        // mboundView11 uses the size greater than 3 result, while the other four views share the
        // size greater than 0 result.
        if ((dirtyFlags & 0x1082L) != 0) {

            this.mboundView11.setVisibility(vmFriendListLiveDataGetValueFriendListSizeInt3ViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(vmFriendListLiveDataGetValueFriendListSizeInt0ViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmFriendListLiveDataGetValueFriendListSizeInt0ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(vmFriendListLiveDataGetValueFriendListSizeInt0ViewVISIBLEViewGONE);
            this.rvSearchFriend.setVisibility(vmFriendListLiveDataGetValueFriendListSizeInt0ViewVISIBLEViewGONE);
        }
        // In the group section only mboundView16 needs more than 3 groups; the rest show with at
        // least one.
        if ((dirtyFlags & 0x1081L) != 0) {

            this.mboundView13.setVisibility(vmJoinedGroupListLiveDataGetValueGroupListSizeInt0ViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(vmJoinedGroupListLiveDataGetValueGroupListSizeInt0ViewVISIBLEViewGONE);
            this.mboundView16.setVisibility(vmJoinedGroupListLiveDataGetValueGroupListSizeInt3ViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(vmJoinedGroupListLiveDataGetValueGroupListSizeInt0ViewVISIBLEViewGONE);
            this.rvSearchResultGroup.setVisibility(vmJoinedGroupListLiveDataGetValueGroupListSizeInt0ViewVISIBLEViewGONE);
        }
        // In the message section only mboundView21 needs more than 3 messages; the rest show with
        // at least one.
        if ((dirtyFlags & 0x1088L) != 0) {

            this.mboundView18.setVisibility(vmMessageListLiveDataGetValueMessageListSizeInt0ViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(vmMessageListLiveDataGetValueMessageListSizeInt0ViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(vmMessageListLiveDataGetValueMessageListSizeInt3ViewVISIBLEViewGONE);
            this.rvSearchResultMessage.setVisibility(vmMessageListLiveDataGetValueMessageListSizeInt0ViewVISIBLEViewGONE);
        }
        // Both panels are written together from one chain, so at most one is VISIBLE. The
        // not-found panel needs all three flags true and the scroll view needs at least one flag
        // false, so with a non-empty keyword exactly one of them shows.
        if ((dirtyFlags & 0x10f4L) != 0) {

            this.mboundView22.setVisibility(notFoundLayoutVisibility);
            this.mboundView7.setVisibility(scrollViewVisibility);
        }
        // Each adapter is written under its own bit plus 0x1000. The current field value, null
        // included, is passed on unchanged.
        if ((dirtyFlags & 0x1100L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvSearchFriend, friendAdapter);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvSearchResultGroup, groupAdapter);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvSearchResultMessage, messageAdapter);
        }
    }

    /**
     * Reads mClickProxy once into a local, so a concurrent setClickProxy cannot swap the proxy
     * between the null check and the call. A null proxy turns every click into a no-op, and a
     * source id outside 1 to 7 matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.soltalix.tjclan.chat.ui.search.SearchSelectActivity.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // Ids follow the listeners built in the constructor: 1 is cancel, 2 to 4 are mboundView4
        // to mboundView6, and 5 to 7 are the texts on mboundView11, mboundView16 and mboundView21.
        switch(sourceId) {
            // Source 7 is mboundView21, which is shown only when there are more than 3 messages.
            case 7: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.more_chat_record();
                }
                break;
            }
            // Source 6 is mboundView16, which is shown only when there are more than 3 joined
            // groups.
            case 6: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.more_group_chat();
                }
                break;
            }
            case 2: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.relatives_and_friends();
                }
                break;
            }
            case 3: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.group_chat();
                }
                break;
            }
            case 4: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.chat_record();
                }
                break;
            }
            // Source 5 is mboundView11, which is shown only when there are more than 3 friends.
            case 5: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.more_relatives_and_friends();
                }
                break;
            }
            // Source 1 is tvSearchCancel, whose listener is attached on every full rebind.
            case 1: {
                // clickProxy != null
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
