/*
 * Declares the binding type for the item_my_club row. It holds four view references and three
 * bindable variables: a RecyclerView adapter, an item decoration and a club record. Each variable
 * has an abstract setter, which the concrete binding implements to store the value and schedule a
 * rebind, and a getter that returns the stored field. The static inflate and bind overloads
 * without a component supply DataBindingUtil's default component and load R.layout.item_my_club.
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
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubLoadBean;

public abstract class ItemMyClubBinding extends ViewDataBinding {

    @NonNull
    public final ImageView headView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView tvIntro;

    @NonNull
    public final TextView tvPeopleOfNum;

    /**
     * The raw Adapter type accepts an adapter of any view-holder type.
     */
    @Bindable
    protected RecyclerView.Adapter mImgAdapter;

    @Bindable
    protected RecyclerView.ItemDecoration mItemDecoration;

    @Bindable
    protected ClubLoadBean.DataBean mItem;

    /**
     * A subclass must pass the four views in this order: headView, nameText, tvIntro,
     * tvPeopleOfNum.
     */
    protected ItemMyClubBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView headView, TextView nameText, TextView tvIntro, TextView tvPeopleOfNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headView = headView;
        this.nameText = nameText;
        this.tvIntro = tvIntro;
        this.tvPeopleOfNum = tvPeopleOfNum;
    }

    /**
     * Implementations must write mImgAdapter, because getImgAdapter only returns that field.
     */
    public abstract void setImgAdapter(@Nullable RecyclerView.Adapter imgAdapter);

    @Nullable
    public RecyclerView.Adapter getImgAdapter() {
        return mImgAdapter;
    }

    /**
     * Likewise, mItemDecoration must be written by the implementation for getItemDecoration to see
     * it.
     */
    public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

    @Nullable
    public RecyclerView.ItemDecoration getItemDecoration() {
        return mItemDecoration;
    }

    public abstract void setItem(@Nullable ClubLoadBean.DataBean item);

    @Nullable
    public ClubLoadBean.DataBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemMyClubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyClubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout parameters.
        return ViewDataBinding.<ItemMyClubBinding>inflateInternal(inflater, R.layout.item_my_club, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMyClubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyClubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent and false give back a detached view.
        return ViewDataBinding.<ItemMyClubBinding>inflateInternal(inflater, R.layout.item_my_club, null, false, component);
    }

    public static ItemMyClubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyClubBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from item_my_club.
        return (ItemMyClubBinding)bind(component, view, R.layout.item_my_club);
    }
}
