/*
 * Holds the views and bindable values of one association list item: a logo, a join view, a name
 * text and a title text. It also holds a ClubLoadBean.DataBean item, a RecyclerView adapter and an
 * item decoration. Values are read through getters and written through abstract setters that a
 * concrete binding implements. Instances come from the inflate overloads or from bind on an
 * already inflated item view.
 */
package com.soltalix.tjclan.find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubLoadBean;

public abstract class ItemAnAssociationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView joinView;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The item, adapter and decoration start null until set. The adapter field uses the raw
   * RecyclerView.Adapter type, so an adapter of any view holder type fits.
   */
  @Bindable
  protected ClubLoadBean.DataBean mItem;

  @Bindable
  protected RecyclerView.Adapter mImgAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Stores the four located views; the local field count goes to the superclass unchanged.
   */
  protected ItemAnAssociationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, TextView joinView, AppCompatTextView nameText,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.joinView = joinView;
    this.nameText = nameText;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public ClubLoadBean.DataBean getItem() {
    return mItem;
  }

  @Nullable
  public RecyclerView.Adapter getImgAdapter() {
    return mImgAdapter;
  }

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  /**
   * Setters are abstract, so the concrete binding decides how and when each value reaches the
   * views.
   */
  public abstract void setItem(@Nullable ClubLoadBean.DataBean item);

  public abstract void setImgAdapter(@Nullable RecyclerView.Adapter imgAdapter);

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  /**
   * With attachToRoot true the item is added to root; with false, root only supplies layout
   * parameters, as a RecyclerView adapter usually needs.
   */
  @NonNull
  public static ItemAnAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnAssociationBinding>inflateInternal(inflater, R.layout.item_an_association, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component, so the item has no parent layout
   * parameters.
   */
  @NonNull
  public static ItemAnAssociationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAnAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAnAssociationBinding>inflateInternal(inflater, R.layout.item_an_association, null, false, component);
  }

  /**
   * Binds a view already inflated from the association item layout, using the default component.
   */
  public static ItemAnAssociationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnAssociationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAnAssociationBinding)bind(component, view, R.layout.item_an_association);
  }
}
