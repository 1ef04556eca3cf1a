/*
 * Shows a user's profile page, opened by route with the user's id, name and avatar URL as Intent
 * extras, and finishes at once if no id is given. The header is drawn from those extras, and the
 * presenter is asked for the full details; its success callback stores the result in `data`, which
 * the follow toggle and the back button both read. Scroll events from the custom scroll view fade
 * in a compact title bar, show a floating copy of the tab bar, and ask the visible tab's fragment
 * for more items at the bottom. On the user's own profile, a popup menu leads to a camera or album
 * picker, then an upload, then a presenter call that saves the new background URL.
 */
package com.soltalix.tjclan.home.ui.user_detial;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.utils.TextUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.soltalix.architecture.global.data.bean.UpLoadBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.architecture.ui.xpopup.ChooseImagePopupView;
import com.soltalix.architecture.utils.Utils;
import com.soltalix.tjclan.chat.ui.chat.UserDetailsActivity;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.base.BaseActivity;
import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.TrendsVideoBean;
import com.soltalix.tjclan.home.data.bean.UserTrendsDetialBean;
import com.soltalix.tjclan.home.data.presenters.UserDetialPresenter;
import com.soltalix.tjclan.home.data.presenters.views.UserDetialView;
import com.soltalix.tjclan.home.data.view.CircleImageView;
import com.soltalix.tjclan.home.data.view.CustomViewPager;
import com.soltalix.tjclan.home.data.view.PersonalScrollView;
import com.soltalix.tjclan.home.ui.fragment.UserLikeFragment;
import com.soltalix.tjclan.home.ui.fragment.UserTrendsFragment;
import com.google.android.material.tabs.TabLayout;
import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Request;

/**
 * Registered with ARouter under this path, so other modules can open it by route and pass the id,
 * name and image extras.
 */
@Route(path = "/home/user/UserDetial")
public class UserDetailActivity extends BaseActivity<UserDetialPresenter> implements UserDetialView, View.OnClickListener {
    private CircleImageView iv_head;
    private TextView tv_user_id, tv_isfollow_one, tv_isfollow_two;
    private TextView tv_user_name, tv_fans_num, tv_follow_num, tv_zan_num;
    private ImageView iv_isvip, iv_copy, iv_sex, iv_bg;
    private TextView tv_age, tv_region;
    private RelativeLayout ll_title_bar_scroll, ll_top;
    private LinearLayout ll_center_text_scroll, ll_follow_scroll;
    private LinearLayout ll_left_img, ll_left_img_scroll;
    private LinearLayout ll_right_text, ll_right_text_scroll;
    private TextView tv_title_scroll;
    private LinearLayout ll_user, ll_fans, ll_idol;
    private TabLayout tbLayout, tbLayout2;
    private CustomViewPager vpContainer;
    private String userId;
    private String userName;
    private String userImg;
    private PopupWindow popupWindow;
    /**
     * Scroll threshold in pixels for switching between the expanded header and the compact title
     * bar, set by a layout listener to the background image height minus 60; a 600 px image gives
     * 540.
     */
    private int height;

    private ArrayList<Fragment> fragments;
    /**
     * Heights of the top block and the user info block, filled in by layout listeners and added
     * together to decide when the floating tab bar appears.
     */
    private int ll_top_height;
    private int ll_user_height;
    private PersonalScrollView scrollview;
    private int page = 1, limit = 15;
    private boolean isRefresh = true;

    private ArrayList<TrendsVideoBean> mVideoList = new ArrayList<>();

