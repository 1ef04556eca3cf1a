/*
 * Shows a user's profile page. initView reads the user id, name and avatar from the launching
 * Intent, wires the views, builds two pager tabs and a popup menu, and installs a scroll listener.
 * Each onResume asks the presenter for profile details, and the presenter answers through the
 * UserDetialView callbacks, which fill in counts, badges, follow state and tab titles. The detail
 * object kept in data is shared with the follow buttons, which use it to choose between a follow
 * and an unfollow request. A new background goes through an image picker, onActivityResult, an
 * HTTP upload and then the presenter's changeBg call.
 */
package com.soltalix.tjclan.mine.ui.my_trends;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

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
import com.soltalix.tjclan.home.ui.user_detial.FansActivity;
import com.soltalix.tjclan.mine.R;
import com.soltalix.tjclan.mine.ui.user_info.UserInfoActivity;
import com.google.android.material.tabs.TabLayout;
import com.jaeger.library.StatusBarUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.builder.PostFormBuilder;
import com.zhy.http.okhttp.callback.StringCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Request;

/**
 * 个人主页
 */
public class MyTrendsDetialActivity extends BaseActivity<UserDetialPresenter> implements UserDetialView, View.OnClickListener{
    private int page = 1;
    private int limit = 15;
    private boolean isRefresh = true;
    private ArrayList<TrendsVideoBean> mVideoList = new ArrayList<>();

    private String userId;
    /**
     * ll_right_text and ll_right_text_scroll are shown only on the signed-in user's own profile,
     * and both open the same popup menu; ll_fans and ll_idol open FansActivity.
     */
    private LinearLayout ll_right_text,ll_right_text_scroll,ll_fans,ll_idol;
    /**
     * Built once in initPopupWindeow and reused; it is shown under whichever right-hand text view
     * was tapped.
     */
    private PopupWindow popupWindow;
    private CircleImageView iv_head;
    private ImageView iv_isvip;
    /**
     * tv_isfollow_one and tv_isfollow_two are two follow buttons, one in the header and one in the
     * compact bar. Every follow-state update writes the same text, colour and background to both.
     */
    private TextView tv_user_id,tv_user_name,tv_title_scroll,tv_zan_num,tv_fans_num,tv_follow_num,tv_isfollow_one;
    private TextView tv_isfollow_two,tv_age,tv_region;
    private LinearLayout ll_left_img,ll_left_img_scroll,ll_center_text_scroll,ll_follow_scroll;
    private RelativeLayout ll_title_bar_scroll;
    /**
     * bgUrl holds the URL from the latest successful upload and is shown only after the presenter
     * reports changebgSuccess.
     */
    private String userName,userImg,bgUrl;
    private ImageView iv_bg,iv_sex,iv_copy;
    /**
     * Null until the first successful detail response. The follow callbacks update its followed
     * flag so the next tap sends the opposite request.
     */
    private UserTrendsDetialBean data;
    private CustomViewPager vpContainer;
    private TabLayout tbLayout,tbLayout2;
    /**
     * The list order fixes the tab positions: 0 is the works list and 1 is the likes list. The
     * bottom-of-scroll handler and onResume rely on position 0 meaning UserTrendsFragment.
     */
    private ArrayList<Fragment> fragments;
    private RelativeLayout ll_top;
    private LinearLayout ll_user;
    //设置头部动画的高度
    private int height;
    /**
     * ll_top_height and ll_user_height are measured after layout; their sum plus 16dp is the
     * scroll offset past which the pinned tab strip tbLayout2 appears.
     */
    private int ll_top_height;
    private int ll_user_height;
    private PersonalScrollView scrollview;

