/*
 * Declares the binding type for the say-hello layout. It holds the etContent view and the bindable
 * variables, with getters that return the stored fields and abstract setters left to the
 * implementation class. The static inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads inflate or
 * bind using the activity_people_nearby_say_hello layout id, so a view from any other layout
 * cannot yield this type.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbySayHelloActivity;
import com.soltalix.tjclan.find.ui.people_nearby.PeopleNearbySayHelloViewModel;

public abstract class ActivityPeopleNearbySayHelloBinding extends ViewDataBinding {
    /**
     * Supplied through the constructor by the implementation class, which takes it from the mapped
     * view array.
     */
    @NonNull
    public final com.soltalix.architecture.ui.widget.OneKeyClearEditText etContent;
    // variables
    @Bindable
    protected PeopleNearbySayHelloActivity.ClickProxyImp mClickProxy;
    @Bindable
    protected ToolbarAction mLeftAction;
    @Bindable
    protected int mMRightBackgroundResId;
    @Bindable
    protected String mPageTitle;
    @Bindable
    protected ToolbarAction mRightAction;
    @Bindable
    protected PeopleNearbySayHelloViewModel mVm;

    protected ActivityPeopleNearbySayHelloBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.soltalix.architecture.ui.widget.OneKeyClearEditText etContent
    ) {
        // _localFieldCount tells the base class how many observable slots to reserve for
        // registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
    }

    /**
     * The setters are abstract so the implementation can mark its own dirty bits and schedule a
     * rebind.
     */
    public abstract void setClickProxy(@Nullable PeopleNearbySayHelloActivity.ClickProxyImp ClickProxy);
    @Nullable
    public ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    public abstract void setLeftAction(@Nullable ToolbarAction LeftAction);
    @Nullable
    public ToolbarAction getRightAction() {
        return mRightAction;
    }
    public abstract void setRightAction(@Nullable ToolbarAction RightAction);
    @Nullable
    public String getPageTitle() {
        return mPageTitle;
    }
    public abstract void setPageTitle(@Nullable String PageTitle);
    @Nullable
    public PeopleNearbySayHelloViewModel getVm() {
        return mVm;
    }
    public abstract void setVm(@Nullable PeopleNearbySayHelloViewModel Vm);
    @Nullable
    public PeopleNearbySayHelloActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }
    public abstract void setMRightBackgroundResId(int MRightBackgroundResId);
    public int getMRightBackgroundResId() {
        return mMRightBackgroundResId;
    }

    @NonNull
    public static ActivityPeopleNearbySayHelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPeopleNearbySayHelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPeopleNearbySayHelloBinding>inflateInternal(inflater, R.layout.activity_people_nearby_say_hello, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPeopleNearbySayHelloBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPeopleNearbySayHelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.<ActivityPeopleNearbySayHelloBinding>inflateInternal(inflater, R.layout.activity_people_nearby_say_hello, null, false, component);
    }
    public static ActivityPeopleNearbySayHelloBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; passes the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPeopleNearbySayHelloBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from the
        // activity_people_nearby_say_hello layout.
        return (ActivityPeopleNearbySayHelloBinding)bind(component, view, R.layout.activity_people_nearby_say_hello);
    }
}
