/*
 * Connects the moment-publishing screen's layout to its view model and click handler. Each setter
 * stores a variable, sets a bit in a shared dirty mask and requests a rebind; LiveData and
 * observable objects report changes through onFieldChange, which sets their own bits.
 * executeBindings snapshots and clears the mask, reads only the view-model values whose bits are
 * set, substitutes string resources for an empty label, location or secret type, and pushes the
 * results into the toolbar, three entry rows, two text fields, the swipe list and the publish
 * button. Clicks on the rows and the button come back through numbered listeners and go to the
 * click proxy when one is set.
 */
package com.soltalix.tjclan.home.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;
import com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter;
import com.soltalix.architecture.ui.binding_adapter.SwipeRecyclerViewBindingAdapter;
import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.generated.callback.OnClickListener;

/**
 * Besides binding views, it acts as the target for the numbered click listeners built in the
 * constructor, so every click on a bound row or button ends up in _internalCallbackOnClick with
 * its listener's id.
 */
public class ActivityPublishTrendsBindingImpl extends ActivityPublishTrendsBinding implements com.soltalix.tjclan.home.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts by their slot in the 13-entry bindings array, so mapBindings
     * can hand back child bindings for them instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the slots at which mapBindings should place those views, so the superclass
     * constructor can pick them up by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: 0 to 5 hold views reached by tag, 6 to 9 hold the included bindings, and
        // 10 to 12 hold the views listed in sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The root view, slot 0, contains one toolbar include, whose binding goes to slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {6},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // The view in slot 1 contains three copies of the same entry-row layout, bound to slots 7,
        // 8 and 9; the constructor reads them in that order as mboundView11, 12 and 13.
        sIncludes.setIncludes(1, 
            new String[] {"include_trends_enter", "include_trends_enter", "include_trends_enter"},
            new int[] {7, 8, 9},
            new int[] {com.soltalix.tjclan.home.R.layout.include_trends_enter,
                com.soltalix.tjclan.home.R.layout.include_trends_enter,
                com.soltalix.tjclan.home.R.layout.include_trends_enter});
        // These slots match the casts passed to the superclass constructor: 12 as an ImageView, 11
        // as an AppCompatImageView and 10 as a ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.home.R.id.ll_add, 10);
        sViewsWithIds.put(com.soltalix.tjclan.home.R.id.imgAdd, 11);
        sViewsWithIds.put(com.soltalix.tjclan.home.R.id.delView, 12);
    }
    // views
    @NonNull
    private final com.soltalix.architecture.databinding.NavToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Holds the three entry-row includes; only its tag is cleared here, and no value is bound to
     * it directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Row bound with the tag icon and the label text, clicks reporting through listener id 1.
     */
    @NonNull
    private final com.soltalix.tjclan.home.databinding.IncludeTrendsEnterBinding mboundView11;
    @NonNull
    private final com.soltalix.tjclan.home.databinding.IncludeTrendsEnterBinding mboundView12;
    @NonNull
    private final com.soltalix.tjclan.home.databinding.IncludeTrendsEnterBinding mboundView13;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final com.yanzhenjie.recyclerview.SwipeRecyclerView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Listener ids map to proxy calls in _internalCallbackOnClick: 1 tag, 2 position, 3 people, 4
     * publish. They are created once and reused on every full rebind.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Lets mapBindings walk the inflated tree once, using the include and id tables, and passes
     * the resulting array to the private constructor.
     */
    public ActivityPublishTrendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPublishTrendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of locally observed fields, which matches the ids 0 to 8 handled in
        // onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            );
        // Included bindings are registered as contained bindings, which ties them to this
        // binding's lifecycle and execution.
        this.mboundView0 = (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Views reached through binding tags have their tags cleared once they are captured, since
        // the tag only served to find them.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.soltalix.tjclan.home.databinding.IncludeTrendsEnterBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.soltalix.tjclan.home.databinding.IncludeTrendsEnterBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.soltalix.tjclan.home.databinding.IncludeTrendsEnterBinding) bindings[9];
        setContainedBinding(this.mboundView13);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag marks the root with this binding, so the root view can be looked up later to
        // return the binding.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Listeners must exist before invalidateAll, because the full rebind it schedules attaches
        // them to the rows and the button.
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Schedules the first full bind, so a caller that never sets a variable still gets the
        // icons, colours and listeners applied.
        invalidateAll();
    }

    /**
     * A full rebind replaces the dirty mask with the 0x10000 bit alone. Every mask tested in
     * executeBindings includes that bit, so this single bit forces every block to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites, rather than ORs, the mask, including the all-ones
                // value the field starts with; no earlier pending bit is lost, because 0x10000
                // already covers every block.
                mDirtyFlags = 0x10000L;
        }
        // The included bindings keep their own dirty state, so each has to be invalidated on its
        // own as well.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding's mask is non-zero or any of the four included bindings
     * still has pending work. The lock covers only the read of the shared mask.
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter and casts the value. It returns false for any id
     * this layout does not declare, and the wrong type for a known id causes a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.pageTitle == variableId) {
                setPageTitle((String) variable);
            }
            else if (BR.vm == variableId) {
                setVm((com.soltalix.tjclan.home.ui.publish.PublishTrendsViewModel) variable);
            }
            else if (BR.itemDecoration == variableId) {
                setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
            }
            else if (BR.onItemStateChangedListener == variableId) {
                setOnItemStateChangedListener((com.yanzhenjie.recyclerview.touch.OnItemStateChangedListener) variable);
            }
            else if (BR.rightAction == variableId) {
                setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
            }
            else if (BR.adapter == variableId) {
                setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
            }
            else if (BR.onItemMoveListener == variableId) {
                setOnItemMoveListener((com.yanzhenjie.recyclerview.touch.OnItemMoveListener) variable);
            }
            else if (BR.leftAction == variableId) {
                setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
            }
            else if (BR.clickProxy == variableId) {
                setClickProxy((com.soltalix.tjclan.home.ui.publish.PublishTrendsActivity.ClickProxyImp) variable);
            }
            else {
                // An unknown id is neither stored nor rebound; the false result lets a caller
                // detect that.
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Every setter follows the same pattern: store the field, OR in its bit under the lock, notify
     * observers of this binding, then request a rebind. Here bit 0x200 later drives only the
     * toolbar title block, 0x10200.
     */
    @Override
    public void setPageTitle(@Nullable String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifying before requestRebind lets two-way or parent observers see the change. The
        // rebind itself is deferred, so several setter calls in a row collapse into one
        // executeBindings pass.
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.home.ui.publish.PublishTrendsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    @Override
    public void setOnItemStateChangedListener(@Nullable com.yanzhenjie.recyclerview.touch.OnItemStateChangedListener OnItemStateChangedListener) {
        this.mOnItemStateChangedListener = OnItemStateChangedListener;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.onItemStateChangedListener);
        super.requestRebind();
    }
    /**
     * The toolbar action is itself observable. updateRegistration(2, ...) replaces any earlier
     * listener on field id 2, so a change inside the new action reaches onFieldChange case 2 and
     * sets the same 0x4 bit as this setter.
     */
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setOnItemMoveListener(@Nullable com.yanzhenjie.recyclerview.touch.OnItemMoveListener OnItemMoveListener) {
        this.mOnItemMoveListener = OnItemMoveListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.onItemMoveListener);
        super.requestRebind();
    }
    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Same as setRightAction, with field id 5 and bit 0x20, which executeBindings tests as
        // 0x10020 to refresh the toolbar's left action.
        updateRegistration(5, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.home.ui.publish.PublishTrendsActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    /**
     * The owner is passed on to each included binding as well, so LiveData they observe follows
     * the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The local field id is the slot given to updateRegistration or updateLiveDataRegistration: 0,
     * 1, 3, 4, 6 and 7 are view-model LiveData, 2 and 5 the toolbar actions, 8 the current
     * location value. Each handler returns true only for a whole-object change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLocation((androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean.DataBean>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 3 :
                return onChangeVmLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 6 :
                return onChangeVmSecret((androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.MomentSecretBean>) object, fieldId);
            case 7 :
                return onChangeVmCircleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmLocationGetValue((com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean.DataBean) object, fieldId);
        }
        // Ids outside 0 to 8 report no change, so no rebind is requested for them.
        return false;
    }
    /**
     * A whole-object change (BR._all) sets bit 0x1, which executeBindings tests with 0x10501 to
     * reread the location and recompute the location row. A change to one named property returns
     * false and leaves the mask alone.
     */
    private boolean onChangeVmLocation(androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean.DataBean> VmLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLabel(androidx.lifecycle.MutableLiveData<java.lang.String> VmLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecret(androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.MomentSecretBean> VmSecret, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCircleName(androidx.lifecycle.MutableLiveData<java.lang.String> VmCircleName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is set when the location value object reports a whole-object change. It shares the
     * 0x10501 block with the LiveData bit 0x1, so a new title inside the same object also
     * refreshes the row.
     */
    private boolean onChangeVmLocationGetValue(com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean.DataBean VmLocationGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block below runs only if its mask meets the snapshot. For example, after setVm alone
     * the mask is 0x400, which meets every view-model block such as 0x10408 but not 0x10200 for
     * the toolbar title.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means any change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so a setter running concurrently cannot swap a value
        // halfway through the pass.
        java.lang.String pageTitle = mPageTitle;
        com.soltalix.tjclan.home.ui.publish.PublishTrendsViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.yanzhenjie.recyclerview.touch.OnItemStateChangedListener onItemStateChangedListener = mOnItemStateChangedListener;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        com.yanzhenjie.recyclerview.touch.OnItemMoveListener onItemMoveListener = mOnItemMoveListener;
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.tjclan.home.ui.publish.PublishTrendsActivity.ClickProxyImp clickProxy = mClickProxy;
        // Locals start as 0, null or false, so a block that is skipped leaves them unused; they
        // are only read in output blocks guarded by the same mask.
        int icLocation = 0;
        int icWhere = 0;
        int icTag = 0;
        androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean.DataBean> vmLocation = null;
        com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean.DataBean vmLocationGetValue = null;
        java.lang.String vmLocationGetValueTitle = null;
        boolean vmLocationGetValueTitleNotEmpty = false;
        int vmLocationTitleColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
        java.lang.String vmContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLabel = null;
        java.lang.String vmLabelGetValue = null;
        boolean vmLabelGetValueNotEmpty = false;
        int vmLabelColor = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTitle = null;
        java.lang.String vmTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<com.soltalix.architecture.global.data.bean.MomentSecretBean> vmSecret = null;
        com.soltalix.architecture.global.data.bean.MomentSecretBean vmSecretGetValue = null;
        java.lang.String vmSecretGetValueSecretType = null;
        boolean vmSecretGetValueSecretTypeNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCircleName = null;
        java.lang.String vmCircleNameGetValue = null;
        boolean vmCircleNameGetValueNotEmpty = false;
        java.lang.String vmCircleNameContent = null;

        // Icon resource ids are constant, so they are only loaded on a full rebind.
        if ((dirtyFlags & 0x10000L) != 0) {
            icLocation = com.soltalix.tjclan.home.R.mipmap.ic_location;
            icWhere = com.soltalix.tjclan.home.R.mipmap.ic_where;
            icTag = com.soltalix.tjclan.home.R.mipmap.ic_tag;
        }
        // 0x105db is the OR of the full bit, the vm bit 0x400 and every view-model LiveData or
        // value bit; if none is set, no view-model value is read at all.
        if ((dirtyFlags & 0x105dbL) != 0) {

            // 0x10501 combines full, vm (0x400), location value (0x100) and location LiveData
            // (0x1), so replacing the whole view model also re-reads the location.
            if ((dirtyFlags & 0x10501L) != 0) {

                    // read vm.location
                    vmLocation = vm != null ? vm.location : null;
                    // Re-registering on every pass moves the observer to the LiveData the current
                    // vm holds, or clears it when vm or its location is null.
                    updateLiveDataRegistration(0, vmLocation);

                    // read vm.location.getValue()
                    vmLocationGetValue = vmLocation != null ? vmLocation.getValue() : null;
                    // The location value is observed as well, through field id 8, so mutating the
                    // same bean can trigger a rebind without a new LiveData value.
                    updateRegistration(8, vmLocationGetValue);

                    // read vm.location.getValue().title
                    vmLocationGetValueTitle = vmLocationGetValue != null ? vmLocationGetValue.title : null;

                    // A null vm, null LiveData, null value or null or empty title all yield false
                    // here and lead to the fallback string below.
                    vmLocationGetValueTitleNotEmpty = !TextUtils.isEmpty(vmLocationGetValueTitle);
                    if (vmLocationGetValueTitleNotEmpty) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }

                    // highlight the location entry once a place is chosen
                    vmLocationTitleColor = vmLocationGetValueTitleNotEmpty ? getColorFromResource(getRoot(), com.soltalix.tjclan.home.R.color.main) : 0;
            }
            // 0x10402 combines full, vm and the content LiveData bit 0x2.
            if ((dirtyFlags & 0x10402L) != 0) {

                    // read vm.content
                    vmContent = vm != null ? vm.content : null;
                    updateLiveDataRegistration(1, vmContent);

                    // read vm.content.getValue()
                    vmContentGetValue = vmContent != null ? vmContent.getValue() : null;
            }
            // 0x10408 combines full, vm and the label LiveData bit 0x8; the label also selects the
            // row colour.
            if ((dirtyFlags & 0x10408L) != 0) {

                    // read vm.label
                    vmLabel = vm != null ? vm.label : null;
                    updateLiveDataRegistration(3, vmLabel);

                    // read vm.label.getValue()
                    vmLabelGetValue = vmLabel != null ? vmLabel.getValue() : null;

                    vmLabelGetValueNotEmpty = !TextUtils.isEmpty(vmLabelGetValue);
                    if (vmLabelGetValueNotEmpty) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                    }

                    // The colour is chosen from the real label before the add_tag fallback
                    // replaces it, so a placeholder row gets 0 rather than the highlight colour.
                    vmLabelColor = vmLabelGetValueNotEmpty ? getColorFromResource(getRoot(), com.soltalix.tjclan.home.R.color.c_6491DC) : 0;
            }
            if ((dirtyFlags & 0x10410L) != 0) {

                    // read vm.title
                    vmTitle = vm != null ? vm.title : null;
                    updateLiveDataRegistration(4, vmTitle);

                    // read vm.title.getValue()
                    vmTitleGetValue = vmTitle != null ? vmTitle.getValue() : null;
            }
            // 0x10440 combines full, vm and the secret LiveData bit 0x40; the row text becomes the
            // secret type or a fallback prompt.
            if ((dirtyFlags & 0x10440L) != 0) {

                    // read vm.secret
                    vmSecret = vm != null ? vm.secret : null;
                    updateLiveDataRegistration(6, vmSecret);

                    // read vm.secret.getValue()
                    vmSecretGetValue = vmSecret != null ? vmSecret.getValue() : null;

                    // read vm.secret.getValue().secretType
                    vmSecretGetValueSecretType = vmSecretGetValue != null ? vmSecretGetValue.getSecretType() : null;

                    vmSecretGetValueSecretTypeNotEmpty = !TextUtils.isEmpty(vmSecretGetValueSecretType);
                    dirtyFlags |= vmSecretGetValueSecretTypeNotEmpty ? 0x4000000L : 0x2000000L;
            }
            // 0x10480 combines full, vm and the circle-name LiveData bit 0x80.
            if ((dirtyFlags & 0x10480L) != 0) {

                    // read vm.circle_Name
                    vmCircleName = vm != null ? vm.circle_Name : null;
                    updateLiveDataRegistration(7, vmCircleName);

                    // read vm.circle_Name.getValue()
                    vmCircleNameGetValue = vmCircleName != null ? vmCircleName.getValue() : null;

                    vmCircleNameGetValueNotEmpty = !TextUtils.isEmpty(vmCircleNameGetValue);
                    dirtyFlags |= vmCircleNameGetValueNotEmpty ? 0x40000L : 0x20000L;
            }
        }
        if ((dirtyFlags & 0x10480L) != 0) {
                // A null or empty circle name becomes "", so the row's content is never given
                // null; for example a null value yields "".
                vmCircleNameContent = vmCircleNameGetValueNotEmpty ? vmCircleNameGetValue : "";
        }
        // Runs after the colour was computed, so a missing title shows the where_are_you string
        // with colour 0.
        if ((dirtyFlags & 0x10501L) != 0) {
                if (!vmLocationGetValueTitleNotEmpty) {
                    vmLocationGetValueTitle = getRoot().getResources().getString(com.soltalix.tjclan.home.R.string.where_are_you);
                }
        }
        // A null secret bean or empty secret type shows the who_can_watch_it1 string instead.
        if ((dirtyFlags & 0x10440L) != 0) {
                if (!vmSecretGetValueSecretTypeNotEmpty) {
                    vmSecretGetValueSecretType = getRoot().getResources().getString(com.soltalix.tjclan.home.R.string.who_can_watch_it1);
                }
        }
        // An empty or null label is replaced with the add_tag string; the same block mask as its
        // read keeps the value and the row update in step.
        if ((dirtyFlags & 0x10408L) != 0) {
                if (!vmLabelGetValueNotEmpty) {
                    vmLabelGetValue = getRoot().getResources().getString(com.soltalix.tjclan.home.R.string.add_tag);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            this.mboundView0.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.home.R.color.white));
            // Toolbar background, title colour and status-bar padding never change, so they are
            // applied only on a full rebind.
            this.mboundView0.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.home.R.color.c_101010));
            this.mboundView0.setNeedStatusBarHeight(true);
            // Each row gets its fixed icon and click listener: tag row uses listener 1, location
            // row 2, and the row with the ic_where icon 3.
            this.mboundView11.setItemDrawableResId(icTag);
            this.mboundView11.setEnterEvent(mCallback1);
            this.mboundView12.setItemDrawableResId(icLocation);
            this.mboundView12.setEnterEvent(mCallback2);
            this.mboundView13.setItemDrawableResId(icWhere);
            this.mboundView13.setEnterEvent(mCallback3);
            // The layout manager is set once on a full rebind, with null and true handed to the
            // adapter method.
            RecyclerViewBindingAdapter.RecyclerViewLayoutManager(this.mboundView4, (androidx.recyclerview.widget.RecyclerView.LayoutManager) null, true);
            // The publish button's listener goes through applySingleDebouncing instead of a plain
            // setOnClickListener; it still ends in clickProxy.publish via id 4.
            CommonViewBinding.applySingleDebouncing(this.mboundView5, mCallback4);
        }
        // 0x10020 combines full with the left-action bit, which both setLeftAction and a change
        // inside the action set.
        if ((dirtyFlags & 0x10020L) != 0) {
            // api target 1

            this.mboundView0.setLeftAction(leftAction);
        }
        if ((dirtyFlags & 0x10004L) != 0) {
            // api target 1

            this.mboundView0.setRightAction(rightAction);
        }
        if ((dirtyFlags & 0x10200L) != 0) {
            // api target 1

            this.mboundView0.setPageTitle(pageTitle);
        }
        // Label text and colour are set together from the same 0x10408 block, so they cannot fall
        // out of step.
        if ((dirtyFlags & 0x10408L) != 0) {
            // api target 1

            this.mboundView11.setTitle(vmLabelGetValue);
            this.mboundView11.setTitleColor(vmLabelColor);
        }
        // Location text and colour come from the 0x10501 computation, including the fallback
        // string and colour 0 when no title exists.
        if ((dirtyFlags & 0x10501L) != 0) {
            // api target 1

            this.mboundView12.setTitle(vmLocationGetValueTitle);
            this.mboundView12.setTitleColor(vmLocationTitleColor);
        }
        if ((dirtyFlags & 0x10440L) != 0) {
            // api target 1

            this.mboundView13.setTitle(vmSecretGetValueSecretType);
        }
        if ((dirtyFlags & 0x10480L) != 0) {
            // api target 1

            this.mboundView13.setContentStr(vmCircleNameContent);
        }
        // The title LiveData itself, not its value, is handed to afterTextChangedStr, and this
        // happens only when vm or that LiveData's bit changes.
        if ((dirtyFlags & 0x10410L) != 0) {
            // api target 1

            CommonViewBinding.afterTextChangedStr(this.mboundView2, vmTitle);
        }
        if ((dirtyFlags & 0x10402L) != 0) {
            // api target 1

            CommonViewBinding.afterTextChangedStr(this.mboundView3, vmContent);
        }
        // 0x12000 is full plus the adapter bit; the adapter is replaced only when setAdapter is
        // called or on a full rebind.
        if ((dirtyFlags & 0x12000L) != 0) {
            // api target 1

            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView4, adapter);
        }
        // 0x15000 is full plus the move-listener bit 0x4000 and the state-changed bit 0x1000,
        // because both listeners go in one call and either change needs both reapplied.
        if ((dirtyFlags & 0x15000L) != 0) {
            // api target 1

            SwipeRecyclerViewBindingAdapter.onItemMoveListener(this.mboundView4, onItemMoveListener, true, onItemStateChangedListener);
        }
        // 0x10800 is full plus the item-decoration bit; the decoration is passed with 0 as the
        // adapter's last argument.
        if ((dirtyFlags & 0x10800L) != 0) {
            // api target 1

            RecyclerViewBindingAdapter.addItemDecoration(this.mboundView4, itemDecoration, 0);
        }
        // Included bindings run after their variables were pushed above, so the toolbar and rows
        // render this pass's values in the same frame.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.soltalix.tjclan.home.ui.publish.PublishTrendsActivity.ClickProxyImp clickProxy = mClickProxy;
        // mClickProxy was copied to a local above, so the null test and the call use the same
        // reference even if setClickProxy runs meanwhile.
        boolean clickProxyNotNull;
        // The source id is the number given to each listener in the constructor; an id outside 1
        // to 4 does nothing.
        switch(sourceId) {
            // Id 2 belongs to the second entry row, the one with the location icon, and calls
            // position.
            case 2: {
                clickProxyNotNull = (clickProxy) != (null);
                // clickProxy != null
                if (clickProxyNotNull) {


                    clickProxy.position();
                }
                break;
            }
            case 3: {
                clickProxyNotNull = (clickProxy) != (null);
                // clickProxy != null
                if (clickProxyNotNull) {


                    clickProxy.people();
                }
                break;
            }
            case 1: {
                clickProxyNotNull = (clickProxy) != (null);
                // clickProxy != null
                if (clickProxyNotNull) {


                    clickProxy.tag();
                }
                break;
            }
            // Id 4 is the debounced publish button; with no click proxy set, the click is silently
            // dropped, as with every other id.
            case 4: {
                clickProxyNotNull = (clickProxy) != (null);
                // clickProxy != null
                if (clickProxyNotNull) {


                    clickProxy.publish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
