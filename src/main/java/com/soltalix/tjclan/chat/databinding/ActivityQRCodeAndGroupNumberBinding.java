/*
 * Declares the typed view binding for the group QR code and group number layout. It keeps the two
 * text views tvSave and tvShare, plus five bindable slots: left and right toolbar actions, page
 * title, view model and click proxy. Each setter is abstract, so a subclass decides how a new
 * value marks the binding dirty and reaches the views. Each getter only returns the field that
 * setter last stored. The static inflate and bind methods all pass layout
 * activity_q_r_code_and_group_number to ViewDataBinding, which builds the concrete binding.
 */
package com.soltalix.tjclan.chat.databinding;

public abstract class ActivityQRCodeAndGroupNumberBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final android.widget.TextView tvSave;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvShare;
@androidx.databinding.Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;
    @androidx.databinding.Bindable
    protected java.lang.String mPageTitle;
    @androidx.databinding.Bindable
    protected com.soltalix.tjclan.chat.ui.group_chat_info.QRCodeAndGroupNumberViewModel mVm;
    @androidx.databinding.Bindable
    protected com.soltalix.tjclan.chat.ui.group_chat_info.QRCodeAndGroupNumberActivity.ClickProxyImp mClickProxy;
    @androidx.databinding.Bindable
    protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;

    /**
     * _localFieldCount tells the base class how many observable slots it must track. The two views
     * come in already looked up from the inflated tree and are stored unchanged.
     */
    protected ActivityQRCodeAndGroupNumberBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView tvSave, android.widget.TextView tvShare
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSave = tvSave;
        this.tvShare = tvShare;
    }
    /**
     * Abstract so the subclass can record which part of the layout is stale and schedule a rebind.
     * The getter just reads mLeftAction back.
     */
    public abstract void setLeftAction(@androidx.annotation.Nullable com.soltalix.architecture.ui.widget.ToolbarAction leftAction);
    public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
        return mLeftAction;
    }
    public abstract void setPageTitle(@androidx.annotation.Nullable java.lang.String pageTitle);
    public java.lang.String getPageTitle() {
        return mPageTitle;
    }
    /**
     * Passing null is allowed. The layout's view-model reads must then cope with a missing vm.
     */
    public abstract void setVm(@androidx.annotation.Nullable com.soltalix.tjclan.chat.ui.group_chat_info.QRCodeAndGroupNumberViewModel vm);
    public com.soltalix.tjclan.chat.ui.group_chat_info.QRCodeAndGroupNumberViewModel getVm() {
        return mVm;
    }
    public abstract void setClickProxy(@androidx.annotation.Nullable com.soltalix.tjclan.chat.ui.group_chat_info.QRCodeAndGroupNumberActivity.ClickProxyImp clickProxy);
    public com.soltalix.tjclan.chat.ui.group_chat_info.QRCodeAndGroupNumberActivity.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }
    public abstract void setRightAction(@androidx.annotation.Nullable com.soltalix.architecture.ui.widget.ToolbarAction rightAction);
    public com.soltalix.architecture.ui.widget.ToolbarAction getRightAction() {
        return mRightAction;
    }
  /**
   * Uses the default binding component and delegates to the four-argument overload below, which
   * does the actual inflating.
   */
  @androidx.annotation.NonNull
  public static ActivityQRCodeAndGroupNumberBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityQRCodeAndGroupNumberBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
      // inflateInternal inflates the layout under root and returns it cast to this type.
      // attachToRoot keeps its usual LayoutInflater meaning of adding the new view to root.
      return androidx.databinding.ViewDataBinding.<ActivityQRCodeAndGroupNumberBinding>inflateInternal(inflater, com.soltalix.tjclan.chat.R.layout.activity_q_r_code_and_group_number, root, attachToRoot, component);
  }
  @androidx.annotation.NonNull
  public static ActivityQRCodeAndGroupNumberBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
      // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
      // tree itself.
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.NonNull
  @Deprecated
  public static ActivityQRCodeAndGroupNumberBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
      return androidx.databinding.ViewDataBinding.<ActivityQRCodeAndGroupNumberBinding>inflateInternal(inflater, com.soltalix.tjclan.chat.R.layout.activity_q_r_code_and_group_number, null, false, component);
  }
  /**
   * For a view that is already inflated. The lookup below uses the
   * activity_q_r_code_and_group_number layout id, so the view should come from that layout.
   */
  public static ActivityQRCodeAndGroupNumberBinding bind(@androidx.annotation.NonNull android.view.View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityQRCodeAndGroupNumberBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
      return (ActivityQRCodeAndGroupNumberBinding)bind(component, view, com.soltalix.tjclan.chat.R.layout.activity_q_r_code_and_group_number);
  }
}
