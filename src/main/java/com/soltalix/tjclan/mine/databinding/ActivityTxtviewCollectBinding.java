/*
 * Declares the typed binding for the activity_txtview_collect layout. It carries a
 * ViewCollectModel and a left ToolbarAction behind getters and abstract setters that a concrete
 * subclass implements. The constructor receives the layout's TextView and exposes it as the final
 * field tvTxt. The static inflate and bind factories all resolve to
 * R.layout.activity_txtview_collect and fall back to DataBindingUtil's default component.
 */
package com.soltalix.tjclan.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.my_collect.view.ViewCollectModel;

public abstract class ActivityTxtviewCollectBinding extends ViewDataBinding {
  @Bindable
  protected ViewCollectModel mVm;

  @Bindable
  protected ToolbarAction mLeftAction;

  /**
   * tvTxt is exposed as a final field, so callers can write text into it directly rather than
   * through a bound variable.
   */
  public final TextView tvTxt;

  /**
   * The TextView comes from the subclass's mapped bindings array, and _localFieldCount sizes the
   * base class's observable slots.
   */
  protected ActivityTxtviewCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTxt = tvTxt;
  }

  public abstract void setVm(ViewCollectModel vm);

  public abstract void setLeftAction(ToolbarAction leftAction);

  public ViewCollectModel getVm() {
    return mVm;
  }

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public static ActivityTxtviewCollectBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // This delegates with the default component to the four-argument overload, which performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTxtviewCollectBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityTxtviewCollectBinding>inflateInternal(inflater, R.layout.activity_txtview_collect, root, attachToRoot, component);
  }

  public static ActivityTxtviewCollectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTxtviewCollectBinding inflate(LayoutInflater inflater, Object component) {
    // The view is inflated with no parent and without attaching, so the caller is responsible for
    // adding it to a hierarchy.
    return ViewDataBinding.<ActivityTxtviewCollectBinding>inflateInternal(inflater, R.layout.activity_txtview_collect, null, false, component);
  }

  public static ActivityTxtviewCollectBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTxtviewCollectBinding bind(View view, Object component) {
    // This attaches a binding to a view already inflated from this layout and casts the base
    // result to this type.
    return (ActivityTxtviewCollectBinding)bind(component, view, R.layout.activity_txtview_collect);
  }
}