    @Override
    protected UserDetialPresenter createPresenter() {
        return new UserDetialPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_detail;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // The extras are read under these exact keys, so callers must use the same spelling and
        // capitalisation.
        userId = intent.getStringExtra("UserId");
        userName = intent.getStringExtra("UserName");
        userImg = intent.getStringExtra("UserImg");
        // A missing id ends the page before any view is looked up, because the profile comparison
        // and the data request below both need it.
        if (userId == null) {
            finish();
            return;
        }

        // Lets the content draw under a transparent status bar, with the title bar kept clear of
        // it, and starts with dark status bar icons to suit the expanded header.
        StatusBarUtil.setTranslucentForImageView(this, 0, findViewById(R.id.ll_title_bar));
        StatusBarUtil.setDarkMode(this);

        iv_head = findViewById(R.id.iv_head);
        iv_head.setOnClickListener(this);
        iv_isvip = findViewById(R.id.iv_isvip);
        tv_user_id = findViewById(R.id.tv_user_id);
        tv_user_name = findViewById(R.id.tv_user_name);
        iv_bg = findViewById(R.id.iv_bg);
        ll_top = findViewById(R.id.ll_top);
        ll_user = findViewById(R.id.ll_user);
        iv_sex = findViewById(R.id.iv_sex);
        tv_age = findViewById(R.id.tv_age);
        tv_region = findViewById(R.id.tv_region);
        iv_copy = findViewById(R.id.iv_copy);
        iv_copy.setOnClickListener(this);

        ll_title_bar_scroll = findViewById(R.id.ll_title_bar_scroll);
        ll_center_text_scroll = findViewById(R.id.ll_center_text_scroll);
        tv_title_scroll = findViewById(R.id.tv_title_scroll);
        ll_follow_scroll = findViewById(R.id.ll_follow_scroll);
        tv_zan_num = findViewById(R.id.tv_zan_num);
        tv_fans_num = findViewById(R.id.tv_fans_num);
        tv_follow_num = findViewById(R.id.tv_follow_num);
        tv_isfollow_one = findViewById(R.id.tv_isfollow_one);
        tv_isfollow_one.setOnClickListener(this);
        tv_isfollow_two = findViewById(R.id.tv_isfollow_two);
        tv_isfollow_two.setOnClickListener(this);
        ll_left_img = findViewById(R.id.ll_left_img);
        ll_left_img.setOnClickListener(this);
        ll_left_img_scroll = findViewById(R.id.ll_left_img_scroll);
        ll_left_img_scroll.setOnClickListener(this);
        ll_right_text = findViewById(R.id.ll_right_text);
        ll_right_text_scroll = findViewById(R.id.ll_right_text_scroll);
        ll_right_text.setOnClickListener(this);
        ll_right_text_scroll.setOnClickListener(this);

        // The profile counts as the signed-in user's own when the id matches the current user's;
        // the edit menu then replaces both follow buttons.
        if (userId.equals(UserManager.getInstance().getUser().id)) {
            ll_right_text.setVisibility(View.VISIBLE);
            ll_right_text_scroll.setVisibility(View.VISIBLE);
            tv_isfollow_one.setVisibility(View.GONE);
            tv_isfollow_two.setVisibility(View.GONE);
        } else {
            ll_right_text.setVisibility(View.GONE);
            ll_right_text_scroll.setVisibility(View.GONE);
            tv_isfollow_one.setVisibility(View.VISIBLE);
            tv_isfollow_two.setVisibility(View.VISIBLE);
        }

        ll_fans = findViewById(R.id.ll_fans);
        ll_fans.setOnClickListener(this);
        ll_idol = findViewById(R.id.ll_idol);
        ll_idol.setOnClickListener(this);

        /*ll_title_bar_scroll的高度加上状态栏高度*/
        ViewGroup.LayoutParams layoutParams = ll_title_bar_scroll.getLayoutParams();
        // Looks up the system status bar height by resource name so the compact title bar can
        // reach under the status bar; for example, a 48 px bar becomes 72 px on a 24 px status
        // bar.
        int statusBarHeightId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = getResources().getDimensionPixelSize(statusBarHeightId);

        layoutParams.height += statusBarHeight;
        ll_title_bar_scroll.setLayoutParams(layoutParams);

        initTabLayout();

        initPopupWindeow();

        // The listeners must be registered before scrolling starts, because until the first layout
        // pass the three heights stay 0 and the threshold checks compare against 0.
        getHetght();
        scrollview = findViewById(R.id.scrollview);
        scrollview.setOnScrollListener(new PersonalScrollView.OnScrollListener() {
            @Override
            public void onScroll(int scrollX, int scrollY, int oldX, int oldY) {
                // The fade helpers return early when the view already has the target visibility,
                // so calling them on every scroll event only animates when the threshold is
                // crossed.
                if (scrollY <= height) {
                    fadeOut(ll_title_bar_scroll);
                    fadeOut(ll_center_text_scroll);
                    fadeOut(ll_follow_scroll);
                    StatusBarUtil.setDarkMode(UserDetailActivity.this);
                } else {
                    fadeIn(ll_title_bar_scroll);
                    fadeIn(ll_center_text_scroll);
                    fadeIn(ll_follow_scroll);
                    StatusBarUtil.setLightMode(UserDetailActivity.this);
                }

                //滑过头部和用户信息后显示悬浮的tab栏
                if (scrollY <= ll_top_height + ll_user_height + dp2px(16)) {
                    tbLayout2.setVisibility(View.GONE);
                } else {
                    tbLayout2.setVisibility(View.VISIBLE);
                }
                // The bottom is reached when the scroll equals the content height minus the
                // viewport height; with content of 2400 px in a 1600 px view, that is 800. An
                // exact match is required, so the load is triggered only when the scroll lands on
                // that value.
                if (scrollY == scrollview.getChildAt(0).getMeasuredHeight() - scrollview.getMeasuredHeight()) {
                    LogUtils.e("滑动到底部了");
                    int currentItem = vpContainer.getCurrentItem();
                    // The fragments are found by type among those the fragment manager currently
                    // holds, rather than through the local list, and only the first match gets the
                    // load-more call.
                    List<Fragment> fragments = getSupportFragmentManager().getFragments();
                    if (currentItem == 0) {
                        for (Fragment fragment : fragments) {
                            if (fragment != null && fragment instanceof UserTrendsFragment) {
                                ((UserTrendsFragment) fragment).loadMore();
                                return;
                            }
                        }

                    } else {
                        LogUtils.e("给第二个fragment的调用");
                        for (Fragment fragment : fragments) {
                            if (fragment != null && fragment instanceof UserLikeFragment) {
                                ((UserLikeFragment) fragment).likeLoadMore();
                                return;
                            }
                        }
                    }
                }

            }
        });

    }

