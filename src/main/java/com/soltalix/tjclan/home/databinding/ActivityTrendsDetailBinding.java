/*
 * Abstract binding for the activity_trends_detail layout, holding six views by reference (a banner
 * and its indicator, two toolbar icons, a video player and a right toolbar text) and the bindable
 * values the layout reads. Each value has an abstract setter left to a subclass, and a getter that
 * returns the protected field as last stored, without reading views or causing a rebind. Static
 * inflate and bind methods create the binding for that layout, defaulting to DataBindingUtil's
 * default component.
 */
package com.soltalix.tjclan.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.binding_adapter.BannerBindingIndicator;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.ui.detail.TrendsDetailActivity;
import com.soltalix.tjclan.home.ui.detail.TrendsDetailViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

public abstract class ActivityTrendsDetailBinding extends ViewDataBinding {

    /**
     * View fields are final and filled once by the constructor from the mapped views, so they stay
     * the same for the binding's lifetime.
     */
    @NonNull
    public final CircleIndicator bannerIndicator;

    @NonNull
    public final Banner bannerView;

    @NonNull
    public final ImageView ivToolbarLeft;

    @NonNull
    public final ImageView ivToolbarRight;

    @NonNull
    public final NormalGSYVideoPlayer playerView;

    @NonNull
    public final TextView tvToolbarRight;

    @Bindable
    protected String mPageTitle;

    /**
     * An int, so it reads 0 until set, while the reference-typed values read null.
     */
    @Bindable
    protected int mTitleColorId;

    @Bindable
    protected ToolbarAction mLeftAction;

    @Bindable
    protected ToolbarAction mRightAction;

    @Bindable
    protected int mBackgroundResId;

    /**
     * Boxed Boolean rather than boolean, so an unset value is null, not false.
     */
    @Bindable
    protected Boolean mShowDivider;

    @Bindable
    protected Boolean mNeedStatusBarHeight;

    /**
     * View model for the detail screen; the getter returns the same reference it was given.
     */
    @Bindable
    protected TrendsDetailViewModel mVm;

    /**
     * Target of the layout's click handlers; nullable like the other reference values.
     */
    @Bindable
    protected TrendsDetailActivity.ClickProxyImp mClickProxy;

    @Bindable
    protected RecyclerView.Adapter mAdapter;

    @Bindable
    protected RecyclerView.Adapter mLabelAdapter;

    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;

    /**
     * Banner-related values the layout can bind, alongside the banner and indicator views
     * reachable directly above.
     */
    @Bindable
    protected OnBannerListener mOnBannerListener;

    @Bindable
    protected BannerBindingIndicator mBannerBindingIndicator;

    /**
     * Listener type from the SmartRefreshLayout library, for refresh and load-more callbacks.
     */
    @Bindable
    protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * view arguments come from the subclass's mapped bindings.
     */
    protected ActivityTrendsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleIndicator bannerIndicator, Banner bannerView, ImageView ivToolbarLeft,
        ImageView ivToolbarRight, NormalGSYVideoPlayer playerView, TextView tvToolbarRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerIndicator = bannerIndicator;
        this.bannerView = bannerView;
        this.ivToolbarLeft = ivToolbarLeft;
        this.ivToolbarRight = ivToolbarRight;
        this.playerView = playerView;
        this.tvToolbarRight = tvToolbarRight;
    }

    /**
     * Abstract: storing the value, marking it dirty and scheduling a rebind is up to the subclass.
     */
    public abstract void setPageTitle(@Nullable String pageTitle);

    @Nullable
    public String getPageTitle() {
        return mPageTitle;
    }

    public abstract void setTitleColorId(int titleColorId);

    public int getTitleColorId() {
        return mTitleColorId;
    }

    public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    public abstract void setRightAction(@Nullable ToolbarAction rightAction);

    @Nullable
    public ToolbarAction getRightAction() {
        return mRightAction;
    }

    public abstract void setBackgroundResId(int backgroundResId);

    public int getBackgroundResId() {
        return mBackgroundResId;
    }

    public abstract void setShowDivider(@Nullable Boolean showDivider);

    @Nullable
    public Boolean getShowDivider() {
        return mShowDivider;
    }

    public abstract void setNeedStatusBarHeight(@Nullable Boolean needStatusBarHeight);

    @Nullable
    public Boolean getNeedStatusBarHeight() {
        return mNeedStatusBarHeight;
    }

    public abstract void setVm(@Nullable TrendsDetailViewModel vm);

    @Nullable
    public TrendsDetailViewModel getVm() {
        return mVm;
    }

    public abstract void setClickProxy(@Nullable TrendsDetailActivity.ClickProxyImp clickProxy);

    @Nullable
    public TrendsDetailActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setLabelAdapter(@Nullable RecyclerView.Adapter labelAdapter);

    @Nullable
    public RecyclerView.Adapter getLabelAdapter() {
        return mLabelAdapter;
    }

    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setOnBannerListener(@Nullable OnBannerListener onBannerListener);

    @Nullable
    public OnBannerListener getOnBannerListener() {
        return mOnBannerListener;
    }

    public abstract void setBannerBindingIndicator(@Nullable BannerBindingIndicator bannerBindingIndicator);

    @Nullable
    public BannerBindingIndicator getBannerBindingIndicator() {
        return mBannerBindingIndicator;
    }

    public abstract void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

    @Nullable
    public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
        return mOnRefreshLoadMoreListener;
    }

    /**
     * Uses the default component; attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static ActivityTrendsDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTrendsDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root,
                                                      boolean attachToRoot,
                                                      @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal creates the binding registered for
        // R.layout.activity_trends_detail.
        return (ActivityTrendsDetailBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_trends_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTrendsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view is returned unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTrendsDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object bindingComponent) {
        return (ActivityTrendsDetailBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_trends_detail, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout rather than inflating a new one.
     */
    public static ActivityTrendsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTrendsDetailBinding bind(@NonNull View view,
                                                   @Nullable Object bindingComponent) {
        return (ActivityTrendsDetailBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.activity_trends_detail);
    }
}
