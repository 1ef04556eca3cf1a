/*
 * Declares the binding type for the item_new_friend row. It holds three view references and one
 * bindable Boolean, isCanView, with an abstract setter for the concrete binding and a getter that
 * returns the stored field. The overloads without a component supply DataBindingUtil's default
 * component and inflate or bind R.layout.item_new_friend.
 */
package com.soltalix.tjclan.find.databinding;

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

import com.soltalix.tjclan.find.R;

public abstract class ItemNewFriendBinding extends ViewDataBinding {

    @NonNull
    public final TextView contentView;

    @NonNull
    public final ImageView headView;

    @NonNull
    public final TextView nameText;

    /**
     * This is a boxed Boolean, so it may be null as well as true or false.
     */
    @Bindable
    protected Boolean mIsCanView;

    /**
     * A subclass must pass contentView, headView and nameText in this order.
     */
    protected ItemNewFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView contentView, ImageView headView, TextView nameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.headView = headView;
        this.nameText = nameText;
    }

    /**
     * Implementations must store the value in mIsCanView, because getIsCanView only returns that
     * field.
     */
    public abstract void setIsCanView(@Nullable Boolean isCanView);

    @Nullable
    public Boolean getIsCanView() {
        return mIsCanView;
    }

    @NonNull
    public static ItemNewFriendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewFriendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters.
        return ViewDataBinding.<ItemNewFriendBinding>inflateInternal(inflater, R.layout.item_new_friend, root, attachToRoot, component);
    }

    @NonNull
    public static ItemNewFriendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNewFriendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false give back a detached view.
        return ViewDataBinding.<ItemNewFriendBinding>inflateInternal(inflater, R.layout.item_new_friend, null, false, component);
    }

    public static ItemNewFriendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNewFriendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_new_friend.
        return (ItemNewFriendBinding)bind(component, view, R.layout.item_new_friend);
    }
}
