/*
 * Declares the view handles and bindable state for the enter row: a badge icon, a title, and
 * values for the icon resource, badge text, title, click listener and divider flag. It also
 * provides static factories that inflate or attach that layout. Getters read the protected
 * m-fields. The abstract setters are implemented by IncludeMineEnterBindingImpl, which stores each
 * value and requests a rebind. Every factory ends in inflateInternal or bind with
 * R.layout.include_mine_enter and casts the result to this type.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.mine.R;

@SuppressWarnings("unchecked")
public abstract class IncludeMineEnterBinding extends ViewDataBinding {
    /**
     * Called by the implementation with views already taken from its mapped array. The local field
     * count is passed to ViewDataBinding unchanged.
     */
    protected IncludeMineEnterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.soltalix.architecture.ui.widget.BadgeImageView badgeIcon
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeIcon = badgeIcon;
        this.tvTitle = tvTitle;
    }

    @androidx.annotation.NonNull
    public final com.soltalix.architecture.ui.widget.BadgeImageView badgeIcon;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Boxed, so it may be null; the implementation unboxes null to resource id 0 before use.
     */
    @Bindable
    protected Integer mItemDrawableResId;
    @Bindable
    protected String mTextBadge;
    @Bindable
    protected String mTitle;
    @Bindable
    protected android.view.View.OnClickListener mEnterEvent;
    /**
     * The implementation reads null as false, so a null flag leaves the divider visible.
     */
    @Bindable
    protected Boolean mIsHideDivider;

    public Integer getItemDrawableResId() {
        return mItemDrawableResId;
    }
    public String getTextBadge() {
        return mTextBadge;
    }
    public String getTitle() {
        return mTitle;
    }
    public android.view.View.OnClickListener getEnterEvent() {
        return mEnterEvent;
    }
    public Boolean getIsHideDivider() {
        return mIsHideDivider;
    }
    public abstract void setItemDrawableResId(@androidx.annotation.Nullable Integer itemDrawableResId);
    public abstract void setTextBadge(@androidx.annotation.Nullable String textBadge);
    public abstract void setTitle(@androidx.annotation.Nullable String title);
    public abstract void setEnterEvent(@androidx.annotation.Nullable android.view.View.OnClickListener enterEvent);
    public abstract void setIsHideDivider(@androidx.annotation.Nullable Boolean isHideDivider);

    @NonNull
    public static IncludeMineEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeMineEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root, which may be null.
        return ((IncludeMineEnterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.include_mine_enter, root, attachToRoot, component));
    }
    @NonNull
    public static IncludeMineEnterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeMineEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the view is returned detached.
        return ((IncludeMineEnterBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.include_mine_enter, null, false, component));
    }
    public static IncludeMineEnterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeMineEnterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from include_mine_enter instead of inflating a new one.
        return (IncludeMineEnterBinding)bind(component, view, R.layout.include_mine_enter);
    }
}
