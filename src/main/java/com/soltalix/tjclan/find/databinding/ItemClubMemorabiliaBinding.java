/*
 * Declares the typed holder for the item_club_memorabilia layout: a content web view, a time-line
 * View and a date TextView, with two bindable inputs, a ClubDeedLoadBean.DataBean item and a
 * boolean for the line. The subclass implements both setters so each sets its own dirty bit, and
 * the static inflate and bind methods resolve this layout id through ViewDataBinding.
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
 * Binding for item_club_memorabilia: one event of a club's memorabilia on a time line. The
 * adapter loads the event's HTML into contentView; timeLineVisibility hides the line below
 * the last event.
 */
public abstract class ItemClubMemorabiliaBinding extends ViewDataBinding {
    /**
     * No binding expression writes to this view; its content is set by code that holds the
     * binding.
     */
    @NonNull
    public final com.soltalix.architecture.ui.widget.X5WebView contentView;

    @NonNull
    public final android.view.View timeLine;

    @NonNull
    public final android.widget.TextView tvDate;

    /**
     * Of this bean only date is read when binding; null until setItem is called.
     */
    @Bindable
    protected com.soltalix.tjclan.find.data.bean.ClubDeedLoadBean.DataBean mItem;

    /**
     * A primitive, so it reads false until set; the subclass maps false to INVISIBLE, hiding the
     * line while keeping its space.
     */
    @Bindable
    protected boolean mTimeLineVisibility;

    /**
     * The subclass passes 0 for _localFieldCount, as it watches no observable fields.
     */
    protected ItemClubMemorabiliaBinding(Object _bindingComponent, View _root, int _localFieldCount, com.soltalix.architecture.ui.widget.X5WebView contentView, android.view.View timeLine, android.widget.TextView tvDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.timeLine = timeLine;
        this.tvDate = tvDate;
    }

    public abstract void setItem(@Nullable com.soltalix.tjclan.find.data.bean.ClubDeedLoadBean.DataBean item);

    @Nullable
    public com.soltalix.tjclan.find.data.bean.ClubDeedLoadBean.DataBean getItem() {
        return mItem;
    }

    /**
     * Takes a primitive; the subclass's setVariable turns a null Boolean into false before calling
     * it.
     */
    public abstract void setTimeLineVisibility(boolean timeLineVisibility);

    public boolean getTimeLineVisibility() {
        return mTimeLineVisibility;
    }

    @NonNull
    public static ItemClubMemorabiliaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the row is added to root now.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClubMemorabiliaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemClubMemorabiliaBinding>inflateInternal(inflater, R.layout.item_club_memorabilia, root, attachToRoot, component);
    }

    @NonNull
    public static ItemClubMemorabiliaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemClubMemorabiliaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the row and its root layout params come
        // from no parent.
        return ViewDataBinding.<ItemClubMemorabiliaBinding>inflateInternal(inflater, R.layout.item_club_memorabilia, null, false, component);
    }

    public static ItemClubMemorabiliaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClubMemorabiliaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the cast holds only if it came from
        // item_club_memorabilia.
        return (ItemClubMemorabiliaBinding)bind(component, view, R.layout.item_club_memorabilia);
    }
}
