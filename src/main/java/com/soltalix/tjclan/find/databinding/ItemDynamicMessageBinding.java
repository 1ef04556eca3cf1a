/*
 * Declares the binding type for the item_dynamic_message row. It holds six view references filled
 * in by a subclass constructor, plus two bindable variables, an author flag and a message record,
 * each with a getter. The setters are abstract so that the concrete binding can mark its own dirty
 * bit and request a rebind. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to the overloads that do the work.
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
import com.soltalix.tjclan.find.data.bean.MessageLoadBean;

public abstract class ItemDynamicMessageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView headView;

    @NonNull
    public final ImageView ivDynamicMessage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvYourFriendFlag;

    /**
     * This is a boxed Boolean, so it can be null. The concrete binding unboxes it with safeUnbox,
     * which treats null as false.
     */
    @Bindable
    protected Boolean mIsAuthor;

    @Bindable
    protected MessageLoadBean.DataBean mItem;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the concrete class
     * passes 0. The view arguments must come in this exact order.
     */
    protected ItemDynamicMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView headView, ImageView ivDynamicMessage, TextView nameText, TextView tvTime,
        TextView tvType, TextView tvYourFriendFlag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headView = headView;
        this.ivDynamicMessage = ivDynamicMessage;
        this.nameText = nameText;
        this.tvTime = tvTime;
        this.tvType = tvType;
        this.tvYourFriendFlag = tvYourFriendFlag;
    }

    /**
     * Implementations must store the value in mIsAuthor, because getIsAuthor only returns that
     * field.
     */
    public abstract void setIsAuthor(@Nullable Boolean isAuthor);

    @Nullable
    public Boolean getIsAuthor() {
        return mIsAuthor;
    }

    /**
     * As with setIsAuthor, the implementation is expected to write mItem, which getItem returns.
     */
    public abstract void setItem(@Nullable MessageLoadBean.DataBean item);

    @Nullable
    public MessageLoadBean.DataBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemDynamicMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDynamicMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the root only supplies layout parameters and the new view is
        // returned unattached.
        return ViewDataBinding.<ItemDynamicMessageBinding>inflateInternal(inflater, R.layout.item_dynamic_message, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDynamicMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDynamicMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null parent and false returns a detached view with no parent layout
        // parameters.
        return ViewDataBinding.<ItemDynamicMessageBinding>inflateInternal(inflater, R.layout.item_dynamic_message, null, false, component);
    }

    @NonNull
    public static ItemDynamicMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDynamicMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_dynamic_message.
        return (ItemDynamicMessageBinding)bind(component, view, R.layout.item_dynamic_message);
    }
}
