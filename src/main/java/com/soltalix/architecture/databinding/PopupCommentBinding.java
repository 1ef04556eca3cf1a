/*
 * Declares the bindable state of the comment popup: the typed text and the user name as
 * ObservableField<String> values, plus a CommentPopupView.ClickProxyImp that receives the send
 * click. Getters return the protected fields directly. The abstract setters are implemented by
 * PopupCommentBindingImpl, which stores the value, marks it dirty and requests a rebind. The
 * static inflate and bind overloads create the concrete binding for popup_comment, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.xpopup.CommentPopupView;

public abstract class PopupCommentBinding extends ViewDataBinding {
  @Bindable
  protected ObservableField<String> mContent;

  @Bindable
  protected CommentPopupView.ClickProxyImp mClickProxy;

  @Bindable
  protected ObservableField<String> mUserName;

  /**
   * No view fields are exposed. The implementation keeps its three bound views private.
   */
  protected PopupCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted, and the implementation then treats the content as empty, because
   * TextUtils.isEmpty(null) is true.
   */
  public abstract void setContent(@Nullable ObservableField<String> content);

  @Nullable
  public ObservableField<String> getContent() {
    return mContent;
  }

  public abstract void setClickProxy(@Nullable CommentPopupView.ClickProxyImp clickProxy);

  @Nullable
  public CommentPopupView.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * In the implementation, a null or empty name makes the edit text hint fall back to
   * R.string.comment instead of the formatted reply_user text.
   */
  public abstract void setUserName(@Nullable ObservableField<String> userName);

  @Nullable
  public ObservableField<String> getUserName() {
    return mUserName;
  }

  @NonNull
  public static PopupCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCommentBinding>inflateInternal(inflater, R.layout.popup_comment, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<PopupCommentBinding>inflateInternal(inflater, R.layout.popup_comment, null, false, component);
  }

  @NonNull
  public static PopupCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view by the popup_comment layout id and casts the result.
    return (PopupCommentBinding)bind(component, view, R.layout.popup_comment);
  }
}
