/*
 * Declares the binding for one picture of a club's image strip. It holds the layout's single
 * ImageView and the bindable img string. Its static inflate and bind methods create a binding for
 * R.layout.item_an_association_img or attach one to an existing view. The subclass supplies
 * setImg, which stores the string and schedules the rebind that loads it.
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
 * Binding for item_an_association_img: one picture of a club's image strip.
 */
public abstract class ItemAnAssociationImgBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgView;

    @Bindable
    protected java.lang.String mImg;

    protected ItemAnAssociationImgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imgView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgView = imgView;
    }

    /**
     * Implementations set mImg and mark it dirty; writing the field directly would not refresh the
     * view.
     */
    public abstract void setImg(@Nullable java.lang.String img);

    @Nullable
    public java.lang.String getImg() {
        return mImg;
    }

    @NonNull
    public static ItemAnAssociationImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil and attaches the inflated view to
        // root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnAssociationImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAnAssociationImgBinding>inflateInternal(inflater, R.layout.item_an_association_img, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAnAssociationImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAnAssociationImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return ViewDataBinding.<ItemAnAssociationImgBinding>inflateInternal(inflater, R.layout.item_an_association_img, null, false, component);
    }

    public static ItemAnAssociationImgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAnAssociationImgBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout; the cast assumes the view came from
        // item_an_association_img.
        return (ItemAnAssociationImgBinding)bind(component, view, R.layout.item_an_association_img);
    }
}
