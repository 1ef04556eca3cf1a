/*
 * Binds the trends detail screen's views to a set of layout variables and to the moment held in
 * the view model's momentDetailLiveData. Each setter stores its value, ORs its own bit into
 * mDirtyFlags and asks for a rebind. Observed objects set bits of the same kind through
 * onFieldChange: the live data, its data bean, the bean's location and the two toolbar actions.
 * executeBindings later takes and clears those bits under the lock, recomputes only the values
 * whose bits are set, writes them to the views and then runs the included reply bar's binding.
 * Clicks on five views come back through _internalCallbackOnClick, which forwards each one to the
 * current click proxy if one is set.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.home.BR;

/**
 * Implements the callback Listener so that the five OnClickListener objects built with source ids
 * 1 to 5 call back into _internalCallbackOnClick on this binding.
 */
public class ActivityTrendsDetailBindingImpl extends ActivityTrendsDetailBinding implements com.soltalix.tjclan.home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size of 20 matches the number of binding slots that mapBindings fills. Only
        // slot 0, the root LinearLayout, contains an include, and the include_reply binding lands
        // at index 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"include_reply"},
            new int[] {19},
            new int[] {com.soltalix.architecture.R.layout.include_reply});
        // A null map means mapBindings looks up no views by plain id, so every entry in the
        // bindings array comes from a tagged view or from the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the reply bar. executeBindings pushes the comment count, the like and
     * collect state and three click events into it, and its lifecycle owner, invalidation and
     * pending-binding checks follow this binding's.
     */
    @NonNull
    private final com.soltalix.architecture.databinding.IncludeReplyBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Receives the adapter from setAdapter (bit 0x1000), while mboundView17 receives the label
     * adapter (bit 0x4000).
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView17;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView8;
    /**
     * Gets the refresh and load-more listener whenever bit 0x200 or the full-invalidation bit is
     * set.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback5 to mCallback9 carry source ids 1 to 5 in that order, and _internalCallbackOnClick
     * maps those ids to userDetail, location, comment, like and collect.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and fills a 20-entry array indexed by binding tag, with
     * the reply include at index 19; the private constructor then casts each entry to its view
     * type.
     */
    public ActivityTrendsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityTrendsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to the superclass is the number of observable slots, matching localFieldId
        // cases 0 to 4 in onFieldChange. The six cast views become the banner, toolbar and player
        // fields of the base binding class.
        super(bindingComponent, root, 5
            , (com.youth.banner.indicator.CircleIndicator) bindings[12]
            , (com.youth.banner.Banner) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag held only the marker that mapBindings read to find it, so the tag
        // is cleared once the view has been captured.
        this.bannerIndicator.setTag(null);
        this.bannerView.setTag(null);
        this.ivToolbarLeft.setTag(null);
        this.ivToolbarRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.soltalix.architecture.databinding.IncludeReplyBinding) bindings[19];
        // Registering the include as a contained binding links it to this binding as its parent,
        // so it is kept in step when this binding is rebound.
        setContainedBinding(this.mboundView01);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.recyclerview.widget.RecyclerView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.recyclerview.widget.RecyclerView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.playerView.setTag(null);
        this.tvToolbarRight.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.soltalix.tjclan.home.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.soltalix.tjclan.home.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.soltalix.tjclan.home.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.soltalix.tjclan.home.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.soltalix.tjclan.home.generated.callback.OnClickListener(this, 3);
        // Starting fully invalidated makes the first executeBindings pass compute and write every
        // binding, including the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40000 is set, and every block in executeBindings except the
                // photo-size one tests a mask that includes it, so one pass redoes everything. The
                // click-listener block tests 0x40000 alone, so listeners are attached only on such
                // a full pass. This assignment also replaces the all-ones starting value of the
                // field.
                mDirtyFlags = 0x40000L;
        }
        // The include has its own dirty flags, so it must be invalidated separately or it would
        // keep its old state.
        mboundView01.invalidateAll();
        // Schedules executeBindings rather than running it now, so several changes in a row are
        // folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is due. Only when this binding is clean does the
            // answer depend on the include.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id to the matching setter and casts the raw value on the way. An id
        // this layout does not declare returns false so the caller can tell the variable was not
        // taken. A value of the wrong type fails its cast with ClassCastException, and a null
        // titleColorId or backgroundResId throws NullPointerException when unboxed for the int
        // setter.
        boolean variableSet = true;
        if (BR.pageTitle == variableId) {
            setPageTitle((String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.home.ui.detail.TrendsDetailViewModel) variable);
        }
        else if (BR.titleColorId == variableId) {
            setTitleColorId((Integer) variable);
        }
        else if (BR.bannerBindingIndicator == variableId) {
            setBannerBindingIndicator((com.soltalix.architecture.ui.binding_adapter.BannerBindingIndicator) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.showDivider == variableId) {
            setShowDivider((Boolean) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.onBannerListener == variableId) {
            setOnBannerListener((com.youth.banner.listener.OnBannerListener) variable);
        }
        else if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.labelAdapter == variableId) {
            setLabelAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.home.ui.detail.TrendsDetailActivity.ClickProxyImp) variable);
        }
        else if (BR.backgroundResId == variableId) {
            setBackgroundResId((Integer) variable);
        }
        else if (BR.needStatusBarHeight == variableId) {
            setNeedStatusBarHeight((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            // True only when one of the fifteen branches above handled the id.
            return variableSet;
    }

    @Override
    public void setPageTitle(@Nullable String PageTitle) {
        // Pairs with bit 0x20, which lets executeBindings write the title text into mboundView5.
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies anyone observing this binding as an Observable that the variable changed. The
        // view update itself still waits for the rebind requested next.
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.soltalix.tjclan.home.ui.detail.TrendsDetailViewModel Vm) {
        // Bit 0x40 is part of mask 0x40059, so a new view model makes executeBindings re-read the
        // whole live data chain and move every registration to the new objects.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setTitleColorId(int TitleColorId) {
        // Bit 0x80 drives the title text color. A value of 0 makes executeBindings fall back to
        // the c_333333 color resource instead of using 0.
        this.mTitleColorId = TitleColorId;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.titleColorId);
        super.requestRebind();
    }
    @Override
    public void setBannerBindingIndicator(@Nullable com.soltalix.architecture.ui.binding_adapter.BannerBindingIndicator BannerBindingIndicator) {
        // Bit 0x100 makes executeBindings hand this same object to both the indicator adapter and
        // the banner adapter.
        this.mBannerBindingIndicator = BannerBindingIndicator;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.bannerBindingIndicator);
        super.requestRebind();
    }
    @Override
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        // Bit 0x200 triggers the SmartRefreshLayout listener binding on mboundView9.
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    @Override
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
    }
    @Override
    public void setShowDivider(@Nullable Boolean ShowDivider) {
        // Bit 0x800 controls the divider view mboundView8. A null value is unboxed to false by
        // safeUnbox, so the divider is hidden.
        this.mShowDivider = ShowDivider;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Moves observer slot 1 from the old action to the new one, so later changes on it reach
        // onChangeRightAction; passing null just drops the observer.
        updateRegistration(1, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            // The same bit 0x2 is set by onChangeRightAction, so replacing the action and changing
            // it in place both rebuild the right toolbar icon and text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Bit 0x1000 sends this adapter to mboundView18 through RecyclerViewBindingAdapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setOnBannerListener(@Nullable com.youth.banner.listener.OnBannerListener OnBannerListener) {
        this.mOnBannerListener = OnBannerListener;
    }
    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Observer slot 2 follows the left action the same way slot 1 follows the right action,
        // and bit 0x4 drives the left icon, its listener and its visibility.
        updateRegistration(2, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    @Override
    public void setLabelAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter LabelAdapter) {
        // Bit 0x4000 sends this adapter to mboundView17.
        this.mLabelAdapter = LabelAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.labelAdapter);
        super.requestRebind();
    }
    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.home.ui.detail.TrendsDetailActivity.ClickProxyImp ClickProxy) {
        // The click handlers read mClickProxy at the moment of the click, so a new proxy takes
        // effect on the next click. No block in executeBindings tests bit 0x8000.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    @Override
    public void setBackgroundResId(int BackgroundResId) {
        this.mBackgroundResId = BackgroundResId;
    }
    @Override
    public void setNeedStatusBarHeight(@Nullable Boolean NeedStatusBarHeight) {
        this.mNeedStatusBarHeight = NeedStatusBarHeight;
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so that LiveData used inside the reply include is observed with
        // the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observer slot to its handler: 0 the live data, 1 and 2 the right and left
        // actions, 3 the location bean and 4 the moment bean. A true result marks this binding
        // dirty, and the base class then requests a rebind; an unknown slot returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMomentDetailLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.global.data.bean.MomentDetailBean>) object, fieldId);
            case 1 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 2 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 3 :
                return onChangeVmMomentDetailLiveDataDataLocation((com.soltalix.architecture.global.data.bean.MomentDetailBean.LocationBean) object, fieldId);
            case 4 :
                return onChangeVmMomentDetailLiveDataData((com.soltalix.architecture.global.data.bean.MomentDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMomentDetailLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.global.data.bean.MomentDetailBean> VmMomentDetailLiveData, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1. A change reported for a single
        // property id returns false and causes no rebind; the other four handlers below follow the
        // same rule with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 is shared with setRightAction, so an in-place change redoes the same
                // right toolbar block.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 is shared with setLeftAction.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMomentDetailLiveDataDataLocation(com.soltalix.architecture.global.data.bean.MomentDetailBean.LocationBean VmMomentDetailLiveDataDataLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x8 is in mask 0x40059 but not in 0x40051. A location-only change therefore
                // re-reads the chain and rewrites the location view while skipping the content,
                // photo and user work.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMomentDetailLiveDataData(com.soltalix.architecture.global.data.bean.MomentDetailBean VmMomentDetailLiveDataData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x10 is in both the 0x40059 and 0x40051 masks, so a change on the moment
                // bean redoes every value derived from it.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared inside one lock, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so that the whole pass works from one consistent set
        // of values even if a setter changes a field midway.
        java.lang.String PageTitle = mPageTitle;
        com.soltalix.tjclan.home.ui.detail.TrendsDetailViewModel Vm = mVm;
        int TitleColorId = mTitleColorId;
        com.soltalix.architecture.ui.binding_adapter.BannerBindingIndicator BannerBindingIndicator = mBannerBindingIndicator;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        java.lang.Boolean ShowDivider = mShowDivider;
        com.soltalix.architecture.ui.widget.ToolbarAction RightAction = mRightAction;
        androidx.recyclerview.widget.RecyclerView.Adapter Adapter = mAdapter;
        com.soltalix.architecture.ui.widget.ToolbarAction LeftAction = mLeftAction;
        androidx.recyclerview.widget.RecyclerView.Adapter LabelAdapter = mLabelAdapter;
        com.soltalix.tjclan.home.ui.detail.TrendsDetailActivity.ClickProxyImp ClickProxy = mClickProxy;
        com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.global.data.bean.MomentDetailBean> VmMomentDetailLiveData = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper VmMomentDetailLiveDataGetValue = null;
        com.soltalix.architecture.global.data.bean.MomentDetailBean VmMomentDetailLiveDataData = null;
        com.soltalix.architecture.global.data.bean.MomentDetailBean.UserBean vmMomentDetailLiveDataDataUser = null;
        com.soltalix.architecture.global.data.bean.MomentDetailBean.LocationBean VmMomentDetailLiveDataDataLocation = null;
        java.lang.String vmMomentDetailLiveDataDataContent = null;
        java.lang.String vmMomentDetailLiveDataDataTitle = null;
        java.lang.String vmMomentDetailLiveDataDataCreateTime = null;
        java.lang.String vmMomentDetailLiveDataDataCommentNum = null;
        java.lang.String vmMomentDetailLiveDataDataUserAvatarUrl = null;
        java.lang.String vmMomentDetailLiveDataDataUserNickname = null;
        java.lang.String vmMomentDetailLiveDataDataLocationShowLocation = null;
        java.lang.String avatarUrlOrEmpty = null;
        java.util.List<java.lang.String> vmMomentDetailLiveDataDataPhotos = null;
        java.lang.Boolean vmMomentDetailLiveDataDataIsCollect = null;
        java.lang.Boolean vmMomentDetailLiveDataDataIsDoLike = null;
        boolean momentDetailBeanIsVideo = false;
        boolean momentDetailBeanNotVideo = false;
        boolean vmMomentDetailLiveDataDataContentEmpty = false;
        boolean vmMomentDetailLiveDataDataTitleEmpty = false;
        boolean vmMomentDetailLiveDataDataPhotosNull = false;
        boolean vmMomentDetailLiveDataDataPhotosSizeInt2 = false;
        boolean vmMomentDetailLiveDataDataPhotosNullOrSizeInt2 = false;
        boolean vmMomentDetailLiveDataDataUserAvatarUrlNotEmpty = false;
        boolean vmMomentDetailLiveDataDataLocationNull = false;
        int vmMomentDetailLiveDataDataPhotosSize = 0;
        int momentDetailBeanIsVideoViewVISIBLEViewGONE = 0;
        int momentDetailBeanNotVideoViewVISIBLEViewGONE = 0;
        int bannerIndicatorVisibility = 0;
        int vmMomentDetailLiveDataDataContentVisibility = 0;
        int vmMomentDetailLiveDataDataTitleVisibility = 0;
        int vmMomentDetailLiveDataDataContentLocationVisibleGone = 0;
        int avatarInfo = 0;
        boolean titleColorIdNotZero = false;
        int titleColorId = 0;
        boolean showDividerSafeUnbox = false;
        int showDividerSafeUnboxViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener rightActionGetListener = null;
        android.graphics.drawable.Drawable rightActionGetDrawable = null;
        int rightActionGetTextColor = 0;
        java.lang.String rightActionGetText = null;
        boolean rightActionDrawableNull = false;
        boolean rightActionTextColorNotZero = false;
        boolean rightActionTextNull = false;
        int rightActionDrawableVisibility = 0;
        int rightActionTextVisibility = 0;
        android.view.View.OnClickListener leftActionGetListener = null;
        android.graphics.drawable.Drawable leftActionGetDrawable = null;
        boolean leftActionDrawableNull = false;
        int leftActionDrawableVisibility = 0;

        // Mask 0x40059 covers the view model, live data, moment and location bits plus full
        // invalidation. If Vm is null, every object in the chain stays null, every registration is
        // cleared and the derived strings and flags keep their null or false defaults.
        if ((dirtyFlags & 0x40059L) != 0) {

                if (Vm != null) {
                    // read vm.momentDetailLiveData
                    VmMomentDetailLiveData = Vm.momentDetailLiveData;
                }
                // Observer slot 0 is pointed at the current live data, so a new view model moves
                // the observer and a null live data drops it.
                updateLiveDataRegistration(0, VmMomentDetailLiveData);

                if (VmMomentDetailLiveData != null) {
                    // read vm.momentDetailLiveData.getValue()
                    VmMomentDetailLiveDataGetValue = VmMomentDetailLiveData.getValue();
                }

                // getValue() can be null before the first value is posted, and in that case the
                // moment stays null and the views get empty defaults.
                if (VmMomentDetailLiveDataGetValue != null) {
                    // read vm.momentDetailLiveData.getValue().data
                    VmMomentDetailLiveDataData = (com.soltalix.architecture.global.data.bean.MomentDetailBean) VmMomentDetailLiveDataGetValue.data;
                }
                // Slot 4 follows the current moment bean, so notifications it raises come back
                // through onChangeVmMomentDetailLiveDataData as bit 0x10.
                updateRegistration(4, VmMomentDetailLiveDataData);
            // Everything derived from the moment's own fields sits behind 0x40051, so a change
            // that only affects location (bit 0x8) skips this section.
            if ((dirtyFlags & 0x40051L) != 0) {

                    // With a null moment, all of these stay null or false, so the title and
                    // content become GONE, the banner is shown, the player is hidden and the photo
                    // check counts as null.
                    if (VmMomentDetailLiveDataData != null) {
                        // read vm.momentDetailLiveData.getValue().data fields
                        vmMomentDetailLiveDataDataContent = VmMomentDetailLiveDataData.content;
                        vmMomentDetailLiveDataDataUser = VmMomentDetailLiveDataData.user;
                        vmMomentDetailLiveDataDataPhotos = VmMomentDetailLiveDataData.photos;
                        vmMomentDetailLiveDataDataIsCollect = VmMomentDetailLiveDataData.isCollect();
                        vmMomentDetailLiveDataDataCreateTime = VmMomentDetailLiveDataData.create_time;
                        vmMomentDetailLiveDataDataIsDoLike = VmMomentDetailLiveDataData.isDoLike();
                        vmMomentDetailLiveDataDataTitle = VmMomentDetailLiveDataData.title;
                        vmMomentDetailLiveDataDataCommentNum = VmMomentDetailLiveDataData.comment_num;
                        // isVideo decides between the banner and the player, and it also feeds the
                        // indicator rule further down.
                        momentDetailBeanIsVideo = VmMomentDetailLiveDataData.isVideo();
                    }
                // These branch bits go only into the local dirtyFlags, never into mDirtyFlags. The
                // one tested later is 0x20000000, set by the photos check below when photos is
                // non-null.
                if((dirtyFlags & 0x40051L) != 0) {
                    if(momentDetailBeanIsVideo) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }


                    // read TextUtils.isEmpty(content)
                    vmMomentDetailLiveDataDataContentEmpty = android.text.TextUtils.isEmpty(vmMomentDetailLiveDataDataContent);
                    // read photos == null
                    vmMomentDetailLiveDataDataPhotosNull = (vmMomentDetailLiveDataDataPhotos) == (null);
                    // read TextUtils.isEmpty(title)
                    vmMomentDetailLiveDataDataTitleEmpty = android.text.TextUtils.isEmpty(vmMomentDetailLiveDataDataTitle);
                    // read isVideo() ? View.VISIBLE : View.GONE
                    momentDetailBeanIsVideoViewVISIBLEViewGONE = ((momentDetailBeanIsVideo) ? (View.VISIBLE) : (View.GONE));
                    // read !isVideo()
                    momentDetailBeanNotVideo = !momentDetailBeanIsVideo;
                // TextUtils.isEmpty treats both null and empty content as empty, so either one
                // hides mboundView14.
                if((dirtyFlags & 0x40051L) != 0) {
                    if(vmMomentDetailLiveDataDataContentEmpty) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                // A non-null photos list sets 0x20000000, which is the only condition under which
                // photos.size() is read further down.
                if((dirtyFlags & 0x40051L) != 0) {
                    if(vmMomentDetailLiveDataDataPhotosNull) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                // As with content, a null or empty title hides mboundView13.
                if((dirtyFlags & 0x40051L) != 0) {
                    if(vmMomentDetailLiveDataDataTitleEmpty) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x40051L) != 0) {
                    if(momentDetailBeanNotVideo) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                    // A null user leaves both the avatar url and the nickname null, so the
                    // nickname text is cleared and the avatar falls back to its defaults.
                    if (vmMomentDetailLiveDataDataUser != null) {
                        // read user.avatar_url
                        vmMomentDetailLiveDataDataUserAvatarUrl = vmMomentDetailLiveDataDataUser.avatar_url;
                        // read user.nickname
                        vmMomentDetailLiveDataDataUserNickname = vmMomentDetailLiveDataDataUser.nickname;
                    }


                    // read TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE
                    vmMomentDetailLiveDataDataContentVisibility = ((vmMomentDetailLiveDataDataContentEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE
                    vmMomentDetailLiveDataDataTitleVisibility = ((vmMomentDetailLiveDataDataTitleEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read !isVideo() ? View.VISIBLE : View.GONE
                    momentDetailBeanNotVideoViewVISIBLEViewGONE = ((momentDetailBeanNotVideo) ? (View.VISIBLE) : (View.GONE));
                    // read !TextUtils.isEmpty(user.avatar_url)
                    vmMomentDetailLiveDataDataUserAvatarUrlNotEmpty = !android.text.TextUtils.isEmpty(vmMomentDetailLiveDataDataUserAvatarUrl);
                // The result chooses below between the real avatar url and an empty string.
                if((dirtyFlags & 0x40051L) != 0) {
                    if(vmMomentDetailLiveDataDataUserAvatarUrlNotEmpty) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }

                // The location is read outside the 0x40051 section so that a location-only change
                // (bit 0x8) still refreshes it.
                if (VmMomentDetailLiveDataData != null) {
                    // read vm.momentDetailLiveData.getValue().data.location
                    VmMomentDetailLiveDataDataLocation = VmMomentDetailLiveDataData.location;
                }
                // Slot 3 follows the current location bean so that changes to it arrive as bit
                // 0x8; a null location drops the observer.
                updateRegistration(3, VmMomentDetailLiveDataDataLocation);


                // read location == null
                vmMomentDetailLiveDataDataLocationNull = (VmMomentDetailLiveDataDataLocation) == (null);
            // The location branch bits, like the others, touch only the local copy.
            if((dirtyFlags & 0x40059L) != 0) {
                if(vmMomentDetailLiveDataDataLocationNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // showLocation() is called only on a non-null location. Otherwise the text stays
                // null and the view is made GONE just below.
                if (VmMomentDetailLiveDataDataLocation != null) {
                    // read location.showLocation()
                    vmMomentDetailLiveDataDataLocationShowLocation = VmMomentDetailLiveDataDataLocation.showLocation();
                }


                // read location == null ? View.GONE : View.VISIBLE
                vmMomentDetailLiveDataDataContentLocationVisibleGone = ((vmMomentDetailLiveDataDataLocationNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x40080 covers the title color and full invalidation. Non-zero here only picks the
        // branch; the final color is chosen further down.
        if ((dirtyFlags & 0x40080L) != 0) {
                // read TitleColorId != 0
            titleColorIdNotZero = (TitleColorId) != (0);
            if((dirtyFlags & 0x40080L) != 0) {
                if(titleColorIdNotZero) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
        }
        // safeUnbox turns a null ShowDivider into false, so an unset variable leaves the divider
        // GONE.
        if ((dirtyFlags & 0x40800L) != 0) {
                // read showDivider.safeUnbox()
            showDividerSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ShowDivider);
            if((dirtyFlags & 0x40800L) != 0) {
                if(showDividerSafeUnbox) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read showDivider.safeUnbox() ? View.VISIBLE : View.GONE
                showDividerSafeUnboxViewVISIBLEViewGONE = ((showDividerSafeUnbox) ? (View.VISIBLE) : (View.GONE));
        }
        // With a null RightAction, the listener, drawable and text are null and the color is 0.
        // Both right views are then GONE, and the text color falls back to c_333333.
        if ((dirtyFlags & 0x40002L) != 0) {



                if (RightAction != null) {
                    // read rightAction.getListener()
                    rightActionGetListener = RightAction.getListener();
                    // read rightAction.getDrawable()
                    rightActionGetDrawable = RightAction.getDrawable();
                    // read rightAction.getTextColor()
                    rightActionGetTextColor = RightAction.getTextColor();
                    // read rightAction.getText()
                    rightActionGetText = RightAction.getText();
                }


                // read rightAction.getDrawable() == null
                rightActionDrawableNull = (rightActionGetDrawable) == (null);
                // read rightAction.getTextColor() != 0
                rightActionTextColorNotZero = (rightActionGetTextColor) != (0);
                // read rightAction.getText() == null
                rightActionTextNull = (rightActionGetText) == (null);
            // A null drawable hides ivToolbarRight and a null text hides tvToolbarRight,
            // independently, so an action can show an icon, a text, both or neither.
            if((dirtyFlags & 0x40002L) != 0) {
                if(rightActionDrawableNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x40002L) != 0) {
                if(rightActionTextColorNotZero) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if((dirtyFlags & 0x40002L) != 0) {
                if(rightActionTextNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }


                // read rightAction.getText() == null ? View.GONE : View.VISIBLE
                rightActionTextVisibility = ((rightActionTextNull) ? (View.GONE) : (View.VISIBLE));
                // read rightAction.getDrawable() == null ? View.GONE : View.VISIBLE
                rightActionDrawableVisibility = ((rightActionDrawableNull) ? (View.GONE) : (View.VISIBLE));
        }
        // The left toolbar has only an icon: a null action or a null drawable hides ivToolbarLeft
        // and removes its listener.
        if ((dirtyFlags & 0x40004L) != 0) {



                if (LeftAction != null) {
                    // read leftAction.getListener()
                    leftActionGetListener = LeftAction.getListener();
                    // read leftAction.getDrawable()
                    leftActionGetDrawable = LeftAction.getDrawable();
                }


                // read leftAction.getDrawable() == null
                leftActionDrawableNull = (leftActionGetDrawable) == (null);
            if((dirtyFlags & 0x40004L) != 0) {
                if(leftActionDrawableNull) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                // read leftAction.getDrawable() == null ? View.GONE : View.VISIBLE
                leftActionDrawableVisibility = ((leftActionDrawableNull) ? (View.GONE) : (View.VISIBLE));
        }
        // The default user icon resource is passed to loadImage on every moment-related pass,
        // whatever the url.
        if ((dirtyFlags & 0x40051L) != 0) {
                // default avatar placeholder
                avatarInfo = com.soltalix.tjclan.home.R.mipmap.icon_user_default;
        }
        // photos are known to be non-null here
        if ((dirtyFlags & 0x20000000L) != 0) {

                // Example: a list with one entry gives size 1, and 1 < 2 is true.
                if (vmMomentDetailLiveDataDataPhotos != null) {
                    // read photos.size()
                    vmMomentDetailLiveDataDataPhotosSize = vmMomentDetailLiveDataDataPhotos.size();
                }

                // read photos.size() < 2
                vmMomentDetailLiveDataDataPhotosSizeInt2 = (vmMomentDetailLiveDataDataPhotosSize) < (2);
        }
        // A null or empty avatar url is replaced by an empty string, so loadImage is never handed
        // a null url from this path.
        if ((dirtyFlags & 0x40051L) != 0) {
                // read !TextUtils.isEmpty(user.avatar_url) ? user.avatar_url : ""
                avatarUrlOrEmpty = ((vmMomentDetailLiveDataDataUserAvatarUrlNotEmpty) ? (vmMomentDetailLiveDataDataUserAvatarUrl) : (""));
        }
        // A text color of 0 from the action means no color was given, so the c_333333 resource is
        // resolved through tvToolbarRight's context instead.
        if ((dirtyFlags & 0x40002L) != 0) {
                // read rightAction.getTextColor() != 0 ? rightAction.getTextColor() : @color/c_333333
                rightActionGetTextColor = ((rightActionTextColorNotZero) ? (rightActionGetTextColor) : (getColorFromResource(tvToolbarRight, com.soltalix.tjclan.home.R.color.c_333333)));
        }
        // The same fallback applies to the title: TitleColorId 0 becomes c_333333, resolved
        // through mboundView5.
        if ((dirtyFlags & 0x40080L) != 0) {
                // read TitleColorId != 0 ? TitleColorId : @color/c_333333
                titleColorId = ((titleColorIdNotZero) ? (TitleColorId) : (getColorFromResource(mboundView5, com.soltalix.tjclan.home.R.color.c_333333)));
        }
        // Example: photos null gives true without reading the size; photos with 1 entry gives 1 <
        // 2, which is true; photos with 3 entries gives false.
        if ((dirtyFlags & 0x40051L) != 0) {

                // read photos == null ? true : photos.size() < 2
                vmMomentDetailLiveDataDataPhotosNullOrSizeInt2 = ((vmMomentDetailLiveDataDataPhotosNull) ? (true) : (vmMomentDetailLiveDataDataPhotosSizeInt2));
            if((dirtyFlags & 0x40051L) != 0) {
                if(vmMomentDetailLiveDataDataPhotosNullOrSizeInt2) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
        }
        // momentDetailBeanIsVideo is reused here to hold isVideo or too-few-photos. Example: a
        // non-video with 1 photo becomes true, and a non-video with 3 photos stays false.
        if ((dirtyFlags & 0x40051L) != 0) {

                // read isVideo() || (photos == null ? true : photos.size() < 2)
                momentDetailBeanIsVideo = ((vmMomentDetailLiveDataDataPhotosNullOrSizeInt2) ? (true) : (momentDetailBeanIsVideo));
            if((dirtyFlags & 0x40051L) != 0) {
                if(momentDetailBeanIsVideo) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }


                // indicator is hidden for videos and for fewer than two photos
                bannerIndicatorVisibility = ((!momentDetailBeanIsVideo) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x40051L) != 0) {
            // api target 1

            this.bannerIndicator.setVisibility(bannerIndicatorVisibility);
            // The banner and the player get opposite visibilities, so exactly one of them shows
            // for any moment, including a null one, where the banner shows.
            this.bannerView.setVisibility(momentDetailBeanNotVideoViewVISIBLEViewGONE);
            // The reply include receives the moment's comment count and its like and collect
            // flags; with a null moment all three are passed as null.
            this.mboundView01.setCommentNum(vmMomentDetailLiveDataDataCommentNum);
            this.mboundView01.setIsDoLike(vmMomentDetailLiveDataDataIsDoLike);
            this.mboundView01.setIsCollect(vmMomentDetailLiveDataDataIsCollect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmMomentDetailLiveDataDataTitle);
            this.mboundView13.setVisibility(vmMomentDetailLiveDataDataTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, vmMomentDetailLiveDataDataContent);
            this.mboundView14.setVisibility(vmMomentDetailLiveDataDataContentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmMomentDetailLiveDataDataCreateTime);
            // Receives the url or an empty string together with the default icon resource, and the
            // final true is passed to loadImage as it stands.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.mboundView3, avatarUrlOrEmpty, avatarInfo, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmMomentDetailLiveDataDataUserNickname);
            this.playerView.setVisibility(momentDetailBeanIsVideoViewVISIBLEViewGONE);
        }
        // Bit 0x100 or full invalidation sends the same BannerBindingIndicator to both the
        // indicator view and the banner view.
        if ((dirtyFlags & 0x40100L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.BannerBindingAdapter.bindingIndicator(this.bannerIndicator, BannerBindingIndicator);
            com.soltalix.architecture.ui.binding_adapter.BannerBindingAdapter.bindingBanner(this.bannerView, BannerBindingIndicator);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            // api target 1

            this.ivToolbarLeft.setOnClickListener(leftActionGetListener);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivToolbarLeft, leftActionGetDrawable);
            this.ivToolbarLeft.setVisibility(leftActionDrawableVisibility);
        }
        // Both right views share one listener, so tapping the icon or the text runs the same
        // action.
        if ((dirtyFlags & 0x40002L) != 0) {
            // api target 1

            this.ivToolbarRight.setOnClickListener(rightActionGetListener);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivToolbarRight, rightActionGetDrawable);
            this.ivToolbarRight.setVisibility(rightActionDrawableVisibility);
            this.tvToolbarRight.setOnClickListener(rightActionGetListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToolbarRight, rightActionGetText);
            this.tvToolbarRight.setTextColor(rightActionGetTextColor);
            this.tvToolbarRight.setVisibility(rightActionTextVisibility);
        }
        // The five click callbacks are final and never replaced, so they are attached only on the
        // full-invalidation pass. Comment, like and collect go to the include, location goes to
        // mboundView15 and user detail goes to mboundView2.
        if ((dirtyFlags & 0x40000L) != 0) {
            // api target 1

            this.mboundView01.setCommentEvent(mCallback7);
            this.mboundView01.setLikeEvent(mCallback8);
            this.mboundView01.setCollectEvent(mCallback9);
            this.mboundView15.setOnClickListener(mCallback6);
            this.mboundView2.setOnClickListener(mCallback5);
        }
        // Location visibility and text use mask 0x40059, so both a location change (bit 0x8) and a
        // moment change update them.
        if ((dirtyFlags & 0x40059L) != 0) {
            // api target 1

            this.mboundView15.setVisibility(vmMomentDetailLiveDataDataContentLocationVisibleGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmMomentDetailLiveDataDataLocationShowLocation);
        }
        // Bit 0x4000 or full invalidation rebinds the label list.
        if ((dirtyFlags & 0x44000L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView17, LabelAdapter);
        }
        // Bit 0x1000 or full invalidation rebinds the main list.
        if ((dirtyFlags & 0x41000L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView18, Adapter);
        }
        // Bit 0x20 or full invalidation rewrites the page title; a null title clears the text.
        if ((dirtyFlags & 0x40020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, PageTitle);
        }
        // The color chosen above, either TitleColorId or the c_333333 fallback, is applied here.
        if ((dirtyFlags & 0x40080L) != 0) {
            // api target 1

            this.mboundView5.setTextColor(titleColorId);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            // api target 1

            this.mboundView8.setVisibility(showDividerSafeUnboxViewVISIBLEViewGONE);
        }
        // Bit 0x200 or full invalidation passes the refresh and load-more listener, which may be
        // null, to the SmartRefreshLayout adapter.
        if ((dirtyFlags & 0x40200L) != 0) {
            // api target 1

            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView9, OnRefreshLoadMoreListener);
        }
        // Runs after the values above have been pushed into the include, so its own pass sees this
        // pass's comment count, like and collect flags and click events.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. An id outside 1 to
        // 5 does nothing.
        switch(sourceId) {
            // Id 1 comes from the user header row mboundView2. The proxy is read once into a local
            // so that the null check and the call use the same object, and with no proxy the click
            // is ignored.
            case 1: {
                // localize variables for thread safety
                // clickProxy != null
                boolean vmJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.home.ui.detail.TrendsDetailActivity.ClickProxyImp clickProxy = mClickProxy;



                vmJavaLangObjectNull = (clickProxy) != (null);
                if (vmJavaLangObjectNull) {



                    clickProxy.userDetail();
                }
                break;
            }
            // Id 2 comes from the location text mboundView15 and calls location() on the current
            // proxy, if any.
            case 2: {
                // localize variables for thread safety
                // clickProxy != null
                boolean vmJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.home.ui.detail.TrendsDetailActivity.ClickProxyImp clickProxy = mClickProxy;



                vmJavaLangObjectNull = (clickProxy) != (null);
                if (vmJavaLangObjectNull) {



                    clickProxy.location();
                }
                break;
            }
            // Id 3 is the reply include's comment event and calls comment().
            case 3: {
                // localize variables for thread safety
                // clickProxy != null
                boolean vmJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.home.ui.detail.TrendsDetailActivity.ClickProxyImp clickProxy = mClickProxy;



                vmJavaLangObjectNull = (clickProxy) != (null);
                if (vmJavaLangObjectNull) {



                    clickProxy.comment();
                }
                break;
            }
            // Id 4 is the reply include's like event and calls like().
            case 4: {
                // localize variables for thread safety
                // clickProxy != null
                boolean vmJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.home.ui.detail.TrendsDetailActivity.ClickProxyImp clickProxy = mClickProxy;



                vmJavaLangObjectNull = (clickProxy) != (null);
                if (vmJavaLangObjectNull) {



                    clickProxy.like();
                }
                break;
            }
            // Id 5 is the reply include's collect event and calls collect(); as in every case
            // above, a null proxy means nothing happens.
            case 5: {
                // localize variables for thread safety
                // clickProxy != null
                boolean vmJavaLangObjectNull = false;
                // clickProxy
                com.soltalix.tjclan.home.ui.detail.TrendsDetailActivity.ClickProxyImp clickProxy = mClickProxy;



                vmJavaLangObjectNull = (clickProxy) != (null);
                if (vmJavaLangObjectNull) {



                    clickProxy.collect();
                }
                break;
            }
        }
    }
}