    @Override
    protected UserDetialPresenter createPresenter() {
        return new UserDetialPresenter(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_trends_detial;
    }

    /**
     * Runs the setup in a fixed order: Intent extras, view lookups, own-profile checks, title bar
     * sizing, tabs, popup and height listeners, then the scroll listener. The scroll listener
     * reads tbLayout2 and vpContainer, so initTabLayout must run before it.
     */
    @Override
    public void initView() {
        Intent intent = getIntent();
        // userId must be non-null, because it is compared with the signed-in user's id below.
        userId = intent.getStringExtra("UserId");
        userName = intent.getStringExtra("UserName");
        userImg = intent.getStringExtra("UserImg");
        StatusBarUtil.setTranslucentForImageView(this,0, findViewById(R.id.ll_title_bar));
        StatusBarUtil.setDarkMode(this);
        iv_head = findViewById(R.id.iv_head);
        // These ids come from the home module's R class, not from this module's.
        iv_isvip = findViewById(com.soltalix.tjclan.home.R.id.iv_isvip);
        tv_user_id = findViewById(R.id.tv_user_id);
        tv_user_name = findViewById(R.id.tv_user_name);
        iv_bg = findViewById(R.id.iv_bg);
        ll_top = findViewById(R.id.ll_top);
        ll_user = findViewById(R.id.ll_user);
        iv_sex = findViewById(com.soltalix.tjclan.home.R.id.iv_sex);
        tv_age = findViewById(com.soltalix.tjclan.home.R.id.tv_age);
        tv_region = findViewById(com.soltalix.tjclan.home.R.id.tv_region);
        iv_copy = findViewById(com.soltalix.tjclan.home.R.id.iv_copy);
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
        // Own profile: show the menu entries and hide both follow buttons. Anyone else's profile:
        // the reverse.
        if(userId.equals(UserManager.getInstance().getUser().id)){
            ll_right_text.setVisibility(View.VISIBLE);
            ll_right_text_scroll.setVisibility(View.VISIBLE);
            tv_isfollow_one.setVisibility(View.GONE);
            tv_isfollow_two.setVisibility(View.GONE);
        }else {
            ll_right_text.setVisibility(View.GONE);
            ll_right_text_scroll.setVisibility(View.GONE);
            tv_isfollow_one.setVisibility(View.VISIBLE);
            tv_isfollow_two.setVisibility(View.VISIBLE);
        }

        ll_fans = findViewById(R.id.ll_fans);
        ll_fans.setOnClickListener(this);
        ll_idol = findViewById(R.id.ll_idol);
        ll_idol.setOnClickListener(this);

        //标题栏高度加上状态栏高度
        ViewGroup.LayoutParams layoutParams = ll_title_bar_scroll.getLayoutParams();
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        layoutParams.height += statusBarHeight;
        ll_title_bar_scroll.setLayoutParams(layoutParams);
        initTabLayout();
        initPopupWindeow();
        // Only registers layout listeners; the three heights stay 0 until the views have been laid
        // out.
        getHetght();

        scrollview =  findViewById(R.id.scrollview);
        scrollview.setOnScrollListener(new PersonalScrollView.OnScrollListener() {
            @Override
            public void onScroll(int l, int t, int oldl, int oldt) {
                // With a 600px background image, height is 540, so the compact bar, its title and
                // its follow button fade in once the scroll offset passes 540. fadeIn and fadeOut
                // return early when the view is already in the target state, so calling them on
                // every scroll event does not restart the animation.
                if(t<=height){
                    fadeOut(ll_title_bar_scroll);
                    fadeOut(ll_center_text_scroll);
                    fadeOut(ll_follow_scroll);
                    StatusBarUtil.setDarkMode(MyTrendsDetialActivity.this);
                }else {
                    fadeIn(ll_title_bar_scroll);
                    fadeIn(ll_center_text_scroll);
                    fadeIn(ll_follow_scroll);
                    StatusBarUtil.setLightMode(MyTrendsDetialActivity.this);
                }
                // At density 3, margin is 48px. With ll_top at 500px and ll_user at 300px,
                // tabMargin is 848, so the pinned tab strip shows only when the offset is greater
                // than 848.
                int margin = dp2px(16);
                int tabMargin = ll_top_height + ll_user_height +margin;
                if(t<=tabMargin){
                    tbLayout2.setVisibility(View.GONE);
                }else {
                    tbLayout2.setVisibility(View.VISIBLE);
                }
                // Bottom is reached when the offset equals the maximum scroll, that is the content
                // height minus the viewport height: with 2400px of content in an 1800px view, that
                // is when t is 600. The check is for exact equality.
                if(t == scrollview.getChildAt(0).getMeasuredHeight()-scrollview.getMeasuredHeight()){
                    LogUtils.e("滑动到底部了");
                    // The fragment is found by type in the fragment manager rather than from the
                    // fragments list. The return inside each loop leaves onScroll after the first
                    // match, so only one fragment loads more.
                    int position = vpContainer.getCurrentItem();
                    List<Fragment> fragments = getSupportFragmentManager().getFragments();
                    if(position == 0){
                        for(Fragment fragment:fragments){
                            if(fragment!=null&&fragment instanceof UserTrendsFragment){
                                ((UserTrendsFragment)fragment).loadMore();
                                return;
                            }
                        }
                    }else {
                        LogUtils.e("给第二个fragment的调用");
                        for(Fragment fragment:fragments){
                            if(fragment!=null&&fragment instanceof UserLikeFragment){
                                ((UserLikeFragment)fragment).likeLoadMore();
                                return;
                            }
                        }
                    }

                }
            }
        });
    }

    /**
     * Converts dp to pixels, adding 0.5 before truncating to round to the nearest pixel: 16dp at
     * density 1.33 gives 21.28 + 0.5 = 21.78, which becomes 21.
     */
    public static int dp2px(float dpValue) {
        final float scale = Utils.getApp().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Both tab strips are bound to the same pager, so they always show the same selected tab. The
     * tabs are created from the adapter once it is set.
     */
    private void initTabLayout(){
        fragments = new ArrayList<>();
        // The boolean passed here is the only difference from how UserLikeFragment is created on
        // the next line.
        fragments.add(UserTrendsFragment.newInstance(userId,true));
        fragments.add(UserLikeFragment.newInstance(userId));

        tbLayout = findViewById(R.id.tb_layout);
        tbLayout2 = findViewById(R.id.tb_layout2);
        vpContainer = findViewById(R.id.vp_container);
        tbLayout.setupWithViewPager(vpContainer);
        tbLayout2.setupWithViewPager(vpContainer);
        vpContainer.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

        });
        // With only two pages, a limit of 2 keeps both fragments alive, so the lookups by type in
        // onScroll and onResume can find either one.
        vpContainer.setOffscreenPageLimit(2);

        tbLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moving the pager also updates the other strip through its setupWithViewPager
                // binding.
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
                // Requests a new layout pass each time the page changes, so the pager and the
                // scroll view are measured again for the page now shown.
                vpContainer.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        vpContainer.setCurrentItem(0);
    }

