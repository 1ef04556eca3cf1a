/*
 * Declares the typed holder for the item_club_recommend layout: a logo ImageView, a name TextView,
 * a post TextView and one bindable ClubCelebrityBean.DataBean item. As with the other row
 * bindings, the static inflate and bind methods resolve this layout id through ViewDataBinding,
 * and setItem is left abstract for the concrete subclass, which decides how the change reaches the
 * views.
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
 * Binding for item_club_recommend: one recommended celebrity, portrait, name and title.
 */
public abstract class ItemClubRecommendBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivLogo;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.TextView postText;

    /**
     * Last value passed to setItem; getItem returns it unchanged, and it is null before any call.
     */
    @Bindable
    protected com.soltalix.tjclan.find.data.bean.ClubCelebrityBean.DataBean mItem;

    /**
     * The three views are passed in this parameter order from the view array the subclass
     * collected.
     */
    protected ItemClubRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLogo, android.widget.TextView nameText, android.widget.TextView postText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.nameText = nameText;
        this.postText = postText;
    }

    public abstract void setItem(@Nullable com.soltalix.tjclan.find.data.bean.ClubCelebrityBean.DataBean item);

    @Nullable
    public com.soltalix.tjclan.find.data.bean.ClubCelebrityBean.DataBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemClubRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClubRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemClubRecommendBinding>inflateInternal(inflater, R.layout.item_club_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClubRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the deprecated overload with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClubRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row's root layout params are not built and the caller must
        // attach the view.
        return ViewDataBinding.<ItemClubRecommendBinding>inflateInternal(inflater, R.layout.item_club_recommend, null, false, component);
    }

    public static ItemClubRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClubRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from item_club_recommend.
        return (ItemClubRecommendBinding)bind(component, view, R.layout.item_club_recommend);
    }
}
