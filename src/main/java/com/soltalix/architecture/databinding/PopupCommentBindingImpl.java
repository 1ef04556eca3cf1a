/*
 * Binds the comment popup's three tagged views: a root FrameLayout, an AppCompatEditText whose
 * hint depends on the user name, and an AppCompatTextView whose background and text colour switch
 * on whether the content is empty and whose click sends the comment. Setters and observable
 * changes set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views tied to them. Bit 0x8 comes only from invalidateAll,
 * which the constructor calls, so the first pass binds everything and attaches the click listener
 * once.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;

public class PopupCommentBindingImpl extends PopupCommentBinding implements com.soltalix.architecture.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views are mapped, so mapBindings finds the three views by
     * their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback16;

    public PopupCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 3 views indexed by their layout tags 0 to
        // 2. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PopupCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots. Slot 0 is content and slot 1 is userName, matching
        // the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on root, so that bind() or DataBindingUtil.getBinding can find it
        // again later.
        setRootTag(root);
        // listeners
        mCallback16 = new com.soltalix.architecture.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback16 exists, because the first executeBindings attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8 alone. Both the 0x9 and 0xa masks include
                // 0x8, so the next pass still refreshes every view and also re-attaches the click
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 from invalidateAll, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id to the typed setter. An unknown id changes nothing and
        // returns false. A value of the wrong class makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.architecture.ui.xpopup.CommentPopupView.ClickProxyImp) variable);
        }
        else if (BR.userName == variableId) {
            setUserName((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable androidx.databinding.ObservableField<java.lang.String> Content) {
        // Moves the observer in slot 0 from the previous field to Content, so a later set() on the
        // new field reaches onFieldChange with localFieldId 0. A null Content leaves the slot
        // unobserved.
        updateRegistration(0, Content);
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x1 selects the content branch in executeBindings. requestRebind below only
            // schedules that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    public void setClickProxy(@Nullable com.soltalix.architecture.ui.xpopup.CommentPopupView.ClickProxyImp ClickProxy) {
        // The proxy is a plain object and is not registered. It is read at click time in
        // _internalCallbackOnClick, and bit 0x4 is not tested by executeBindings, so setting it
        // updates no view.
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setUserName(@Nullable androidx.databinding.ObservableField<java.lang.String> UserName) {
        // Slot 1 observes the user name, just as slot 0 observes the content.
        updateRegistration(1, UserName);
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.userName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Any other slot returns false, so
        // no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContent(androidx.databinding.ObservableField<java.lang.String> Content, int fieldId) {
        // Only a whole-object change marks content dirty; this is the BR._all id that
        // ObservableField.set sends. Returning true lets the base class request the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUserName(androidx.databinding.ObservableField<java.lang.String> UserName, int fieldId) {
        // Same rule as for content, but it marks bit 0x2 so that only the hint branch runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // sets fresh bits and gets its own rebind, so its update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> content = mContent;
        com.soltalix.architecture.ui.xpopup.CommentPopupView.ClickProxyImp clickProxy = mClickProxy;
        android.graphics.drawable.Drawable boundViewAndroidDrawableBgE2e2e1CommentReplyRadius5And2dpBgE2e2e1RadiusAndAndroidDrawableBgMainColorCommentReplyRadius5JavaLangObjectNullMboundView2AndroidContextAndroidContent = null;
        androidx.databinding.ObservableField<java.lang.String> userName = mUserName;
        java.lang.String contentJavaLangString = null;
        int mboundView2AndroidColorCBdbdbdAndroidColorWhite = 0;
        java.lang.String userNameGetJavaLangString = null;
        java.lang.String mboundView1AndroidStringReplyUserUserNameGetJavaLangString = null;
        boolean booleanContentIsEmptyContentGetJavaLangObjectNull = false;
        java.lang.String userNameGetMboundView1AndroidResourcesGetStringRReply_userUserNameGetJavaLangStringJavaLangObjectNullUserNameGetMboundView1AndroidResourcesGetStringRCommentContent = null;
        boolean booleanUserNameIsEmptyUserNameGetJavaLangObjectNull = false;

        // 0x9 is content (0x1) or full invalidation (0x8). Empty content gives mboundView2 the
        // c_BDBDBD colour with bg_e2e2e1_5, and other content gives it white text with
        // bg_main_color_5. Example: after setContent alone, dirtyFlags is 0x1, so this branch runs
        // and the 0xa branch is skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null field leaves the text null, which TextUtils.isEmpty counts as empty.
                if (content != null) {
                    // read content.get()
                    contentJavaLangString = content.get();
                }


                // read TextUtils.isEmpty(content.get())
                booleanContentIsEmptyContentGetJavaLangObjectNull = android.text.TextUtils.isEmpty(contentJavaLangString);
            if((dirtyFlags & 0x9L) != 0) {
                if(booleanContentIsEmptyContentGetJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read TextUtils.isEmpty(content.get()) ? @color/c_BDBDBD : @android:color/white
                mboundView2AndroidColorCBdbdbdAndroidColorWhite = booleanContentIsEmptyContentGetJavaLangObjectNull ? getColorFromResource(mboundView2, R.color.c_BDBDBD) : getColorFromResource(mboundView2, android.R.color.white);

                // read TextUtils.isEmpty(content.get()) ? @drawable/bg_e2e2e1_5 : @drawable/bg_main_color_5
                boundViewAndroidDrawableBgE2e2e1CommentReplyRadius5And2dpBgE2e2e1RadiusAndAndroidDrawableBgMainColorCommentReplyRadius5JavaLangObjectNullMboundView2AndroidContextAndroidContent = booleanContentIsEmptyContentGetJavaLangObjectNull ? AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_e2e2e1_5) : AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.bg_main_color_5);
        }
        // 0xa is userName (0x2) or full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // As with content, a null field yields a null name, which counts as empty.
                if (userName != null) {
                    // read userName.get()
                    userNameGet = userName.get();
                }


                // read TextUtils.isEmpty(userName.get())
                booleanUserNameIsEmptyUserNameGetJavaLangObjectNull = android.text.TextUtils.isEmpty(userNameGet);
            // Bit 0x200 marks a non-empty name. It alone decides below whether the reply_user
            // string is formatted.
            if((dirtyFlags & 0xaL) != 0) {
                if(booleanUserNameIsEmptyUserNameGetJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                if (userNameGet != null) {
                    // read userName.get().toString()
                    userNameGetJavaLangString = userNameGet.toString();
                }
        }

        // Formats R.string.reply_user with the name only when the name is non-empty. Example: a
        // userName holding "abc" sets 0x200, and the hint becomes reply_user filled with "abc".
        if ((dirtyFlags & 0x200L) != 0) {

                // read @string/reply_user
                mboundView1AndroidStringReplyUserUserNameGetJavaLangString = mboundView1.getResources().getString(R.string.reply_user, userNameGetJavaLangString);
        }
        // An empty or null name falls back to R.string.comment. Otherwise the hint is the
        // reply_user text built just above.
        if ((dirtyFlags & 0xaL) != 0) {

            if (booleanUserNameIsEmptyUserNameGetJavaLangObjectNull) {
                    userNameGetMboundView1AndroidResourcesGetStringRReply_userUserNameGetJavaLangStringJavaLangObjectNullUserNameGetMboundView1AndroidResourcesGetStringRCommentContent = mboundView1.getResources().getString(R.string.comment);
            }
            else {
                    userNameGetMboundView1AndroidResourcesGetStringRReply_userUserNameGetJavaLangStringJavaLangObjectNullUserNameGetMboundView1AndroidResourcesGetStringRCommentContent = mboundView1AndroidStringReplyUserUserNameGetJavaLangString;
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The hint is refreshed only when the user name changes or on full invalidation, so a
            // content change leaves it as it is.
            this.mboundView1.setHint(userNameGetMboundView1AndroidResourcesGetStringRReply_userUserNameGetJavaLangStringJavaLangObjectNullUserNameGetMboundView1AndroidResourcesGetStringRCommentContent);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // Passes the edit text and the current ObservableField, or null, to
                // CommonViewBinding.afterTextChangedStr. Background and text colour are applied in
                // the same content pass.
                com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.afterTextChangedStr(this.mboundView1, content);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, boundViewAndroidDrawableBgE2e2e1CommentReplyRadius5And2dpBgE2e2e1RadiusAndAndroidDrawableBgMainColorCommentReplyRadius5JavaLangObjectNullMboundView2AndroidContextAndroidContent);
                this.mboundView2.setTextColor(mboundView2AndroidColorCBdbdbdAndroidColorWhite);
        }
        // Only full invalidation attaches the listener. The listener looks up the proxy on each
        // click, so a later setClickProxy needs no re-attaching.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback16);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickProxy
        com.soltalix.architecture.ui.xpopup.CommentPopupView.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy != null
        boolean clickProxyJavaLangObjectNull = false;



        // mClickProxy is copied to a local and tested for null, so a click before setClickProxy,
        // or after it is set to null, does nothing. sourceId is not checked, because mCallback16
        // with source 1 is the only listener.
        clickProxyJavaLangObjectNull = (clickProxy) != (null);
        if (clickProxyJavaLangObjectNull) {




            clickProxy.sendContent();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content
        flag 1 (0x2L): userName
        flag 2 (0x4L): clickProxy
        flag 3 (0x8L): null
    flag mapping end*/
}
