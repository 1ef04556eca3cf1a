/*
 * Maps a 21-slot user profile layout, pushes the setter values and two LiveData flags from the
 * view model into its views, and routes eleven clicks to a click proxy. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock and reapplies the views in one pass. The toolbar is an included
 * binding, so invalidation, pending checks, the lifecycle owner and the final bind are all passed
 * on to it. Click listeners carry numeric ids that _internalCallbackOnClick turns into proxy
 * calls, so a proxy set at any time is used on the next click.
 */
package com.soltalix.tjclan.chat.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.tjclan.chat.BR;

/**
 * Binds the profile page: the header from itemBean, sex, member badge and age/area, and shows the
 * actions that fit a friend, a stranger, an application or a greeting.
 */
public class ActivityUserDetailsBindingImpl extends ActivityUserDetailsBinding implements com.soltalix.tjclan.chat.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, the toolbar, so mapBindings can place its binding in slot
     * 1 instead of treating it as a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 21 must match the slot count passed to mapBindings and the highest index read
        // from bindings (20) plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The include sits under the root (index 0) and takes slot 1, which the constructor casts
        // to NavToolbarBinding.
        sIncludes.setIncludes(0,
            new String[] {"nav_toolbar"},
            new int[] {1},
            new int[] {com.soltalix.architecture.R.layout.nav_toolbar});
        // Views found by resource id go to fixed slots 2 to 10; slots 11 to 20 are tagged views,
        // reached only through the mboundView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.rl_head, 2);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.head_view, 3);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.name_text, 4);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.iv_sex, 5);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.iv_vip, 6);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.tv_nickname, 7);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.tv_id, 8);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.tv_area, 9);
        sViewsWithIds.put(com.soltalix.tjclan.chat.R.id.tv_working, 10);
    }

    /**
     * Action rows and buttons whose visibility and click listener are set in executeBindings; they
     * have no public field in the parent class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Each callback carries a fixed id from 1 to 11 that _internalCallbackOnClick maps to one
     * proxy method, so the id and the switch case must stay in step.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * Public entry point: mapBindings walks the inflated tree once and returns the 21 slots that
     * the private constructor casts.
     */
    public ActivityUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private ActivityUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, used for vm.isApplication (0) and vm.isSayHello
        // (1) in onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.soltalix.architecture.databinding.NavToolbarBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the layout marker so the view is not matched again as a binding
        // target.
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so it rebinds and follows the lifecycle along
        // with this one.
        setContainedBinding(this.navToolbar);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        // Ties this binding to the root view so it can later be found from that view.
        setRootTag(root);
        mCallback1 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 10);
        mCallback11 = new com.soltalix.tjclan.chat.generated.callback.OnClickListener(this, 11);
        // Triggers the first bind; the callbacks must already exist, because the 0x800 pass
        // attaches them.
        invalidateAll();
    }

    /**
     * Sets only the 0x800 bit, which executeBindings treats as a full refresh: toolbar styling,
     * every value and all click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        navToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * A pending toolbar bind counts too, so callers that wait for this to turn false also wait for
     * the include.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Generic setter keyed by BR id; it returns false for an unknown id so the caller can tell the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.leftAction == variableId) {
            setLeftAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.rightAction == variableId) {
            setRightAction((com.soltalix.architecture.ui.widget.ToolbarAction) variable);
        }
        else if (BR.pageTitle == variableId) {
            setPageTitle((java.lang.String) variable);
        }
        else if (BR.isVip == variableId) {
            setIsVip((java.lang.Boolean) variable);
        }
        else if (BR.isBoy == variableId) {
            setIsBoy((java.lang.Boolean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.soltalix.tjclan.chat.ui.chat.UserDetailViewModel) variable);
        }
        else if (BR.itemBean == variableId) {
            setItemBean((com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean) variable);
        }
        else if (BR.ageArea == variableId) {
            setAgeArea((java.lang.String) variable);
        }
        else if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store, OR in its own bit under the lock, notify
     * observers, then schedule a rebind. Bits used: 0x4 leftAction, 0x8 rightAction, 0x10
     * pageTitle, 0x20 isVip, 0x40 isBoy, 0x80 vm, 0x100 itemBean, 0x200 ageArea, 0x400 clickProxy.
     */
    @Override
    public void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction LeftAction) {
        this.mLeftAction = LeftAction;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.leftAction);
        super.requestRebind();
    }

    @Override
    public void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction RightAction) {
        this.mRightAction = RightAction;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.rightAction);
        super.requestRebind();
    }

    @Override
    public void setPageTitle(@Nullable java.lang.String PageTitle) {
        this.mPageTitle = PageTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageTitle);
        super.requestRebind();
    }

    /**
     * Unlike the object setters this takes a primitive, so mIsVip holds true or false and is never
     * null.
     */
    @Override
    public void setIsVip(boolean IsVip) {
        this.mIsVip = IsVip;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isVip);
        super.requestRebind();
    }

    @Override
    public void setIsBoy(boolean IsBoy) {
        this.mIsBoy = IsBoy;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isBoy);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.soltalix.tjclan.chat.ui.chat.UserDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setItemBean(@Nullable com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean ItemBean) {
        this.mItemBean = ItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.itemBean);
        super.requestRebind();
    }

    @Override
    public void setAgeArea(@Nullable java.lang.String AgeArea) {
        this.mAgeArea = AgeArea;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.ageArea);
        super.requestRebind();
    }

    @Override
    public void setClickProxy(@Nullable com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    /**
     * The toolbar gets the same owner; data binding observes LiveData only while a lifecycle owner
     * is set, so without this the toolbar's LiveData would not update its views.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        navToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData changes; it marks slot 0 (isApplication) as bit 0x1 or slot
     * 1 (isSayHello) as bit 0x2 and returns true so a rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only a change reported as BR._all counts; any other field id leaves the flags
                // alone and returns false.
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            case 1:
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a setter that runs while binding
        // is in progress sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals means the rest of the pass sees one consistent set of
        // values even if a setter runs at the same time.
        com.soltalix.architecture.ui.widget.ToolbarAction leftAction = mLeftAction;
        com.soltalix.architecture.ui.widget.ToolbarAction rightAction = mRightAction;
        java.lang.String pageTitle = mPageTitle;
        boolean isVip = mIsVip;
        boolean isBoy = mIsBoy;
        com.soltalix.tjclan.chat.ui.chat.UserDetailViewModel vm = mVm;
        com.tencent.qcloud.tim.uikit.modules.contact.ContactItemBean itemBean = mItemBean;
        java.lang.String ageArea = mAgeArea;
        com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity.ClickProxyImp clickProxy = mClickProxy;
        java.lang.Boolean vmIsApplication = null;
        // Registering slot 0 on each pass keeps the observer on the current vm's LiveData; after
        // vm is replaced, the old one is dropped.
        if (vm != null) {
            updateLiveDataRegistration(0, vm.isApplication);
            vmIsApplication = vm.isApplication.getValue();
        } else {
            // With no vm the registration is cleared, and the flag stays null, which later reads
            // as false.
            updateLiveDataRegistration(0, null);
        }
        java.lang.Boolean vmIsSayHello = null;
        if (vm != null) {
            updateLiveDataRegistration(1, vm.isSayHello);
            vmIsSayHello = vm.isSayHello.getValue();
        } else {
            updateLiveDataRegistration(1, null);
        }
        // Toolbar colours and status bar spacing are constants, so they are applied only on a full
        // refresh (0x800), not on each value change.
        if ((dirtyFlags & 0x800L) != 0) {
            this.navToolbar.setBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white));
            this.navToolbar.setStatusBarBackgroundResId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.white));
            this.navToolbar.setNeedStatusBarHeight(true);
            this.navToolbar.setTitleColorId(getColorFromResource(getRoot(), com.soltalix.tjclan.chat.R.color.c_101010));
        }
        // 0xfff covers every bit from 0x1 to 0x800, so any change at all reapplies the whole block
        // below, not only the views tied to that one value.
        if ((dirtyFlags & 0xfffL) != 0) {
            this.navToolbar.setLeftAction(leftAction);
            this.navToolbar.setRightAction(rightAction);
            this.navToolbar.setPageTitle(pageTitle);
            // A null itemBean counts as a stranger, so the view falls back to the non-friend
            // actions.
            boolean friend = itemBean != null && itemBean.isFriend();
            // Boolean.TRUE.equals turns a null or missing LiveData value into false without
            // unboxing a null.
            boolean application = java.lang.Boolean.TRUE.equals(vmIsApplication);
            boolean sayHello = java.lang.Boolean.TRUE.equals(vmIsSayHello);
            java.lang.String id = itemBean == null ? null : itemBean.getId();
            java.lang.String nickname = itemBean == null ? null : itemBean.getNickname();
            java.lang.String remark = itemBean == null ? null : itemBean.getRemark();
            // Display name priority is remark, then nickname, then id. Example: remark "" and
            // nickname "Bob" with id "42" gives "Bob"; all three empty or null gives the id, which
            // may itself be null.
            java.lang.String name = !android.text.TextUtils.isEmpty(remark) ? remark : !android.text.TextUtils.isEmpty(nickname) ? nickname : id;
            // With a null itemBean the image URL passed is null, and the default user icon is
            // passed as placeholder.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.headView, itemBean == null ? null : itemBean.getAvatarurl(), com.soltalix.tjclan.chat.R.mipmap.icon_user_default);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, name);
            // An empty nickname or id gives null text, not a bare label; the same rule holds for
            // the remark line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, android.text.TextUtils.isEmpty(nickname) ? null : "昵称：" + nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, android.text.TextUtils.isEmpty(id) ? null : "ID：" + id);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, ageArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorking, android.text.TextUtils.isEmpty(remark) ? null : "备注：" + remark);
            // The remark row is hidden, not just emptied, when there is no remark.
            this.tvWorking.setVisibility(android.text.TextUtils.isEmpty(remark) ? android.view.View.GONE : android.view.View.VISIBLE);
            // isBoy picks between two images, so the sex icon always shows one of them.
            this.ivSex.setImageResource(isBoy ? com.soltalix.tjclan.chat.R.mipmap.ic_male : com.soltalix.tjclan.chat.R.mipmap.ic_female);
            this.ivVip.setVisibility(isVip ? android.view.View.VISIBLE : android.view.View.GONE);
            // Friend-only rows: 11, 12, 14, 15 and 20 share the same friend test; 13 gets no
            // visibility here, so it keeps whatever the layout gives it.
            this.mboundView11.setVisibility(friend ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView12.setVisibility(friend ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView14.setVisibility(friend ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView15.setVisibility(friend ? android.view.View.VISIBLE : android.view.View.GONE);
            // Stranger actions depend on the two view-model flags. Example: not a friend,
            // application true, sayHello false shows 17 and 18 and hides 16 and 19; with both
            // false only 16 shows; with both true 17, 18 and 19 show.
            this.mboundView16.setVisibility(!friend && !application && !sayHello ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView17.setVisibility(!friend && application ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView18.setVisibility(!friend && application ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView19.setVisibility(!friend && sayHello ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView20.setVisibility(friend ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The listeners never change, so they are attached once per full refresh; what each click
        // does depends on mClickProxy when it happens.
        if ((dirtyFlags & 0x800L) != 0) {
            this.headView.setOnClickListener(mCallback1);
            this.mboundView11.setOnClickListener(mCallback2);
            this.mboundView12.setOnClickListener(mCallback3);
            this.mboundView13.setOnClickListener(mCallback4);
            this.mboundView14.setOnClickListener(mCallback5);
            this.mboundView15.setOnClickListener(mCallback6);
            this.mboundView16.setOnClickListener(mCallback7);
            this.mboundView17.setOnClickListener(mCallback8);
            this.mboundView18.setOnClickListener(mCallback9);
            this.mboundView19.setOnClickListener(mCallback10);
            this.mboundView20.setOnClickListener(mCallback11);
        }
        // Runs the toolbar's pending bind now, so the leftAction, rightAction and pageTitle set
        // above show in the same frame.
        executeBindingsOn(navToolbar);
    }

    /**
     * Receives every click from the eleven callbacks; sourceId picks the action and the clicked
     * view is passed on only to showHead.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity.ClickProxyImp clickProxy = mClickProxy;
                // With no proxy set the click is ignored, so taps before setClickProxy do nothing.
                if ((clickProxy) != (null)) {
                    clickProxy.showHead(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity.ClickProxyImp clickProxy = mClickProxy;
                if ((clickProxy) != (null)) {
                    // Ids 2 to 11 call the proxy methods of rows 11 to 20 in order, so changing a
                    // listener's id in the constructor changes which action that row runs.
                    clickProxy.remarks();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity.ClickProxyImp clickProxy = mClickProxy;
                if ((clickProxy) != (null)) {
                    clickProxy.friend_permission();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity.ClickProxyImp clickProxy = mClickProxy;
                if ((clickProxy) != (null)) {
                    clickProxy.view_trends();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity.ClickProxyImp clickProxy = mClickProxy;
                if ((clickProxy) != (null)) {
                    clickProxy.recommend_to_friends();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity.ClickProxyImp clickProxy = mClickProxy;
                if ((clickProxy) != (null)) {
                    clickProxy.send_message();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity.ClickProxyImp clickProxy = mClickProxy;
                if ((clickProxy) != (null)) {
                    clickProxy.addFriend();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity.ClickProxyImp clickProxy = mClickProxy;
                if ((clickProxy) != (null)) {
                    clickProxy.agree();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity.ClickProxyImp clickProxy = mClickProxy;
                if ((clickProxy) != (null)) {
                    clickProxy.refuse();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity.ClickProxyImp clickProxy = mClickProxy;
                if ((clickProxy) != (null)) {
                    clickProxy.say_hello();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity.ClickProxyImp clickProxy = mClickProxy;
                if ((clickProxy) != (null)) {
                    clickProxy.del();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