    /**
     * The transparent background together with outside-touchable and focusable settings lets a tap
     * outside the popup dismiss it. Both menu items send their clicks to this activity's onClick.
     */
    private void initPopupWindeow(){
        View popallbum = LayoutInflater.from(this).inflate(R.layout.pop_user_tab,null);
        popupWindow = new PopupWindow(popallbum);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // A fully transparent colour, so only the inflated layout is visible.
        ColorDrawable drawable = new ColorDrawable(0x00000000);
        popupWindow.setBackgroundDrawable(drawable);

        TextView tv_change_bg = popallbum.findViewById(R.id.tv_change_bg);
        tv_change_bg.setOnClickListener(this);
        TextView tv_change_info = popallbum.findViewById(R.id.tv_change_info);
        // The change-info entry is made visible here explicitly; clicking it dismisses the popup
        // and opens UserInfoActivity.
        tv_change_info.setVisibility(View.VISIBLE);
        tv_change_info.setOnClickListener(this);
    }

    /**
     * Each listener runs on every global layout pass of its view, so the stored heights follow
     * later size changes as well as the first one.
     */
    private void getHetght(){
        ViewTreeObserver observer = iv_bg.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Subtracts 60 pixels, so the compact bar appears slightly before the background
                // image has scrolled fully out of view.
                height = iv_bg.getHeight()-60;
            }
        });
        ViewTreeObserver ll_topObserver = ll_top.getViewTreeObserver();
        ll_topObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ll_top_height = ll_top.getHeight();
            }
        });

        ViewTreeObserver usrObserver = ll_user.getViewTreeObserver();
        usrObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ll_user_height = ll_user.getHeight();
            }
        });


    }

    /**
     * Shows the avatar, id and name passed in the Intent straight away, before the detail request
     * returns. showLoading is matched by hideLoading in both the success and the failure callback.
     */
    @Override
    public void initData() {
        RequestOptions options2 = new RequestOptions().error(R.mipmap.icon_user_default);
        Glide.with(this).load(userImg).apply(options2).into(iv_head);
        // The label is followed by the raw userId, which is also what the copy icon puts on the
        // clipboard.
        tv_user_id.setText("谱林号："+userId);
        tv_user_name.setText(userName);
        tv_title_scroll.setText(userName);
        showLoading();
    }

    /**
     * 刷新删除后的动态
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The detail request runs on every resume, so counts and the background refresh after
        // returning from the info editor, the picker or a fan list.
        mPresenter.getUserTrendsDetial(userId);
        int position = vpContainer.getCurrentItem();
        // The works fragment is told to refresh only when the works tab is the one showing.
        if(position == 0){
            List<Fragment> fragments = getSupportFragmentManager().getFragments();
            for(Fragment fragment:fragments){
                if(fragment!=null&&fragment instanceof UserTrendsFragment){
                    ((UserTrendsFragment)fragment).refreshDeleteData();
                    return;
                }
            }
        }
    }

    @Override
    public void getUserTrendsDetialSuccess(BaseModel<UserTrendsDetialBean> model) {
        hideLoading();
        LogUtils.e("获取用户动态详情成功："+ model.toString());
        // Kept in a field so setFollow and the follow callbacks can read and update the follow
        // state.
        data = model.getData();
        tv_zan_num.setText(data.getZan_num());
        tv_fans_num.setText(data.getFans_num());
        tv_follow_num.setText(data.getFollow_num());

        Glide.with(this).load(data.getBackground()).into(iv_bg);

        int isvip = data.getIs_vip();
        if(isvip==1){//是vip
            iv_isvip.setVisibility(View.VISIBLE);
        }else {
            iv_isvip.setVisibility(View.GONE);
        }

        UserTrendsDetialBean.UserBean user = model.getData().getUser();
        int sex = user.getSex();
        // A sex value other than 0, 1 or 2 leaves the icon as it was.
        switch (sex){
            case 0://未知
                iv_sex.setVisibility(View.GONE);
                break;
            case 1://男
                iv_sex.setVisibility(View.VISIBLE);
                Glide.with(this).load(com.soltalix.tjclan.home.R.mipmap.ic_male).into(iv_sex);
                break;
            case 2://女
                iv_sex.setVisibility(View.VISIBLE);
                Glide.with(this).load(com.soltalix.tjclan.home.R.mipmap.ic_female).into(iv_sex);
                break;
        }

        // The age is hidden when it is empty or "0". The text is set either way, so a hidden field
        // can hold a value such as "0岁".
        if(!TextUtils.isEmpty(user.getAge())&&!user.getAge().equals("0")){
            tv_age.setVisibility(View.VISIBLE);
        }else {
            tv_age.setVisibility(View.GONE);
        }
        tv_age.setText(user.getAge()+"岁");

        // The region row is hidden when the region is empty; the text is assigned in both cases.
        if(!TextUtils.isEmpty(user.getRegion())){
            tv_region.setVisibility(View.VISIBLE);
        }else {
            tv_region.setVisibility(View.GONE);
        }
        tv_region.setText(user.getRegion());


        // Both follow buttons get the same look: followed shows dark text on the followed
        // background, and not followed shows white text on the unfollowed background.
        if(data.isFollowed()){
            tv_isfollow_one.setText("已关注");
            tv_isfollow_one.setTextColor(getResources().getColor(R.color.c_222222));
            tv_isfollow_one.setBackground(getResources().getDrawable(R.drawable.bg_follow));
            tv_isfollow_two.setText("已关注");
            tv_isfollow_two.setTextColor(getResources().getColor(R.color.c_222222));
            tv_isfollow_two.setBackground(getResources().getDrawable(R.drawable.bg_follow));
        }else {
            tv_isfollow_one.setText("关注");
            tv_isfollow_one.setTextColor(getResources().getColor(R.color.c_FFFFFF));
            tv_isfollow_one.setBackground(getResources().getDrawable(R.drawable.bg_unfollow));
            tv_isfollow_two.setText("关注");
            tv_isfollow_two.setTextColor(getResources().getColor(R.color.c_FFFFFF));
            tv_isfollow_two.setBackground(getResources().getDrawable(R.drawable.bg_unfollow));
        }

        // Tab titles carry the server counts. getTabAt(0) and getTabAt(1) expect the two tabs
        // created in initTabLayout.
        tbLayout.getTabAt(0).setText("作品（"+data.getPublish_num()+"）");
        tbLayout.getTabAt(1).setText("喜欢（"+data.getFavorite_num()+"）");
        tbLayout2.getTabAt(0).setText("作品（"+data.getPublish_num()+"）");
        tbLayout2.getTabAt(1).setText("喜欢（"+data.getFavorite_num()+"）");
    }

    @Override
    public void getUserTrendsDetialFailed(int code, String mesage) {
        hideLoading();
        LogUtils.e("获取用户动态详情失败："+ mesage);
    }


    @Override
    public void addFocousSuccess(BaseModel model) {
        LogUtils.e("添加关注成功:"+model.toString());
        // Updating the flag makes the next tap on either button send an unfollow request.
        data.setFollowed(true);
        tv_isfollow_one.setText("已关注");
        tv_isfollow_one.setTextColor(getResources().getColor(R.color.c_222222));
        tv_isfollow_one.setBackground(getResources().getDrawable(R.drawable.bg_follow));
        tv_isfollow_two.setText("已关注");
        tv_isfollow_two.setTextColor(getResources().getColor(R.color.c_222222));
        tv_isfollow_two.setBackground(getResources().getDrawable(R.drawable.bg_follow));
    }

    @Override
    public void addFocousFailed(int code, String mesage) {
        // On failure only a log line is written; the button and the flag keep their previous
        // state.
        LogUtils.e("添加关注失败code:"+code+",msg:"+mesage);
    }

    @Override
    public void deleteFocousSuccess(BaseModel model) {
        LogUtils.e("取消关注成功:"+model.toString());
        // Clearing the flag makes the next tap on either button send a follow request again.
        data.setFollowed(false);
        tv_isfollow_one.setText("关注");
        tv_isfollow_one.setTextColor(getResources().getColor(R.color.c_FFFFFF));
        tv_isfollow_one.setBackground(getResources().getDrawable(R.drawable.bg_unfollow));
        tv_isfollow_two.setText("关注");
        tv_isfollow_two.setTextColor(getResources().getColor(R.color.c_FFFFFF));
        tv_isfollow_two.setBackground(getResources().getDrawable(R.drawable.bg_unfollow));
    }

    @Override
    public void deleteFocousFailed(int code, String mesage) {
        LogUtils.e("取消关注失败code:"+code+",msg:"+mesage);
    }

    @Override
    public void changebgSuccess(BaseModel model) {
        LogUtils.e("上传背景成功:"+model.toString());
        // Shows the uploaded image using the URL that UpFile stored before it called changeBg.
        Glide.with(this).load(bgUrl).into(iv_bg);
    }

    @Override
    public void changebgFailed(int code, String mesage) {
        LogUtils.e("上传背景失败:"+mesage);
    }


    @Override
    public void onClick(View v) {
        // Both follow buttons share one handler; setFollow chooses follow or unfollow from data.
        if(v.getId() == R.id.tv_isfollow_one){//关注
            setFollow();
        }else if (v.getId() == R.id.tv_isfollow_two){//关注
            setFollow();
        }else if (v.getId() == R.id.ll_left_img||v.getId() == R.id.ll_left_img_scroll){//返回
            finish();
        }else if(v.getId() == R.id.ll_fans){
            Intent intent = new Intent(this, FansActivity.class);
            intent.putExtra("type","fans");
            intent.putExtra("userId",userId);
            startActivity(intent);
        }else if(v.getId()==R.id.ll_idol){
            Intent intent = new Intent(this, FansActivity.class);
            intent.putExtra("type","idol");
            intent.putExtra("userId",userId);
            startActivity(intent);
        }else if(v.getId()==R.id.ll_right_text){
            popupWindow.showAsDropDown(ll_right_text);
        }else if(v.getId()==R.id.ll_right_text_scroll){
            popupWindow.showAsDropDown(ll_right_text_scroll);
        }else if(v.getId()==R.id.tv_change_bg){//更换背景
            popupWindow.dismiss();
            // The chooser popup's camera and album options go to ClickProxyImp, which starts the
            // picker with request code 768.
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true)
                    .asCustom(new ChooseImagePopupView(this)
                            .setChooseImageEvent(new ClickProxyImp()))
                    .show();
        }else if(v.getId() == R.id.tv_change_info){
            popupWindow.dismiss();
            startActivity(new Intent(this, UserInfoActivity.class));
        }else if(v.getId() == com.soltalix.tjclan.home.R.id.iv_copy){
            // Copies the user id to the system clipboard as plain text and confirms with a toast.
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Label", userId);
            cm.setPrimaryClip(clipData);
            ToastUtils.showShort("谱林号已复制到粘贴板");
        }
    }

    /**
     * Uploads the picked image as a multipart form with the user's token and an "image" type, then
     * passes the returned URL to the presenter. The loading overlay appears in onBefore, shows a
     * percentage during the upload, and is removed in onAfter.
     */
    public void UpFile(String path){
        File file = new File(path);

        PostFormBuilder builder = OkHttpUtils.post()
                .url("https://app.example/api/file/upload")
                .tag(this)
                .addParams("token", UserManager.getInstance().getToken())
                .addParams("type","image")
                .addFile("file",file.getName(),file);
        builder.build().execute(new StringCallback() {
            @Override
            public void onError(Call call, Exception e, int id) {
                // A transport error shows the exception message as a toast; nothing else changes.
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
                // A progress of 0.42 gives "上传中42%", because the fraction is multiplied by 100 and
                // truncated.
                showLoading("上传中"+(int)(progress*100)+"%");
            }

            @Override
            public void onResponse(String response, int id) {
                // A response that does not parse, or that has a code other than 0, is ignored
                // without any message.
                UpLoadBean bean = GsonUtils.fromJson(response, UpLoadBean.class);
                if(bean!=null&&bean.code == 0){//上传成功
                    // Stored before changeBg is called, because changebgSuccess reads bgUrl to
                    // display the new image.
                    bgUrl = bean.data.url;
                    mPresenter.changeBg(bean.data.url);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if(resultCode == RESULT_OK){
            List<LocalMedia> selectList;
            switch (requestCode){
                // 768 is the request code used by both picker routes in ClickProxyImp.
                case 768://选择图片
                    selectList = PictureSelector.obtainMultipleResult(intent);
                    String path = "";
                    // When several items come back, the loop keeps the last item's path, using its
                    // real path when that is non-empty and its plain path otherwise.
                    for (LocalMedia media : selectList) {
                        if (!StringUtils.isEmpty(media.getRealPath())){
                            path = media.getRealPath();
                        }else {
                            path = media.getPath();
                        }
                    }
                    // An empty result shows the empty-picture toast instead of starting an upload.
                    if(!StringUtils.isEmpty(path)){
                        UpFile(path);
                    }else {
                        ToastUtils.showShort(R.string.picture_empty_title);
                    }
                    break;
            }
        }
    }

    /**
     * 关注
     */
    private void setFollow() {
        // Does nothing until the detail response has arrived, because data is only set in
        // getUserTrendsDetialSuccess. The request sent follows the last known follow state.
        if(data == null){
            return;
        }
        if(data.isFollowed()){
            mPresenter.deleteFocous(userId);
        }else {
            mPresenter.addFocous(userId);
        }
    }

    /**
     * 渐显效果
     * @param view              动画控制对象
     * @param startAlpha        开始透明度
     * @param endAlpha          结束透明度
     * @param durationMillis    动画时间
     */
    public static void fadeIn(final View view, float startAlpha, float endAlpha, long durationMillis) {
        // Returns without animating when the view is already visible, so repeated calls from the
        // scroll listener are no-ops.
        if (view.getVisibility() == View.VISIBLE) {
            return;
        }
        view.setVisibility(View.VISIBLE);
        final Animation animation = new AlphaAnimation(startAlpha, endAlpha);
        animation.setDuration(durationMillis);
        view.startAnimation(animation);
    }

    /**
     * Fades from fully transparent to opaque over 300ms, then re-enables the view that fadeOut
     * disabled.
     */
    public static void fadeIn(View view){
        fadeIn(view,0f,1f,300);
        view.setEnabled(true);
    }

    /**
     * Runs only on a visible view. It disables the view so it takes no taps, starts a 300ms fade,
     * and marks the view GONE in the same call.
     */
    public static void fadeOut(final View view) {

        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        view.setEnabled(false);
        final AlphaAnimation animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(300);
        view.startAnimation(animation);
        view.setVisibility(View.GONE);
    }

    /**
     * Connects the image chooser popup to the picker. Both options pass request code 768 so that
     * onActivityResult handles their results the same way.
     */
    public class ClickProxyImp extends ClickProxy implements ChooseImagePopupView.ChooseImageEvent {
        @Override
        public void take_picture() {
            //拍照
            Picker.openSystemCamera(MyTrendsDetialActivity.this,768);
        }
        @Override
        public void select_from_phone_album() {
            //从手机相册选择
            Picker.pickSingleImage(MyTrendsDetialActivity.this,768);
        }
    }
}
