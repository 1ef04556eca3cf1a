/*
 * Declares the binding type for the group announcement layout, which exposes the head image, name
 * and time views along with five bindable variables: the two toolbar actions, the page title, the
 * view model and the click proxy. The setters are abstract, and the getters return the protected
 * fields directly. The static inflate and bind factories create or attach an instance for
 * R.layout.activity_group_announcement. The overloads without a component delegate to the ones
 * that take DataBindingUtil's default component.
 */
package com.soltalix.tjclan.chat.databinding;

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

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.chat.R;
import com.soltalix.tjclan.chat.ui.group_chat_info.GroupAnnouncementActivity;
import com.soltalix.tjclan.chat.ui.group_chat_info.GroupAnnouncementViewModel;

/**
 * Callers use this abstract type, while the binding system supplies the concrete subclass that
 * implements the setters.
 */
public abstract class ActivityGroupAnnouncementBinding extends ViewDataBinding {
    @NonNull
    public final ImageView headView;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected ToolbarAction mRightAction;
    @Bindable
    protected String mPageTitle;
    @Bindable
    protected GroupAnnouncementViewModel mVm;
    @Bindable
    protected GroupAnnouncementActivity.ClickProxyImp mClickProxy;

    /**
     * The views arrive already located by the caller, and _localFieldCount sets how many
     * observable registrations the superclass reserves.
     */
    protected ActivityGroupAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView headView, TextView nameText, TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headView = headView;
        this.nameText = nameText;
        this.tvTime = tvTime;
    }

    public abstract void setLeftAction(@Nullable ToolbarAction LeftAction);
    /**
     * The getter returns only what the field currently holds, so it reflects whatever the subclass
     * setter last stored.
     */
    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }

    public abstract void setRightAction(@Nullable ToolbarAction RightAction);
    @Nullable
    public ToolbarAction getRightAction() {
        return mRightAction;
    }

    public abstract void setPageTitle(@Nullable String PageTitle);
    @Nullable
    public String getPageTitle() {
        return mPageTitle;
    }

    public abstract void setVm(@Nullable GroupAnnouncementViewModel Vm);
    @Nullable
    public GroupAnnouncementViewModel getVm() {
        return mVm;
    }

    public abstract void setClickProxy(@Nullable GroupAnnouncementActivity.ClickProxyImp ClickProxy);
    @Nullable
    public GroupAnnouncementActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    @NonNull
    public static ActivityGroupAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload delegates to the deprecated overload with the default component, so both
        // paths inflate the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGroupAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the announcement layout into root, attaching only when attachToRoot is true,
        // and returns the binding for the inflated view.
        return ViewDataBinding.<ActivityGroupAnnouncementBinding>inflateInternal(inflater, R.layout.activity_group_announcement, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGroupAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGroupAnnouncementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityGroupAnnouncementBinding>inflateInternal(inflater, R.layout.activity_group_announcement, null, false, component);
    }
    public static ActivityGroupAnnouncementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGroupAnnouncementBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view by layout id and casts it
        // to this type.
        return (ActivityGroupAnnouncementBinding)bind(component, view, R.layout.activity_group_announcement);
    }
}