    /**
     * Converts dp to pixels using the app's screen density and rounds half up; 16 dp at a density
     * of 3.0 gives 48.5, truncated to 48.
     */
    public static int dp2px(float dpValue) {
        float scale = Utils.getApp().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    private void initTabLayout() {
        fragments = new ArrayList<>();
        // Tab order matters: index 0 is the posts fragment and index 1 the likes fragment, which
        // the bottom-of-scroll branch and the tab titles both assume.
        fragments.add(UserTrendsFragment.newInstance(userId, false));
        fragments.add(UserLikeFragment.newInstance(userId));

        tbLayout = findViewById(R.id.tb_layout);
        tbLayout2 = findViewById(R.id.tb_layout2);
        vpContainer = findViewById(R.id.vp_container);
        // Both tab bars are bound to the same pager, so the in-page bar and its floating copy
        // always show the same selected page.
        tbLayout.setupWithViewPager(vpContainer);
        tbLayout2.setupWithViewPager(vpContainer);

        // The adapter hands out the fragment instances created above, by position, instead of
        // building new ones.
        vpContainer.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public Fragment getItem(int i) {
                return fragments.get(i);
            }
        });
        // Keeping both pages alive lets the load-more search find either fragment in the fragment
        // manager.
        vpContainer.setOffscreenPageLimit(2);

