/*
 * Declares the typed holder for the item_club_fame layout, exposing its ImageView and title
 * TextView and one bindable ClubFameListBean.FameBean item. The static inflate and bind overloads
 * reach ViewDataBinding with this layout's id, and the concrete subclass supplies setItem, which
 * records the change and schedules the views to be refilled.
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

import com.soltalix.tjclan.find.R;

/**
 * Binding for item_club_fame: one entry of a club's fame list, picture and title.
 */
public abstract class ItemClubFameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivImage;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Last bean passed to setItem, or null; its image and title are read only at bind time, so
     * changing the same object later shows only after another setItem or invalidateAll.
     */
    @Bindable
    protected com.soltalix.tjclan.find.data.bean.ClubFameListBean.FameBean mItem;

    /**
     * Both views are passed in by the subclass from its collected view array.
     */
    protected ItemClubFameBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivImage, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable com.soltalix.tjclan.find.data.bean.ClubFameListBean.FameBean item);

    @Nullable
    public com.soltalix.tjclan.find.data.bean.ClubFameListBean.FameBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemClubFameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false the row gets layout params from root
        // but is left for the caller to attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClubFameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemClubFameBinding>inflateInternal(inflater, R.layout.item_club_fame, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClubFameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClubFameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no layout params are built for the row's root view.
        return ViewDataBinding.<ItemClubFameBinding>inflateInternal(inflater, R.layout.item_club_fame, null, false, component);
    }

    public static ItemClubFameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClubFameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from item_club_fame.
        return (ItemClubFameBinding)bind(component, view, R.layout.item_club_fame);
    }
}
