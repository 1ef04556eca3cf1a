/*
 * Declares the typed binding for the item_family_tree layout: it exposes the name and generation
 * text views and holds four bindable values (background resource, image resource, image URL and a
 * white-text flag), while a subclass supplies the setters that store a value and refresh the
 * views. The static inflate and bind methods create or attach an instance for that layout. The
 * overloads without a component fill in DataBindingUtil's default component and delegate to the
 * overloads that take one.
 */
package cn.ralbetro.lazyorgview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.ralbetro.lazyorgview.R;

public abstract class ItemFamilyTreeBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView tvGeneration;

  @Bindable
  protected int mBgResId;

  @Bindable
  protected int mImgResId;

  @Bindable
  protected String mImgUrl;

  @Bindable
  protected Boolean mTextIsWhite;

  /**
   * Receives both text views already located in the inflated hierarchy, so the final fields are
   * set before any binding pass reads them.
   */
  protected ItemFamilyTreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView tvGeneration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.tvGeneration = tvGeneration;
  }

  public int getBgResId() {
    return mBgResId;
  }

  public int getImgResId() {
    return mImgResId;
  }

  public String getImgUrl() {
    return mImgUrl;
  }

  public Boolean getTextIsWhite() {
    return mTextIsWhite;
  }

  /**
   * Each implementation stores the value and schedules a rebind; the getters above only return the
   * stored field and never touch a view.
   */
  public abstract void setBgResId(int bgResId);

  public abstract void setImgResId(int imgResId);

  public abstract void setImgUrl(String imgUrl);

  public abstract void setTextIsWhite(Boolean textIsWhite);

  @NonNull
  public static ItemFamilyTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFamilyTreeBinding>inflateInternal(inflater, R.layout.item_family_tree, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFamilyTreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFamilyTreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and attachToRoot false, as the one-argument overload does, leaves
    // the caller to place the returned root view in a parent.
    return ViewDataBinding.<ItemFamilyTreeBinding>inflateInternal(inflater, R.layout.item_family_tree, null, false, component);
  }

  public static ItemFamilyTreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFamilyTreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFamilyTreeBinding)bind(component, view, R.layout.item_family_tree);
  }
}
