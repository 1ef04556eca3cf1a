/*
 * Abstract binding for the greeting row. It holds the four views that callers and the
 * implementation use, plus the current GreetListsBean.ListsBean. Its static inflate and bind
 * factories all end in the library's inflateInternal or bind with this layout id, and the shorter
 * overloads pass the default binding component. setItem is left to the implementation, which also
 * schedules the rebind.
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
 * Binding for item_people_nearby_people_who_say_hello: one greeting, the sender's head,
 * nickname and VIP mark and the greeting text. The adapter loads the head picture.
 */
public abstract class ItemPeopleNearbyPeopleWhoSayHelloBinding extends ViewDataBinding {
    /**
     * No binding expression writes the head picture; it is public so the adapter can load it.
     */
    @NonNull
    public final com.soltalix.architecture.ui.widget.CircleImageView headView;

    @NonNull
    public final android.widget.ImageView ivVip;

    @NonNull
    public final android.widget.TextView nameText;

    @NonNull
    public final android.widget.TextView tvGreet;

    @Bindable
    protected com.soltalix.tjclan.find.data.bean.GreetListsBean.ListsBean mItem;

    /**
     * The implementation passes views in this order from slots 1, 4, 2 and 3; reordering the
     * parameters means changing its casts too.
     */
    protected ItemPeopleNearbyPeopleWhoSayHelloBinding(Object _bindingComponent, View _root, int _localFieldCount, com.soltalix.architecture.ui.widget.CircleImageView headView, android.widget.ImageView ivVip, android.widget.TextView nameText, android.widget.TextView tvGreet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headView = headView;
        this.ivVip = ivVip;
        this.nameText = nameText;
        this.tvGreet = tvGreet;
    }

    /**
     * The views change when the binding executes, not inside this call; executePendingBindings
     * forces the change at once.
     */
    public abstract void setItem(@Nullable com.soltalix.tjclan.find.data.bean.GreetListsBean.ListsBean item);

    @Nullable
    public com.soltalix.tjclan.find.data.bean.GreetListsBean.ListsBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemPeopleNearbyPeopleWhoSayHelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns null when the app has set no default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPeopleNearbyPeopleWhoSayHelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters, and attachToRoot decides whether the row is also added
        // to it; for list rows it is usually false.
        return ViewDataBinding.<ItemPeopleNearbyPeopleWhoSayHelloBinding>inflateInternal(inflater, R.layout.item_people_nearby_people_who_say_hello, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPeopleNearbyPeopleWhoSayHelloBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPeopleNearbyPeopleWhoSayHelloBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row gets no layout parameters from a container until it is added to
        // one.
        return ViewDataBinding.<ItemPeopleNearbyPeopleWhoSayHelloBinding>inflateInternal(inflater, R.layout.item_people_nearby_people_who_say_hello, null, false, component);
    }

    public static ItemPeopleNearbyPeopleWhoSayHelloBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPeopleNearbyPeopleWhoSayHelloBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this layout, because the library looks up the
        // binding class by this layout id.
        return (ItemPeopleNearbyPeopleWhoSayHelloBinding)bind(component, view, R.layout.item_people_nearby_people_who_say_hello);
    }
}
