/*
 * Binds one collection-category row: six TextViews get click listeners from bound variables, and
 * four views are shown or hidden by the view model's fromChatLiveData flag. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. A change in the observed LiveData sets
 * bit 0x1 through onFieldChange. executeBindings then snapshots and clears the bits and updates
 * only the views whose mask matches, so unchanged listeners are not reassigned. invalidateAll sets
 * bit 0x200, which is part of every mask, so the first pass after construction writes every view.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.mine.BR;

public class ItemCollectBindingImpl extends ItemCollectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Slot index of the fromChatLiveData observer; it must match case 0 in onFieldChange and the
     * single observable slot passed as 1 to the superclass constructor.
     */
    private static final int LAYOUT_VM$FROMCHATLIVEDATA = 0;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView7;

    public ItemCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With sViewsWithIds null, mapBindings fills the 9 slots only from views carrying binding
        // tags, so every index used in the private constructor comes from the layout's tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, which is the single
        // LiveData slot.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the binding tag that the lookup relied on, once the view has
        // been found.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.tvArticle.setTag(null);
        this.tvCemetery.setTag(null);
        this.tvChatContent.setTag(null);
        this.tvFile.setTag(null);
        this.tvImgAndVideo.setTag(null);
        this.tvTrends.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds this
        // instance instead of mapping the views again.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the visibility and all
        // listeners.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask tested in executeBindings (0x221, 0x210, 0x204 and
                // the rest), so this one bit makes every block run. Assigning rather than OR-ing
                // drops the narrower bits, which it already covers.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        // Any set bit, including the 0x200 from invalidateAll, means a pass is pending; the lock
        // matches the one every writer of mDirtyFlags takes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the matching typed setter and returns false for an unknown
     * id, so the caller can tell nothing was set. A value of the wrong type fails in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickFile == variableId) {
            setClickFile((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickArticle == variableId) {
            setClickArticle((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickChat == variableId) {
            setClickChat((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickCemetery == variableId) {
            setClickCemetery((android.view.View.OnClickListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.mine.ui.my_collect.MyCollectCemeteryViewModel) variable);
        }
        else if (BR.collectFrom == variableId) {
            setCollectFrom((boolean) variable);
        }
        else if (BR.clickImg == variableId) {
            setClickImg((android.view.View.OnClickListener) variable);
        }
        else if (BR.clickTrends == variableId) {
            setClickTrends((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickFile(@Nullable android.view.View.OnClickListener ClickFile) {
        this.mClickFile = ClickFile;
        synchronized(this) {
            // Bit 0x2 is tested only together with 0x200 in the tvFile block, so the next pass
            // reassigns only that listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickFile);
        super.requestRebind();
    }
    public void setClickArticle(@Nullable android.view.View.OnClickListener ClickArticle) {
        this.mClickArticle = ClickArticle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickArticle);
        super.requestRebind();
    }
    public void setClickChat(@Nullable android.view.View.OnClickListener ClickChat) {
        this.mClickChat = ClickChat;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickChat);
        super.requestRebind();
    }
    public void setClickCemetery(@Nullable android.view.View.OnClickListener ClickCemetery) {
        this.mClickCemetery = ClickCemetery;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickCemetery);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.mine.ui.my_collect.MyCollectCemeteryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is inside the 0x221 mask, so a new view model makes the next pass re-read
            // fromChatLiveData and move the observer to the new LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setCollectFrom(boolean CollectFrom) {
        this.mCollectFrom = CollectFrom;
    }
    public void setClickImg(@Nullable android.view.View.OnClickListener ClickImg) {
        this.mClickImg = ClickImg;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.clickImg);
        super.requestRebind();
    }
    public void setClickTrends(@Nullable android.view.View.OnClickListener ClickTrends) {
        this.mClickTrends = ClickTrends;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.clickTrends);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is LAYOUT_VM$FROMCHATLIVEDATA, the only slot registered in executeBindings; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFromChatLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFromChatLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFromChatLiveData, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Returning true tells the base class
        // the binding is now dirty; false leaves it as it was.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.soltalix.tjclan.mine.ui.my_collect.MyCollectCemeteryViewModel vm = mVm;
        // vm.fromChatLiveData
        boolean vmFromChatLiveData = false;
        // clickChat
        android.view.View.OnClickListener clickChat = mClickChat;
        // clickImg
        android.view.View.OnClickListener clickImg = mClickImg;
        // clickCemetery
        android.view.View.OnClickListener clickCemetery = mClickCemetery;
        // vm.fromChatLiveData ? View.GONE : View.VISIBLE
        int vmFromChatViewGoneViewVisibleVmFromChatViewGone = 0;
        // clickTrends
        android.view.View.OnClickListener clickTrends = mClickTrends;
        // clickArticle
        android.view.View.OnClickListener clickArticle = mClickArticle;
        // clickFile
        android.view.View.OnClickListener clickFile = mClickFile;
        // vm.fromChatLiveData
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFromChatLiveData1 = null;
        // vm.fromChatLiveData.getValue()
        java.lang.Boolean vmFromChatLiveDataValue = null;

        // 0x221 joins the LiveData value bit 0x1, the vm bit 0x20 and the invalidate bit 0x200;
        // any one of them requires re-reading the flag.
        if ((dirtyFlags & 0x221L) != 0) {
                // read vm.fromChatLiveData
                vmFromChatLiveData1 = (vm != null) ? vm.fromChatLiveData : null;
            // Re-registering points the observer at the current vm's LiveData, or drops it when vm
            // is null, so later value changes arrive through onFieldChange slot 0.
            updateLiveDataRegistration(LAYOUT_VM$FROMCHATLIVEDATA, vmFromChatLiveData1);

                if (vmFromChatLiveData1 != null) {
                    // read vm.fromChatLiveData.getValue()
                    vmFromChatLiveDataValue = vmFromChatLiveData1.getValue();
                }
                // a missing value counts as false
                vmFromChatLiveData = (vmFromChatLiveDataValue != null) ? vmFromChatLiveDataValue : false;

            if((dirtyFlags & 0x221L) != 0) {
                if(vmFromChatLiveData) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read vm.fromChatLiveData ? View.GONE : View.VISIBLE
                vmFromChatViewGoneViewVisibleVmFromChatViewGone = vmFromChatLiveData ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Example: when fromChatLiveData holds true, the four views below become GONE. When it
        // holds false or null, or when vm is null, they become VISIBLE.
        if ((dirtyFlags & 0x221L) != 0) {
            this.mboundView5.setVisibility(vmFromChatViewGoneViewVisibleVmFromChatViewGone);
            this.mboundView7.setVisibility(vmFromChatViewGoneViewVisibleVmFromChatViewGone);
            this.tvArticle.setVisibility(vmFromChatViewGoneViewVisibleVmFromChatViewGone);
            this.tvTrends.setVisibility(vmFromChatViewGoneViewVisibleVmFromChatViewGone);
        }
        // Each listener block pairs its setter's bit with 0x200; for example, 0x210 is
        // clickCemetery's 0x10 plus the invalidate bit. A null listener is applied as well, which
        // clears the previous one.
        if ((dirtyFlags & 0x210L) != 0) {
            this.tvCemetery.setOnClickListener(clickCemetery);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.tvArticle.setOnClickListener(clickArticle);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.tvChatContent.setOnClickListener(clickChat);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            this.tvFile.setOnClickListener(clickFile);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            this.tvImgAndVideo.setOnClickListener(clickImg);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.tvTrends.setOnClickListener(clickTrends);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
