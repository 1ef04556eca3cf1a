/*
 * Declares the binding for the area row, whose only bindable state is one district result bean. It
 * provides factories that inflate or attach R.layout.item_area and cast the result to this type.
 * No view handles are declared; the implementation holds the single root view itself.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.global.data.bean.TencentDistrictBean;
import com.soltalix.tjclan.mine.R;

@SuppressWarnings("unchecked")
public abstract class ItemAreaBinding extends ViewDataBinding {
    /**
     * No view fields are passed in, since the layout's only bound view is its root.
     */
    protected ItemAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * The implementation reads fullname and isSelect from this bean each time it binds.
     */
    @Bindable
    protected TencentDistrictBean.ResultBean mItem;

    public TencentDistrictBean.ResultBean getItem() {
        return mItem;
    }
    public abstract void setItem(@androidx.annotation.Nullable TencentDistrictBean.ResultBean item);

    @NonNull
    public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root.
        return ((ItemAreaBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_area, root, attachToRoot, component));
    }
    @NonNull
    public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and returns the view unattached.
        return ((ItemAreaBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_area, null, false, component));
    }
    public static ItemAreaBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated item_area view instead of creating a new one.
        return (ItemAreaBinding)bind(component, view, R.layout.item_area);
    }
}
