/*
 * Binds the search-select message detail layout to its variables by tracking changes in a bit mask
 * and applying only the view updates those changes affect. Setters and the observable callbacks in
 * onFieldChange OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later snapshots and clears the mask, reads the model's
 * currentMessageGroupLiveData and searchKeyWord, re-registers observers on them, and pushes text,
 * hints, visibility, images and the adapter into the views. Two click callbacks route taps back
 * through _internalCallbackOnClick to whatever click proxy is current. The bit meanings are listed
 * in the mapping comment at the end of the class.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;
import com.soltalix.tjclan.chat.R;

/**
 * Implements the callback Listener so the two OnClickListener objects created in the constructor
 * can forward each click here along with an id naming its source.
 */
public class ActivitySearchSelectMessageListDetailBindingImpl extends ActivitySearchSelectMessageListDetailBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only ivHead is found through its view id, at slot 9; the bound views in slots 0 to 8 are
        // located by mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivHead, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final com.tencent.qcloud.tim.uikit.component.gatherimage.SynthesizedImageView mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public ActivitySearchSelectMessageListDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indexes 0 to 8 hold the bound views and 9 holds ivHead; the private
        // constructor reads them by these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySearchSelectMessageListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, matching the three cases handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.soltalix.architecture.ui.widget.OneKeyClearEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once the view has been mapped.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.tencent.qcloud.tim.uikit.component.gatherimage.SynthesizedImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvName.setTag(null);
        this.tvSearchCancel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial mask with just 0x40 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask executeBindings tests, so this single bit refreshes
                // every view, including the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts here, so pending work simply means a nonzero mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.search.SearchSelectMessageViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.search.SearchSelectMessageListDetailActivity.ClickProxyImp) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.search.SearchSelectMessageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 belongs to both mask 0x4b and mask 0x4c, so a new model rebinds the conversation
            // header views and the search field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.search.SearchSelectMessageListDetailActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // 0x10 appears in no executeBindings mask: changing the proxy never updates a view,
            // because the click callback reads mClickProxy only at tap time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Together with 0x40 this forms mask 0x60, the only block that sets the list view's
            // adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the registrations made in executeBindings: 0 is the current
        // SearchMessageBean, 1 its LiveData and 2 the search keyword LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentMessageGroupLiveDataGetValue((com.soltalix.tjclan.chat.data.bean.SearchMessageBean) object, fieldId);
            case 1 :
                return onChangeVmCurrentMessageGroupLiveData((androidx.lifecycle.MutableLiveData<com.soltalix.tjclan.chat.data.bean.SearchMessageBean>) object, fieldId);
            case 2 :
                return onChangeVmSearchKeyWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentMessageGroupLiveDataGetValue(com.soltalix.tjclan.chat.data.bean.SearchMessageBean VmCurrentMessageGroupLiveDataGetValue, int fieldId) {
        // Only the _all field id marks the bean dirty; any other fieldId returns false and causes
        // no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCurrentMessageGroupLiveData(androidx.lifecycle.MutableLiveData<com.soltalix.tjclan.chat.data.bean.SearchMessageBean> VmCurrentMessageGroupLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchKeyWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchKeyWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String vmSearchKeyWordGetValue = null;
        com.soltalix.tjclan.chat.ui.search.SearchSelectMessageViewModel vm = mVm;
        java.lang.String vmCurrentMessageGroupGetValueGroupName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchKeyWord = null;
        java.util.List<java.lang.Object> vmCurrentMessageGroupGetValueGroupIconList = null;
        java.lang.String vmCurrentMessageGroupGetValueFaceUrl = null;
        int vmCurrentMessageGroupVisibilityInteger = 0;
        com.soltalix.tjclan.chat.data.bean.SearchMessageBean vmCurrentMessageGroupGetValue = null;
        int vmCurrentMessageGroupVisibilityInteger1 = 0;
        androidx.lifecycle.MutableLiveData<com.soltalix.tjclan.chat.data.bean.SearchMessageBean> vmCurrentMessageGroupLiveData = null;
        int vmCurrentMessageGroupVisibilityInteger2 = 0;
        int vmCurrentMessageGroupVisibilityVmImageUrlVmHidePropertyVmIsGroupJavaLangBooleanTrueVmIsGroupVmCurrentMessageGroupVisibilityInteger = 0;
        // These defaults stand whenever the model, its LiveData or the bean is null: every string
        // and the icon list stay null, and isGroup and isHideCurrent stay false.
        boolean vmCurrentMessageGroupGetValueIsGroup = false;
        boolean vmHidePropertyVmIsGroupJavaLangBooleanFalse = false;
        boolean vmCurrentMessageGroupGetValueHideCurrent = false;

        if ((dirtyFlags & 0x4fL) != 0) {


                // 0x4b covers the bean, its LiveData, the model and all; a change to only the
                // keyword (0x4) skips this whole block.
                if ((dirtyFlags & 0x4bL) != 0) {

                        vmCurrentMessageGroupLiveData = null;
                    if (vm != null) {
                        // read vm.currentMessageGroupLiveData
                        vmCurrentMessageGroupLiveData = vm.currentMessageGroupLiveData;
                    }
                    // Points slot 1 at the current model's LiveData, so each new value it emits
                    // calls onFieldChange with id 1.
                    updateLiveDataRegistration(1, vmCurrentMessageGroupLiveData);


                    if ((dirtyFlags & 0x4bL) != 0) {
                        if (vmCurrentMessageGroupLiveData != null) {
                            // read vm.currentMessageGroupLiveData.getValue()
                            vmCurrentMessageGroupGetValue = vmCurrentMessageGroupLiveData.getValue();
                        }
                        // The bean itself is observed in slot 0, so its change notifications can
                        // also trigger a rebind.
                        updateRegistration(0, vmCurrentMessageGroupGetValue);


                        if ((dirtyFlags & 0x4bL) != 0) {
                            if(vmCurrentMessageGroupGetValue != null) {
                                // read vm.currentMessageGroupLiveData.getValue().groupIconList
                                vmCurrentMessageGroupGetValueGroupIconList = vmCurrentMessageGroupGetValue.getGroupIconList();
                                // read vm.currentMessageGroupLiveData.getValue().faceUrl
                                vmCurrentMessageGroupGetValueFaceUrl = vmCurrentMessageGroupGetValue.getFaceUrl();
                                // read vm.currentMessageGroupLiveData.getValue().isHideCurrent
                                vmCurrentMessageGroupGetValueHideCurrent = vmCurrentMessageGroupGetValue.isHideCurrent;
                                // read vm.currentMessageGroupLiveData.getValue().isGroup
                                vmCurrentMessageGroupGetValueIsGroup = vmCurrentMessageGroupGetValue.isGroup();
                                // read vm.currentMessageGroupLiveData.getValue().name
                                vmCurrentMessageGroupGetValueGroupName = vmCurrentMessageGroupGetValue.getName();
                            }
                        if((dirtyFlags & 0x4bL) != 0) {
                            if(vmCurrentMessageGroupGetValueHideCurrent) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        if((dirtyFlags & 0x4bL) != 0) {
                            if(vmCurrentMessageGroupGetValueIsGroup) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                            // read isHideCurrent ? View.GONE : View.VISIBLE
                            vmCurrentMessageGroupVisibilityInteger = ((vmCurrentMessageGroupGetValueHideCurrent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                            // read isGroup ? View.VISIBLE : View.GONE
                            vmCurrentMessageGroupVisibilityInteger1 = ((vmCurrentMessageGroupGetValueIsGroup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                            // read !isGroup
                            vmHidePropertyVmIsGroupJavaLangBooleanFalse = !vmCurrentMessageGroupGetValueIsGroup;
                        if((dirtyFlags & 0x4bL) != 0) {
                            if(vmHidePropertyVmIsGroupJavaLangBooleanFalse) {
                                    dirtyFlags |= 0x1000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                            }
                        }


                            // read isHideCurrent ? View.GONE : View.VISIBLE
                            vmCurrentMessageGroupVisibilityInteger2 = ((vmCurrentMessageGroupGetValueHideCurrent) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                            // read isGroup ? View.GONE : View.VISIBLE
                            vmCurrentMessageGroupVisibilityVmImageUrlVmHidePropertyVmIsGroupJavaLangBooleanTrueVmIsGroupVmCurrentMessageGroupVisibilityInteger = ((vmCurrentMessageGroupGetValueIsGroup) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                    }
                }
            }

                // 0x4c covers the keyword LiveData, the model and all, and runs independently of
                // the header block above.
                if ((dirtyFlags & 0x4cL) != 0) {



                    if (vm != null) {
                        // read vm.searchKeyWord
                        vmSearchKeyWord = vm.searchKeyWord;
                    }
                    // Slot 2 follows the model's searchKeyWord LiveData, so every new value reruns
                    // this block.
                    updateLiveDataRegistration(2, vmSearchKeyWord);


                    if (vmSearchKeyWord != null) {
                        // read vm.searchKeyWord.getValue()
                        vmSearchKeyWordGetValue = vmSearchKeyWord.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // The text is set first, then the LiveData itself, not its value, is passed to
            // afterTextChangedStr; it is null whenever the model is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchKeyWordGetValue);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.etSearch, vmSearchKeyWord);
        }
        // The listener objects never change, so they are attached only on a full invalidate and
        // not on variable changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback41);
            this.tvSearchCancel.setOnClickListener(mCallback40);
        }
        // Worked example: with isGroup true and isHideCurrent false, mboundView3 and mboundView7
        // are VISIBLE, the ImageView mboundView4 is GONE and the SynthesizedImageView mboundView5
        // is VISIBLE showing the icon list; with no bean at all, the defaults leave mboundView3, 4
        // and 7 VISIBLE, 5 GONE, and both the name and the hint null.
        if ((dirtyFlags & 0x4bL) != 0) {

            this.etSearch.setHint(vmCurrentMessageGroupGetValueGroupName);
            this.mboundView3.setVisibility(vmCurrentMessageGroupVisibilityInteger);
            this.mboundView4.setVisibility(vmCurrentMessageGroupVisibilityVmImageUrlVmHidePropertyVmIsGroupJavaLangBooleanTrueVmIsGroupVmCurrentMessageGroupVisibilityInteger);
            // The face URL is loaded with placeholder argument 0 even when the ImageView is hidden
            // for a group.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView4, vmCurrentMessageGroupGetValueFaceUrl, 0);
            com.soltalix.tjclan.chat.ui.binding_adapter.SynthesizedImageViewBindingAdapter.displayImageUrls(this.mboundView5, vmCurrentMessageGroupGetValueGroupIconList);
            this.mboundView5.setVisibility(vmCurrentMessageGroupVisibilityInteger1);
            this.mboundView7.setVisibility(vmCurrentMessageGroupVisibilityInteger2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmCurrentMessageGroupGetValueGroupName);
        }
        // Fires when the adapter was set or on a full invalidate; other changes leave the list's
        // adapter untouched.
        if ((dirtyFlags & 0x60L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView8, adapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy
        com.soltalix.tjclan.chat.ui.search.SearchSelectMessageListDetailActivity.ClickProxyImp clickProxy = mClickProxy;
        // mClickProxy was copied to a local once, so the null check and the call see the same
        // object, and with no proxy the tap is ignored; id 2 comes from mCallback41 on mboundView3
        // and id 1 from mCallback40 on tvSearchCancel.
        switch(sourceId) {
            case 2: {
                clickProxyJavaLangObjectNull = (clickProxy != null);

                if (clickProxyJavaLangObjectNull) {
                    clickProxy.enterChat();
                }
                break;
            }
            case 1: {
                clickProxyJavaLangObjectNull = (clickProxy != null);

                if (clickProxyJavaLangObjectNull) {
                    clickProxy.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: vm.currentMessageGroupLiveData.getValue()
        0x2L: vm.currentMessageGroupLiveData
        0x4L: vm.searchKeyWord
        0x8L: vm
        0x10L: clickProxy
        0x20L: adapter
        0x40L: all
        0x80L / 0x100L: isGroup false / true
        0x200L / 0x400L: isHideCurrent false / true
        0x800L / 0x1000L: !isGroup false / true
    flag mapping end*/
}
