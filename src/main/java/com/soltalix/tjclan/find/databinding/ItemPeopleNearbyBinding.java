/*
 * Declares the binding type for the item_people_nearby row. It holds six view references, with the
 * avatar typed as CircleImageView, and one bindable nearby-person record with an abstract setter
 * and a getter. The static overloads without a component supply DataBindingUtil's default
 * component and inflate or bind R.layout.item_people_nearby.
 */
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

import com.soltalix.architecture.ui.widget.CircleImageView;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.FriendNearbyBean;

public abstract class ItemPeopleNearbyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView enter;

    /**
     * The avatar field uses CircleImageView, so the layout's view with this tag must be of that
     * class or a subclass.
     */
    @NonNull
    public final CircleImageView headView;

    @NonNull
    public final ImageView ivVip;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final RelativeLayout rlHead;

    @NonNull
    public final TextView tvDistance;

    /**
     * The implementation of setItem is expected to write this field, because getItem returns it
     * unchanged.
     */
    @Bindable
    protected FriendNearbyBean.ListsBean mItem;

    /**
     * A subclass must pass the views in this order: enter, headView, ivVip, nameText, rlHead,
     * tvDistance.
     */
    protected ItemPeopleNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView enter, CircleImageView headView, ImageView ivVip, TextView nameText,
        RelativeLayout rlHead, TextView tvDistance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enter = enter;
        this.headView = headView;
        this.ivVip = ivVip;
        this.nameText = nameText;
        this.rlHead = rlHead;
        this.tvDistance = tvDistance;
    }

    public abstract void setItem(@Nullable FriendNearbyBean.ListsBean item);

    @Nullable
    public FriendNearbyBean.ListsBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters.
        return ViewDataBinding.<ItemPeopleNearbyBinding>inflateInternal(inflater, R.layout.item_people_nearby, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false give back a detached view.
        return ViewDataBinding.<ItemPeopleNearbyBinding>inflateInternal(inflater, R.layout.item_people_nearby, null, false, component);
    }

    public static ItemPeopleNearbyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPeopleNearbyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_people_nearby.
        return (ItemPeopleNearbyBinding)bind(component, view, R.layout.item_people_nearby);
    }
}