        // Selecting a tab in either bar moves the pager, and the pager then updates the other bar
        // through its own binding.
        tbLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                vpContainer.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        tbLayout2.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                vpContainer.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        vpContainer.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The pager sits inside a scroll view, and its pages differ in height, so a new
                // layout is requested to fit the newly shown page.
                vpContainer.requestLayout();//切换页面后重新布局
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // setCurrentItem(0) makes sure the posts tab is the one showing when the page first opens.
        vpContainer.setCurrentItem(0);
    }

    private void initPopupWindeow() {
        // The menu is inflated once and reused; its two items route their clicks to this
        // activity's onClick.
        View popView = LayoutInflater.from(this).inflate(R.layout.pop_user_tab, null);
        popupWindow = new PopupWindow(popView);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable with a transparent background, so taps outside the menu and the back key close
        // it.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
        popupWindow.setBackgroundDrawable(colorDrawable);

        TextView tv_change_bg = popView.findViewById(R.id.tv_change_bg);
        tv_change_bg.setOnClickListener(this);
        TextView tv_change_info = popView.findViewById(R.id.tv_change_info);
        tv_change_info.setOnClickListener(this);
    }

    /**
     * A global layout listener fires on every layout pass, so these heights follow later changes,
     * such as the background image loading.
     */
    private void getHetght() {
        ViewTreeObserver viewTreeObserver = iv_bg.getViewTreeObserver();
        viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The 60 px offset makes the compact title bar appear slightly before the
                // background image has fully scrolled away.
                height = iv_bg.getHeight() - 60;
            }
        });

        ViewTreeObserver ll_top_Observer = ll_top.getViewTreeObserver();
        ll_top_Observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ll_top_height = ll_top.getHeight();
            }
        });

        ViewTreeObserver llUserObserver = ll_user.getViewTreeObserver();
        llUserObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ll_user_height = ll_user.getHeight();
            }
        });
    }

    @Override
    public void initData() {
        // initView has already called finish when the id is missing; this guard keeps the request
        // from running with a null id.
        if (userId == null) {
            return;
        }
        RequestOptions requestOptions = new RequestOptions()
                .error(R.mipmap.icon_user_default);
        // The avatar and name come from the Intent extras, so the header shows before the network
        // reply arrives; if the image fails to load, the default user icon is shown.
        Glide.with(this).load(userImg).apply(requestOptions).into(iv_head);
        tv_user_id.setText("谱林号：" + userId);
        tv_user_name.setText(userName);
        tv_title_scroll.setText(userName);

        // The loading indicator is hidden in both the success and the failure callbacks.
        showLoading();
        mPresenter.getUserTrendsDetial(userId);
    }
    private UserTrendsDetialBean data;
    @Override
    public void getUserTrendsDetialSuccess(BaseModel<UserTrendsDetialBean> baseModel) {
        hideLoading();
        LogUtils.e("获取用户动态详情成功：" + baseModel.toString());
        // Kept in a field because the follow toggle, the follow callbacks and the back-button
        // result all read or change it later.
        data = baseModel.getData();

        tv_zan_num.setText(data.getZan_num());
        tv_fans_num.setText(data.getFans_num());
        tv_follow_num.setText(data.getFollow_num());

        UserTrendsDetialBean.UserBean user = baseModel.getData().getUser();
        // Sex code 0 hides the icon, 1 shows the male icon and 2 the female icon; any other value
        // leaves the icon as it was.
        switch (user.getSex()) {
            case 0:
                iv_sex.setVisibility(View.GONE);
                break;
            case 1:
                iv_sex.setVisibility(View.VISIBLE);
                Glide.with(this).load(R.mipmap.ic_male).into(iv_sex);
                break;
            case 2:
                iv_sex.setVisibility(View.VISIBLE);
                Glide.with(this).load(R.mipmap.ic_female).into(iv_sex);
                break;
        }
        // Age is hidden when it is empty or the string "0", while its text is still set either
        // way; region is hidden only when empty.
        tv_age.setVisibility(!TextUtils.isEmpty(user.getAge()) && !user.getAge().equals("0") ? View.VISIBLE : View.GONE);
        tv_age.setText(user.getAge() + "岁");
        tv_region.setVisibility(!TextUtils.isEmpty(user.getRegion()) ? View.VISIBLE : View.GONE);
        tv_region.setText(user.getRegion());

        Glide.with(this).load(data.getBackground()).into(iv_bg);

        if (data.getIs_vip() == 1) {
            iv_isvip.setVisibility(View.VISIBLE);
        } else {
            iv_isvip.setVisibility(View.GONE);
        }

        // Both follow buttons, the one in the header and the one in the compact bar, are given the
        // same text, colour and background so they always match.
        if (data.isFollowed()) {
            tv_isfollow_one.setText("已关注");
            tv_isfollow_one.setTextColor(getResources().getColor(R.color.c_222222));
            tv_isfollow_one.setBackground(getResources().getDrawable(R.drawable.bg_follow));

            tv_isfollow_two.setText("已关注");
            tv_isfollow_two.setTextColor(getResources().getColor(R.color.c_222222));
            tv_isfollow_two.setBackground(getResources().getDrawable(R.drawable.bg_follow));

        } else {
            tv_isfollow_one.setText("关注");
            tv_isfollow_one.setTextColor(getResources().getColor(R.color.c_FFFFFF));
            tv_isfollow_one.setBackground(getResources().getDrawable(R.drawable.bg_unfollow));

            tv_isfollow_two.setText("关注");
            tv_isfollow_two.setTextColor(getResources().getColor(R.color.c_FFFFFF));
            tv_isfollow_two.setBackground(getResources().getDrawable(R.drawable.bg_unfollow));
        }

        // Tab titles carry the post and favourite counts from the reply; both bars are updated
        // because each has its own tab objects.
        tbLayout.getTabAt(0).setText("作品（" + data.getPublish_num() + "）");
        tbLayout.getTabAt(1).setText("喜欢（" + data.getFavorite_num() + "）");

        tbLayout2.getTabAt(0).setText("作品（" + data.getPublish_num() + "）");
        tbLayout2.getTabAt(1).setText("喜欢（" + data.getFavorite_num() + "）");
    }

    @Override
    public void getUserTrendsDetialFailed(int code, String msg) {
        hideLoading();
        LogUtils.e("获取用户动态详情失败：" + msg);
    }

    @Override
    public void addFocousSuccess(BaseModel baseModel) {
        LogUtils.e("添加关注成功:" + baseModel.toString());
        // The local follow flag is updated only after the server confirms, so the next tap on the
        // button sends the opposite request.
        data.setFollowed(true);
        tv_isfollow_one.setText("已关注");
        tv_isfollow_one.setTextColor(getResources().getColor(R.color.c_222222));
        tv_isfollow_one.setBackground(getResources().getDrawable(R.drawable.bg_follow));

        tv_isfollow_two.setText("已关注");
        tv_isfollow_two.setTextColor(getResources().getColor(R.color.c_222222));
        tv_isfollow_two.setBackground(getResources().getDrawable(R.drawable.bg_follow));
    }

    @Override
    public void addFocousFailed(int code, String msg) {
        LogUtils.e("添加关注失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void deleteFocousSuccess(BaseModel baseModel) {
        LogUtils.e("取消关注成功:" + baseModel.toString());
        // Same as a successful follow, but sets the flag to false and restores the unfollowed
        // style on both buttons.
        data.setFollowed(false);

        tv_isfollow_one.setText("关注");
        tv_isfollow_one.setTextColor(getResources().getColor(R.color.c_FFFFFF));
        tv_isfollow_one.setBackground(getResources().getDrawable(R.drawable.bg_unfollow));

        tv_isfollow_two.setText("关注");
        tv_isfollow_two.setTextColor(getResources().getColor(R.color.c_FFFFFF));
        tv_isfollow_two.setBackground(getResources().getDrawable(R.drawable.bg_unfollow));
    }

    @Override
    public void deleteFocousFailed(int code, String msg) {
        LogUtils.e("取消关注失败code:" + code + ",msg:" + msg);
    }

    @Override
    public void changebgSuccess(BaseModel baseModel) {
        LogUtils.e("上传背景成功:" + baseModel.toString());
        // bgUrl was set by the upload callback just before changeBg was called, so it holds the
        // URL the server has just saved.
        Glide.with(this).load(bgUrl).into(iv_bg);
    }

    @Override
    public void changebgFailed(int code, String msg) {
        LogUtils.e("上传背景失败:" + msg);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // One click handler serves the page's views and the two popup menu items, telling them
        // apart by view id.
        if (id == R.id.iv_head) {
            //头像点击进入用户详情页
            ChatInfo chatInfo = new ChatInfo();
            chatInfo.setId(userId);

            Intent intent = new Intent(this, UserDetailsActivity.class);
            // Started with the new-task flag and marked as coming from this page, and it is given
            // only the user id inside a ChatInfo.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("content", chatInfo);
            intent.putExtra("fromType", "trends");
            startActivity(intent);
        } else if (id == R.id.tv_isfollow_one || id == R.id.tv_isfollow_two) {
            setFollow();
        } else if (id == R.id.ll_left_img || id == R.id.ll_left_img_scroll) {
            // The back action returns the follow state and user id to the caller, but only once
            // details have loaded; otherwise it just finishes.
            if (data != null) {
                Intent intent1 = new Intent();
                intent1.putExtra("isFollowed", data.isFollowed());
                intent1.putExtra("userId", userId);
                setResult(RESULT_OK, intent1);
            }
            finish();
        } else if (id == R.id.ll_fans) {
            Intent intent1 = new Intent(this, FansActivity.class);
            intent1.putExtra("type", "fans");
            intent1.putExtra("userId", userId);
            startActivity(intent1);
        } else if (id == R.id.ll_idol) {
            Intent intent2 = new Intent(this, FansActivity.class);
            intent2.putExtra("type", "idol");
            intent2.putExtra("userId", userId);
            startActivity(intent2);
        } else if (id == R.id.ll_right_text) {
            // Each menu button anchors the same popup under itself, so the menu opens under
            // whichever bar is showing.
            popupWindow.showAsDropDown(ll_right_text);
        } else if (id == R.id.ll_right_text_scroll) {
            popupWindow.showAsDropDown(ll_right_text_scroll);
        } else if (id == R.id.tv_change_bg) {
            popupWindow.dismiss();
            // The popup is closed before the image source chooser opens; the chooser calls back
            // into ClickProxyImp, which starts the picker.
            new XPopup.Builder(this).isDestroyOnDismiss(true).asCustom(new ChooseImagePopupView(this).setChooseImageEvent(new ClickProxyImp())).show();
        } else if (id == R.id.iv_copy) {
            // Copies the raw user id to the clipboard, without the label prefix shown in the
            // header.
            ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Label", userId);
            manager.setPrimaryClip(clipData);
            ToastUtils.showShort("谱林号已复制到粘贴板");
        }
    }

    /**
     * Uploads the picked image as a multipart form with the user's token and a type field, then
     * passes the returned URL to the presenter to save as the background.
     */
    public void UpFile(String imgPath) {
        File file = new File(imgPath);
        OkHttpUtils.post().url("https://app.v2.example/api/file/upload")
                .tag(this)
                .addParams("token", UserManager.getInstance().getToken())
                .addParams("type", "image")
                .addFile("file", file.getName(), file)
                .build()
                .execute(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        ToastUtils.showShort(e.getMessage());
                    }

                    @Override
                    public void onBefore(Request request, int id) {
                        super.onBefore(request, id);
                        showLoading();

                    }

                    @Override
                    public void onAfter(int id) {
                        super.onAfter(id);
                        hideLoading();
                    }

                    @Override
                    public void inProgress(float progress, long total, int id) {
                        super.inProgress(progress, total, id);
                        // Progress arrives as a fraction from 0 to 1 and is shown as a whole
                        // percentage; 0.456 shows as 45.
                        showLoading("上传中" + (int) (progress * 100) + "%");
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        UpLoadBean upLoadBean = GsonUtils.fromJson(response, UpLoadBean.class);
                        // A reply is used only when it parses and its code is 0; otherwise nothing
                        // happens, and the loading indicator is still hidden by onAfter.
                        if (upLoadBean != null && upLoadBean.code == 0) {
                            bgUrl = upLoadBean.data.url;
                            mPresenter.changeBg(upLoadBean.data.url);
                        }
                    }
                });
    }

    /**
     * Holds the most recently uploaded background URL until changebgSuccess shows it.
     */
    private String bgUrl;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 768 is the request code that both picker actions in ClickProxyImp pass, so
                // results from either the camera or the album arrive here.
                case 768:
                    // 图片选择结果回调，优先取真实路径
                    List<LocalMedia> localPictureMedia = PictureSelector.obtainMultipleResult(data);
                    String imgPath = "";
                    // Each item's real path is preferred over its plain path, and when several
                    // items come back, the last one wins.
                    for (LocalMedia media : localPictureMedia) {
                        if (!StringUtils.isEmpty(media.getRealPath())) {
                            imgPath = media.getRealPath();
                        } else {
                            imgPath = media.getPath();
                        }
                    }
                    // An empty path, for example from an empty result list, shows a toast instead
                    // of starting an upload.
                    if (!StringUtils.isEmpty(imgPath)) {
                        UpFile(imgPath);
                    } else {
                        ToastUtils.showShort(R.string.picture_empty_title);
                    }
                    break;
            }
        }
    }

    /**
     * Receives the chooser's two options and opens the camera or the single-image album picker,
     * both reporting back through onActivityResult.
     */
    public class ClickProxyImp extends ClickProxy implements ChooseImagePopupView.ChooseImageEvent {
        @Override
        public void take_picture() {
            Picker.openSystemCamera(UserDetailActivity.this, 768);
        }

        @Override
        public void select_from_phone_album() {
            Picker.pickSingleImage(UserDetailActivity.this, 768);
        }
    }

    /**
     * Does nothing until details have loaded, because the current follow state comes from data; it
     * then sends an unfollow or a follow request based on that state.
     */
    private void setFollow() {
        if (data == null) {
            return;
        }
        if (data.isFollowed()) {
            mPresenter.deleteFocous(userId);
        } else {
            mPresenter.addFocous(userId);
        }
    }


    /**
     * View的淡入
     *
     * @param view     需要做动画的控件
     * @param from     起始值(0完全透明，1完全显示)
     * @param to       结束值
     * @param duration 动画时间
     */
    public static void fadeIn(View view, float from, float to, long duration) {
        // Returns early if the view is already visible, so a repeated call does not restart the
        // animation.
        if (view.getVisibility() == View.VISIBLE) {//已经是显示状态
            return;
        }
        view.setVisibility(View.VISIBLE);
        AlphaAnimation animation = new AlphaAnimation(from, to);
        animation.setDuration(duration);
        view.startAnimation(animation);
    }

    /**
     * 控件显示
     */
    public static void fadeIn(View view) {
        fadeIn(view, 0, 1, 300);
        // Re-enables the view, which the fade-out disabled so that hidden bars ignore taps.
        view.setEnabled(true);
    }

    public static void fadeOut(View view) {
        if (view.getVisibility() != View.VISIBLE) {//已经是隐藏状态
            return;
        }
        // Disables the view and sets it to GONE right after starting the animation, so the hidden
        // bar stops taking clicks at once.
        view.setEnabled(false);
        AlphaAnimation animation = new AlphaAnimation(1, 0);
        animation.setDuration(300);
        view.startAnimation(animation);
        view.setVisibility(View.GONE);
    }
}
