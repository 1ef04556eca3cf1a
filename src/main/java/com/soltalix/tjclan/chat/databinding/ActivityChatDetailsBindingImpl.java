/*
 * Binds the chat details layout to its variables: an included toolbar binding, an avatar image,
 * three radio buttons and several clickable views. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock, updates only the views whose bits are set, and then runs the toolbar's own bindings.
 * Clicks go through eight OnClickListener objects, each carrying a source id, back into
 * _internalCallbackOnClick, which forwards them to whatever click proxy is current. The two
 * toolbar actions are registered as observed fields, so changes to them also set bits, through
 * onFieldChange.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

/**
 * Implements the listener interface so the OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with their source id.
 */
public class ActivityChatDetailsBindingImpl extends ActivityChatDetailsBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten view slots are mapped. Slot 0, the root, holds one include, the nav_toolbar layout,
        // and its binding lands at index 9 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"nav_toolbar"},
            new int[] {9},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // No views are registered by id alone, so only the ten mapped slots are exposed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Avatar image: it shows ItemBean's avatar, and clicking it calls user() on the click proxy.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Clicking this view calls chat_add_new_group() on the click proxy.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Clicking this view calls find_chat_content().
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Clicking this view calls clear_chat_record().
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clicking this view calls complaint().
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root view tree and returns the ten-slot array, which the private
     * constructor casts into fields.
     */
    public ActivityChatDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChatDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the count of observed local fields: leftAction (0), navToolbar (1) and
        // rightAction (2), matching the cases in onFieldChange. The three radio buttons come from
        // indexes 7, 5 and 4.
        super(bindingComponent, root, 3
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped. setRootTag below then ties the
        // root view back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the included toolbar binding as a child of this one.
        setContainedBinding(this.navToolbar);
        this.rbBlancklist.setTag(null);
        this.rbChatTop.setTag(null);
        this.rbDoNotDisturbTheNews.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id from 1 to 8, which selects a case in
        // _internalCallbackOnClick. The views they are attached to in executeBindings are: 1
        // avatar, 2 mboundView2, 3 mboundView3, 4 rbDoNotDisturbTheNews, 5 rbChatTop, 6
        // mboundView6, 7 rbBlancklist, 8 mboundView8.
        mCallback15 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 8);
        mCallback19 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 5);
        // This call comes after the listeners are built because it sets 0x80, so the first pass
        // attaches them and applies every variable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed in, because 0x80 alone already matches
                // every mask in executeBindings (0xc0, 0x80, 0x81, 0x88, 0x84).
                mDirtyFlags = 0x80L;
        }
        // The included toolbar is invalidated as well, since its bindings run at the end of
        // executeBindings.
        navToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters use. Pending work in the toolbar also
        // counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (navToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.chat.ChatDetailsViewModel) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.chat.ChatDetailsActivity.ClickProxyImp) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.itemBean == variableId) {
            setItemBean((com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        // Registers the action as local field 0, so later changes to it arrive in onFieldChange
        // and set bit 0x1 again.
        updateRegistration(0, LeftAction);
        this.mLeftAction = LeftAction;
        synchronized(this) {
            // Bit 0x1 makes the next pass hand the action to the toolbar (mask 0x81).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            // Bit 0x8 makes the next pass call navToolbar.setPageTitle (mask 0x88).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.chat.ChatDetailsViewModel Vm) {
        // The view model is only stored. No dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from it.
        this.mVm = Vm;
    }
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.chat.ChatDetailsActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x20. The click handlers read mClickProxy when
            // a click happens, so a new proxy takes effect without the listeners being rebound.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        // Registered as local field 2, so changes to the action arrive through
        // onChangeRightAction, which sets the same 0x4 bit.
        updateRegistration(2, RightAction);
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }
    public void setItemBean(@Nullable com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean ItemBean) {
        this.mItemBean = ItemBean;
        synchronized(this) {
            // Bit 0x40 falls inside mask 0xc0, so the next pass reloads the avatar and the checked
            // states of the three radio buttons.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.itemBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the included toolbar, so its bindings follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the indexes given to updateRegistration and the constructor's
        // count of 3. Any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
            case 1 :
                return onChangeNavToolbar((com.soltalix.architecture.databinding.NavToolbarBinding) object, fieldId);
            case 2 :
                return onChangeRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeftAction(com.soltalix.architecture.ui.widget.ToolbarAction LeftAction, int fieldId) {
        // Only a whole-object change (BR._all) marks the action dirty. A change reported under any
        // other property id returns false, and the toolbar is not updated for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavToolbar(com.soltalix.architecture.databinding.NavToolbarBinding NavToolbar, int fieldId) {
        // The toolbar's own views are refreshed by the executeBindingsOn call at the end of each
        // pass, not by a mask tied to this bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRightAction(com.soltalix.architecture.ui.widget.ToolbarAction RightAction, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits in mDirtyFlags: 0x1 leftAction, 0x2 navToolbar, 0x4 rightAction, 0x8 pageTitle, 0x20
     * clickProxy, 0x40 itemBean, 0x80 everything. 0x100 and 0x200 are set only on the local copy,
     * and they record whether the avatar url was empty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean TextUtilsisEmptyItemBeanavatarurl = false;
        // Each variable is read once into a local, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        com.soltalix.architecture.ui.widget.ToolbarAction RightAction = mRightAction;
        com.soltalix.tjclan.chat.ui.chat.ChatDetailsActivity.ClickProxyImp ClickProxy = mClickProxy;
        com.soltalix.architecture.ui.widget.ToolbarAction LeftAction = mLeftAction;
        java.lang.String PageTitle = mPageTitle;
        java.lang.String ItemBeanavatarurl = null;
        com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean ItemBean = mItemBean;
        int ItemBeanavatarurlPlaceholder = 0;
        boolean ItemBeanisTop = false;
        boolean ItemBeanisDoNotDisturbTheNews = false;
        boolean ItemBeanisBlackList = false;

        // Mask 0xc0 covers itemBean (0x40) and a full invalidate (0x80). Example: after
        // setItemBean alone the flags are 0x40. Since 0x40 & 0xc0 = 0x40, this block runs, while
        // 0x40 & 0x88 = 0 leaves the page title untouched.
        if ((dirtyFlags & 0xc0L) != 0) {
            // read @mipmap/icon_user_default
            ItemBeanavatarurlPlaceholder = com.soltalix.tjclan.chat.R.mipmap.icon_user_default;
            // With a null ItemBean the url stays null and all three booleans stay false, so every
            // radio button ends up unchecked.
            if (ItemBean != null) {
                // read ItemBean.avatarurl
                ItemBeanavatarurl = ItemBean.getAvatarurl();
                // read ItemBean.blackList
                ItemBeanisBlackList = ItemBean.isBlackList();
                // read ItemBean.isTop
                ItemBeanisTop = ItemBean.isTop();
                // read ItemBean.isDoNotDisturbTheNews
                ItemBeanisDoNotDisturbTheNews = ItemBean.isDoNotDisturbTheNews();
            }


            // read android.text.TextUtils.isEmpty(ItemBean.avatarurl)
            TextUtilsisEmptyItemBeanavatarurl = android.text.TextUtils.isEmpty(ItemBeanavatarurl);
            if((dirtyFlags & 0xc0L) != 0) {
                if(TextUtilsisEmptyItemBeanavatarurl) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        if((dirtyFlags & 0xc0L) != 0) {
            if(TextUtilsisEmptyItemBeanavatarurl) {
                    // An empty string is turned into null, so loadImageWithPlaceholder gets either
                    // a non-empty url or null, together with the icon_user_default placeholder id.
                    ItemBeanavatarurl = null;
            }
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.mboundView1, ItemBeanavatarurl, ItemBeanavatarurlPlaceholder);
            // Checked states come straight from ItemBean. The radio buttons' click listeners are
            // bound separately, under 0x80.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbBlancklist, ItemBeanisBlackList);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbChatTop, ItemBeanisTop);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbDoNotDisturbTheNews, ItemBeanisDoNotDisturbTheNews);
        }
        // Listeners and toolbar styling are applied only on a full invalidate (0x80), which the
        // constructor triggers. They are therefore not reapplied on each variable change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView2.setOnClickListener(mCallback15);
            this.mboundView3.setOnClickListener(mCallback16);
            this.mboundView6.setOnClickListener(mCallback19);
            this.mboundView8.setOnClickListener(mCallback21);
            // Colours are resolved from the root view's resources and passed to the toolbar
            // binding's setters. The toolbar's views change when executeBindingsOn runs below.
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white));
            this.navToolbar.setNeedStatusBarHeight(true);
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010));
            this.rbBlancklist.setOnClickListener(mCallback20);
            this.rbChatTop.setOnClickListener(mCallback18);
            this.rbDoNotDisturbTheNews.setOnClickListener(mCallback17);
        }
        // Example: setLeftAction sets 0x1, and 0x1 & 0x81 = 0x1, so only the left action is
        // pushed. The title and the right action keep their last values.
        if ((dirtyFlags & 0x81L) != 0) {
            this.navToolbar.setLeftAction(LeftAction);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.navToolbar.setPageTitle(PageTitle);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.navToolbar.setRightAction(RightAction);
        }
        // This runs last so the toolbar applies, in the same pass, the actions, title and colours
        // set just above.
        executeBindingsOn(navToolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mClickProxy once into a local and then calls the proxy method for its
        // source id. While no proxy is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.ChatDetailsActivity.ClickProxyImp ClickProxy = mClickProxy;
                boolean ClickProxyJavaLangObjectNull = false;
                // ClickProxy != null
                ClickProxyJavaLangObjectNull = (ClickProxy) != (null);
                if (ClickProxyJavaLangObjectNull) {
                    // Source 1 is the avatar image.
                    ClickProxy.user();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.ChatDetailsActivity.ClickProxyImp ClickProxy = mClickProxy;
                boolean ClickProxyJavaLangObjectNull = false;
                // ClickProxy != null
                ClickProxyJavaLangObjectNull = (ClickProxy) != (null);
                if (ClickProxyJavaLangObjectNull) {
                    ClickProxy.chat_add_new_group();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.ChatDetailsActivity.ClickProxyImp ClickProxy = mClickProxy;
                boolean ClickProxyJavaLangObjectNull = false;
                // ClickProxy != null
                ClickProxyJavaLangObjectNull = (ClickProxy) != (null);
                if (ClickProxyJavaLangObjectNull) {
                    ClickProxy.find_chat_content();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.ChatDetailsActivity.ClickProxyImp ClickProxy = mClickProxy;
                boolean ClickProxyJavaLangObjectNull = false;
                // ClickProxy != null
                ClickProxyJavaLangObjectNull = (ClickProxy) != (null);
                if (ClickProxyJavaLangObjectNull) {
                    // Source 4 is rbDoNotDisturbTheNews.
                    ClickProxy.do_not_disturb_the_news();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.ChatDetailsActivity.ClickProxyImp ClickProxy = mClickProxy;
                boolean ClickProxyJavaLangObjectNull = false;
                // ClickProxy != null
                ClickProxyJavaLangObjectNull = (ClickProxy) != (null);
                if (ClickProxyJavaLangObjectNull) {
                    // Source 5 is rbChatTop. This isTop() belongs to the proxy, not to ItemBean.
                    ClickProxy.isTop();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.ChatDetailsActivity.ClickProxyImp ClickProxy = mClickProxy;
                boolean ClickProxyJavaLangObjectNull = false;
                // ClickProxy != null
                ClickProxyJavaLangObjectNull = (ClickProxy) != (null);
                if (ClickProxyJavaLangObjectNull) {
                    ClickProxy.clear_chat_record();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.ChatDetailsActivity.ClickProxyImp ClickProxy = mClickProxy;
                boolean ClickProxyJavaLangObjectNull = false;
                // ClickProxy != null
                ClickProxyJavaLangObjectNull = (ClickProxy) != (null);
                if (ClickProxyJavaLangObjectNull) {
                    // Source 7 is rbBlancklist.
                    ClickProxy.join_in_blacklist();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.ChatDetailsActivity.ClickProxyImp ClickProxy = mClickProxy;
                boolean ClickProxyJavaLangObjectNull = false;
                // ClickProxy != null
                ClickProxyJavaLangObjectNull = (ClickProxy) != (null);
                if (ClickProxyJavaLangObjectNull) {
                    ClickProxy.complaint();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
