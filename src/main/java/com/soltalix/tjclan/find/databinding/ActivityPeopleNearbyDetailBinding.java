package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyDetailActivity;
import com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbyDetailViewModel;

/**
 * Abstract binding for activity_people_nearby_detail. It holds the bindable variables and the
 * views that have ids. An implementing subclass supplies the setters, dirty tracking and the
 * actual view updates.
 */
public abstract class ActivityPeopleNearbyDetailBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected ToolbarAction mRightAction;
    @Bindable
    protected String mPageTitle;
    @Bindable
    protected boolean mIsVip;
    @Bindable
    protected PeopleNearbyDetailViewModel mVm;
    @Bindable
    protected PeopleNearbyDetailActivity.ClickProxyImp mClickProxy;
    // views
    @NonNull
    public final ImageView headView;
    @NonNull
    public final ImageView ivVip;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final RelativeLayout rlHead;
    @NonNull
    public final TextView tvDistance;
    @NonNull
    public final TextView tvId;
    @NonNull
    public final TextView tvLocation;

    /**
     * _localFieldCount is how many observable fields the implementation may register. The views
     * arrive already found in the inflated layout and are stored as given.
     */
    protected ActivityPeopleNearbyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView headView
        , android.widget.ImageView ivVip
        , android.widget.TextView nameText
        , android.widget.RelativeLayout rlHead
        , android.widget.TextView tvDistance
        , android.widget.TextView tvId
        , android.widget.TextView tvLocation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headView = headView;
        this.ivVip = ivVip;
        this.nameText = nameText;
        this.rlHead = rlHead;
        this.tvDistance = tvDistance;
        this.tvId = tvId;
        this.tvLocation = tvLocation;
    }
    /**
     * Get the [ToolbarAction] leftAction.
     */
    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    /**
     * Get the [ToolbarAction] rightAction.
     */
    @Nullable
    public ToolbarAction getRightAction() {
        return mRightAction;
    }
    /**
     * Get the [String] pageTitle.
     */
    @Nullable
    public String getPageTitle() {
        return mPageTitle;
    }
    /**
     * Get the [boolean] isVip.
     */
    public boolean getIsVip() {
        return mIsVip;
    }
    /**
     * Get the [PeopleNearbyDetailViewModel] vm.
     */
    @Nullable
    public PeopleNearbyDetailViewModel getVm() {
        return mVm;
    }
    /**
     * Get the [PeopleNearbyDetailActivity.ClickProxyImp] clickProxy.
     */
    @Nullable
    public PeopleNearbyDetailActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }
    /**
     *
     * set the [ToolbarAction] to leftAction
    * @param  LeftAction the ToolbarAction to set
     */
    public abstract void setLeftAction(@Nullable ToolbarAction LeftAction);
    /**
     *
     * set the [ToolbarAction] to rightAction
    * @param  RightAction the ToolbarAction to set
     */
    public abstract void setRightAction(@Nullable ToolbarAction RightAction);
    /**
     *
     * set the [String] to pageTitle
    * @param  PageTitle the String to set
     */
    public abstract void setPageTitle(@Nullable String PageTitle);
    /**
     *
     * set the [boolean] to isVip
    * @param  IsVip the boolean to set
     */
    public abstract void setIsVip(boolean IsVip);
    /**
     *
     * set the [PeopleNearbyDetailViewModel] to vm
    * @param  Vm the PeopleNearbyDetailViewModel to set
     */
    public abstract void setVm(@Nullable PeopleNearbyDetailViewModel Vm);
    /**
     *
     * set the [PeopleNearbyDetailActivity.ClickProxyImp] to clickProxy
    * @param  ClickProxy the PeopleNearbyDetailActivity.ClickProxyImp to set
     */
    public abstract void setClickProxy(@Nullable PeopleNearbyDetailActivity.ClickProxyImp ClickProxy);
    /**
     * Inflates the view and binds the layout.
     * @param inflater The LayoutInflater object.
     * @param root The parent view can be null if attachToRoot=false.
     * @param attachToRoot true if the inflated view should be attached to the root.
     */
    @NonNull
    public static ActivityPeopleNearbyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. An explicit component can only be passed through
        // the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and binds the layout.
     * @param inflater The LayoutInflater object.
     * @param root The parent view can be null if attachToRoot=false.
     * @param attachToRoot true if the inflated view should be attached to the root.
     * @param component The DataBindingComponent used for Data Binding.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static ActivityPeopleNearbyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // The layout id ties this class to activity_people_nearby_detail. Any other layout id
        // would produce a binding of a different class.
        return ViewDataBinding.<ActivityPeopleNearbyDetailBinding>inflateInternal(inflater, R.layout.activity_people_nearby_detail, root, attachToRoot, component);
    }
    /**
     * Inflates the view and binds the layout.
     * @param inflater The LayoutInflater object.
     */
    @NonNull
    public static ActivityPeopleNearbyDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and binds the layout.
     * @param inflater The LayoutInflater object.
     * @param component The DataBindingComponent used for Data Binding.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static ActivityPeopleNearbyDetailBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // No parent is passed, so the view is not attached and gets no layout params from a
        // parent.
        return ViewDataBinding.<ActivityPeopleNearbyDetailBinding>inflateInternal(inflater, R.layout.activity_people_nearby_detail, null, false, component);
    }
    /**
     * Bind a layout view to the data binding class [ActivityPeopleNearbyDetailBinding].
     * @param view The view to bind to [ActivityPeopleNearbyDetailBinding]
     * @return The binding.
     */
    @Nullable
    public static ActivityPeopleNearbyDetailBinding bind(@NonNull View view) {
        // The result may be null, as the annotation states, so callers must check it before use.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a layout view to the data binding class [ActivityPeopleNearbyDetailBinding].
     * @param view The view to bind to [ActivityPeopleNearbyDetailBinding]
     * @param component The DataBindingComponent used for Data Binding.
     * @return The binding.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    @Nullable
    public static ActivityPeopleNearbyDetailBinding bind(@NonNull View view, Object component) {
        // The cast relies on the view coming from activity_people_nearby_detail. A view from
        // another layout does not yield this class.
        return (ActivityPeopleNearbyDetailBinding)bind(component, view, R.layout.activity_people_nearby_detail);
    }
}
