/*
 * Hosts a three-page swipeable feed of circle, follow and trends child fragments under a tab
 * header whose label styling, badges and playback follow the selected page. Swipes and header taps
 * both pass through ChangeTab, which moves the pager, restyles the labels, then calls refreshPlay
 * when the tab is re-selected or startPlay otherwise. startPlay, refreshPlay and stopPlay find the
 * child for the current page by its type among the attached child fragments. A popup list of
 * circles is filled from the view model's circle-load LiveData plus one trailing entry; picking a
 * circle selects it on page 0, and the trailing entry opens circle creation. The add, camera and
 * album actions pause playback and hand off to other screens, whose results onActivityResult
 * routes by request code, while onResume and onStop start and stop the current page.
 */
package com.soltalix.tjclan.home.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.badgeview.BGABadgeTextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.CircleLoadBean;
import com.soltalix.architecture.global.data.bean.VideoBadgeData;
import com.soltalix.architecture.global.data.bean.VideoBadgeReponseBean;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.architecture.ui.xpopup.ChooseImagePopupView;
import com.soltalix.tjclan.home.BR;
import com.soltalix.tjclan.home.R;
import com.soltalix.tjclan.home.data.adapter.PopAdapter;
import com.soltalix.tjclan.home.databinding.FragmentTiktokBinding;
import com.soltalix.tjclan.home.ui.circle.AddCircleActivity;
import com.soltalix.tjclan.home.ui.fragment.CircleFragment;
import com.soltalix.tjclan.home.ui.fragment.FollowFragment;
import com.soltalix.tjclan.home.ui.fragment.HomeTrendsFragment;
import com.soltalix.tjclan.home.ui.publish.PublishTrendsActivity;
import com.soltalix.tjclan.home.ui.search.SearchTrendsListActivity;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself with popAdapter so taps on popup rows arrive in onItemClick.
 */
public class TiktokFragment extends ClanBaseFragment implements PopAdapter.ItemOnClickListener {

    private TiktokViewModel mViewModel;
    /**
     * Backing rows for the circle popup, created in initPopupWindeow and changed only in place
     * (clear, addAll, add), each time followed by popAdapter.notifyDataSetChanged().
     */
    private ArrayList<CircleLoadBean.DataBean> list;
    private PopAdapter popAdapter;
    public static TiktokFragment newInstance() {
        return new TiktokFragment();
    }

    /**
     * Index of the selected page. It starts at 2, the trends page and the last of three, so the
     * pager opens there. onPageSelected updates it and the swipe detector reads it.
     */
    public int curPage = 2;
    private MyViewPager viewPager;
    private ArrayList<Fragment> fragments;
    private ImageView ivSelect;
    private RelativeLayout rlCircle;
    private BGABadgeTextView tvCircle, tvFollow;
    private TextView tvTrends;

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(TiktokViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_tiktok, BR.vm, mViewModel).addBindingParam(
                BR.clickProxy, new ClickProxyImp());
    }

    private FragmentTiktokBinding mBinding;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The order here fixes page indices 0 circle, 1 follow, 2 trends; ChangeTab, startPlay,
        // refreshPlay and stopPlay hard-code these indices, so reordering means updating all of
        // them.
        fragments = new ArrayList<>();
        fragments.add(CircleFragment.newInstance(1));
        fragments.add(FollowFragment.newInstance(2));
        fragments.add(HomeTrendsFragment.newInstance(3));
        mBinding = (FragmentTiktokBinding) getBinding();
        ivSelect = mBinding.ivSelect;
        rlCircle = mBinding.rlCircle;
        tvCircle = mBinding.tvCircle;
        tvFollow = mBinding.tvFollow;
        tvTrends = mBinding.tvTrends;
        viewPager = mBinding.viewPager;
        // The pager saves and restores none of its own state, so a recreated view starts again
        // from curPage.
        viewPager.setSaveEnabled(false);
        // The adapter hands back the prebuilt instances instead of constructing pages on demand,
        // so each page is always the same fragment object held in fragments.
        viewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        // A limit of 3 covers the two neighbours of any of the three pages, so all children stay
        // attached and can be found by type in getChildFragmentManager().getFragments().
        viewPager.setOffscreenPageLimit(3);
        // The initial page is set before the change listener is added, so this first selection
        // does not run ChangeTab.
        viewPager.setCurrentItem(curPage);
        viewPager.addOnPageChangeListener(
                new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    }

                    @Override
                    public void onPageSelected(int i) {
                        // On page 0 the arrow is reset to ic_down_select unless the popup is open.
                        // lastId 999 never equals a tab index, so a swipe always takes the
                        // startPlay branch of ChangeTab, never refreshPlay.
                        curPage = i;
                        if (curPage == 0) {
                            if (!popupWindow.isShowing()) {
                                ivSelect.setImageResource(R.mipmap.ic_down_select);
                            }
                        }
                        ChangeTab(curPage, 999);
                    }

                    @Override
                    public void onPageScrollStateChanged(int i) {
                    }
                });
        // Records where a gesture goes down and measures it on release, to catch a further left
        // swipe on the last page where the pager itself cannot move.
        viewPager.setOnTouchListener(new MyViewPager.OnTouchListener() {
            float startX;
            float startY;
            float endX;
            float endY;

            @Override
            public void onTouch(MotionEvent ev) {
                switch (ev.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        startX = ev.getX();
                        startY = ev.getY();
                        break;

                    }
                    case MotionEvent.ACTION_UP: {
                        endX = ev.getX();
                        endY = ev.getY();
                        // Screen width is read again on every release from the default display.
                        WindowManager windowManager = (WindowManager) getActivity().getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
                        Point point = new Point();
                        windowManager.getDefaultDisplay().getSize(point);
                        int width = point.x;
                        LogUtils.e("横向移动初始距离:" + startX);
                        LogUtils.e("横向移动结束距离:" + endX);
                        float distance = startX - endX;
                        LogUtils.e("横向移动距离:" + distance);
                        if (curPage == (fragments.size() - 1) && distance > 0) {
                            if (distance >= width / 4) {//左滑超过屏幕宽度的四分之一
                                LogUtils.e("进入了触摸");
                                ToDoSomething();
                            }
                        }
                        break;
                    }
                }
            }
        });

        initPopupWindeow();
        mViewModel.circleLoad();
    }

    /**
     * Calls goDetial on the first attached HomeTrendsFragment and dismisses the popup; if no such
     * child is attached, nothing happens.
     */
    private void ToDoSomething() {
        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        for (Fragment fragmnet:fragmentList){
            if (fragmnet != null && fragmnet instanceof HomeTrendsFragment){
                ((HomeTrendsFragment)fragmnet).goDetial();
                popupWindow.dismiss();
                break;
            }
        }
    }

    private PopupWindow popupWindow;

    /**
     * Builds the circle popup once per view creation. Being focusable, touchable outside and given
     * a non-null background lets taps outside dismiss it.
     */
    private void initPopupWindeow() {
        View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.pop_circle, null);
        popupWindow = new PopupWindow(contentView);
        popupWindow.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        // Runs on every dismissal, whether from an outside tap or a dismiss() call, so the arrow
        // icon is always restored here.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ivSelect.setImageResource(R.mipmap.ic_down_select);
            }
        });
        //点击窗口外边窗口消失
        ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
        // 设置PopupWindow的背景
        popupWindow.setBackgroundDrawable(dw);

        // Circles are shown in a vertical RecyclerView inside the popup.
        RecyclerView ryPop = contentView.findViewById(R.id.ry_pop);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ryPop.setLayoutManager(layoutManager);

        // Starts empty; the circleLoadData observer in subscribe fills it after
        // mViewModel.circleLoad() returns.
        list = new ArrayList<CircleLoadBean.DataBean>();
        popAdapter = new PopAdapter(list);
        popAdapter.setOnItemOnClickListener(this);
        ryPop.setAdapter(popAdapter);

    }

    /**
     * position indexes list. The trailing entry appended by the observer is recognised by its
     * name, not its position, and opens AddCircleActivity with request code 666. Any other row
     * switches to page 0, passes the row's id to choiceCircle on the first attached
     * CircleFragment, then dismisses the popup.
     */
    @Override
    public void onItemClick(View view, int position) {
        LogUtils.e("点击事件");
        if (!list.get(position).getName().equals("我要建圈")) {
            List<Fragment> fragmentList = getChildFragmentManager().getFragments();
            for (Fragment fragmnet : fragmentList) {
                if (fragmnet != null && fragmnet instanceof CircleFragment) {
                    // If the page changes, this fires onPageSelected and so ChangeTab(0, 999),
                    // which starts playback on the circle page before choiceCircle runs.
                    viewPager.setCurrentItem(0);
                    Log.e("TAG", "onItemClick:fffffff " + list.get(position).getId());
                    ((CircleFragment) fragmnet).choiceCircle(list.get(position).getId());
                    popupWindow.dismiss();
                    break;
                }
            }
        } else {
            startActivityForResult(new Intent(getContext(), AddCircleActivity.class), 666);
        }
    }

    /**
     * Lets child pages open circle creation; it uses the same request code 666, so the result goes
     * through the same popup refresh in onActivityResult.
     */
    public void creareCircle() {
        LogUtils.e("子级调用点击事件");
        startActivityForResult(new Intent(getContext(), AddCircleActivity.class), 666);
    }

    /**
     * Reads the page from viewPager.getCurrentItem() instead of curPage and calls startData on the
     * child of the matching type. An index outside 0–2, or no attached child of that type, does
     * nothing.
     */
    public void startPlay() {
        int tabId = viewPager.getCurrentItem();

        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        if (tabId == 0) {
            for (Fragment fragmnet : fragmentList) {
                if (fragmnet != null && fragmnet instanceof CircleFragment) {
                    ((CircleFragment) fragmnet).startData();
                    break;
                }
            }
        } else if (tabId == 1) {
            LogUtils.e("给第二个fragment的调用");
            for (Fragment fragmnet : fragmentList) {
                if (fragmnet != null && fragmnet instanceof FollowFragment) {
                    ((FollowFragment) fragmnet).startData();
                    break;
                }
            }
        } else if(tabId == 2){
            LogUtils.e("给第三个fragment的调用");
            for (Fragment fragmnet : fragmentList) {
                if (fragmnet != null && fragmnet instanceof HomeTrendsFragment) {
                    ((HomeTrendsFragment) fragmnet).startData();
                    break;
                }
            }
        }
    }

    /**
     * Same dispatch as startPlay but calls refreshPlay on the child; ChangeTab uses it when the
     * tab tapped is already the current one.
     */
    public void refreshPlay() {
        int tabId = viewPager.getCurrentItem();

        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        if (tabId == 0) {
            for (Fragment fragmnet : fragmentList) {
                if (fragmnet != null && fragmnet instanceof CircleFragment) {
                    ((CircleFragment) fragmnet).refreshPlay();
                    break;
                }
            }
        } else if (tabId == 1) {
            LogUtils.e("给第二个fragment的调用");
            for (Fragment fragmnet : fragmentList) {
                if (fragmnet != null && fragmnet instanceof FollowFragment) {
                    ((FollowFragment) fragmnet).refreshPlay();
                    break;
                }
            }
        } else if(tabId == 2){
            LogUtils.e("给第三个fragment的调用");
            for (Fragment fragmnet : fragmentList) {
                if (fragmnet != null && fragmnet instanceof HomeTrendsFragment) {
                    ((HomeTrendsFragment) fragmnet).refreshPlay();
                    break;
                }
            }
        }

    }


    /**
     * Same dispatch, calling hidePage on the current child. It runs from onStop and before search,
     * camera or album hand-offs, so the visible page stops before another screen covers it.
     */
    public void stopPlay() {
        int tabId = viewPager.getCurrentItem();

        List<Fragment> fragmentList = getChildFragmentManager().getFragments();
        if (tabId == 0) {
            for (Fragment fragmnet : fragmentList) {
                if (fragmnet != null && fragmnet instanceof CircleFragment) {
                    ((CircleFragment) fragmnet).hidePage();
                    break;
                }
            }
        } else if (tabId == 1) {
            LogUtils.e("给第二个fragment的调用");
            for (Fragment fragmnet : fragmentList) {
                if (fragmnet != null && fragmnet instanceof FollowFragment) {
                    ((FollowFragment) fragmnet).hidePage();
                    break;
                }
            }
        } else if(tabId == 2){
            LogUtils.e("给第三个fragment的调用");
            for (Fragment fragmnet : fragmentList) {
                if (fragmnet != null && fragmnet instanceof HomeTrendsFragment) {
                    ((HomeTrendsFragment) fragmnet).hidePage();
                    break;
                }
            }
        }
    }

    /**
     * tabId 0–2 selects a page; any other value restyles nothing but still reaches the play call
     * at the end. The selected label is white with a shadow of radius 10 and offset (5, 5), and
     * the others are grey with a radius-0 shadow, which removes it. Example: tapping follow while
     * on follow gives lastId 1 equal to tabId, so refreshPlay runs; tapping it from trends gives
     * lastId 2, so startPlay runs.
     */
    public void ChangeTab(int tabId, int lastId) {
        switch (tabId) {
            case 0: {
                viewPager.setCurrentItem(0);
                tvCircle.setTextColor(ColorUtils.getColor(R.color.white));
                tvCircle.setShadowLayer(10, 5, 5, ColorUtils.getColor(R.color.c_FF000000));
                tvFollow.setTextColor(ColorUtils.getColor(R.color.c_AAAAAC));
                tvFollow.setShadowLayer(0, 0, 0, ColorUtils.getColor(R.color.c_FF000000));
                tvTrends.setTextColor(ColorUtils.getColor(R.color.c_AAAAAC));
                tvTrends.setShadowLayer(0, 0, 0, ColorUtils.getColor(R.color.c_FF000000));
                break;
            }
            case 1: {
                // The follow badge is cleared, and checkVideoHasNew(1) called, only if a badge is
                // showing.
                if (tvFollow.isShowBadge()) {
                    mViewModel.checkVideoHasNew(1);
                    tvFollow.hiddenBadge();
                }
                viewPager.setCurrentItem(1);
                tvCircle.setTextColor(ColorUtils.getColor(R.color.c_AAAAAC));
                tvCircle.setShadowLayer(0, 0, 0, ColorUtils.getColor(R.color.c_FF000000));
                tvFollow.setTextColor(ColorUtils.getColor(R.color.white));
                tvFollow.setShadowLayer(10, 5, 5, ColorUtils.getColor(R.color.c_FF000000));
                tvTrends.setTextColor(ColorUtils.getColor(R.color.c_AAAAAC));
                tvTrends.setShadowLayer(0, 0, 0, ColorUtils.getColor(R.color.c_FF000000));
                // Tabs 1 and 2 switch the arrow to ic_down_unselect; tab 0 leaves it as it is.
                ivSelect.setImageResource(R.mipmap.ic_down_unselect);
                break;
            }
            case 2: {
                viewPager.setCurrentItem(2);
                tvCircle.setTextColor(ColorUtils.getColor(R.color.c_AAAAAC));
                tvCircle.setShadowLayer(0, 0, 0, ColorUtils.getColor(R.color.c_FF000000));
                tvFollow.setTextColor(ColorUtils.getColor(R.color.c_AAAAAC));
                tvFollow.setShadowLayer(0, 0, 0, ColorUtils.getColor(R.color.c_FF000000));
                tvTrends.setTextColor(ColorUtils.getColor(R.color.white));
                tvTrends.setShadowLayer(10, 5, 5, ColorUtils.getColor(R.color.c_FF000000));
                ivSelect.setImageResource(R.mipmap.ic_down_unselect);
                break;
            }
        }
        if (tabId == lastId) {
            refreshPlay();
        } else {
            startPlay();
        }
    }

    /**
     * Passed to the layout binding as clickProxy, and also set as the event listener of the image
     * chooser popup opened in add().
     */
    public class ClickProxyImp extends ClickProxy implements ChooseImagePopupView.ChooseImageEvent{
        /**
         * Toggles the circle popup without changing page; a page change happens only when a row is
         * picked. Opening clears a showing circle badge through checkVideoHasNew(2).
         */
        public void circle() {
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
                ivSelect.setImageResource(R.mipmap.ic_down_select);
            } else {
                if (tvCircle.isShowBadge()) {
                    mViewModel.checkVideoHasNew(2);
                    tvCircle.hiddenBadge();
                }
                popupWindow.showAsDropDown(rlCircle);
                ivSelect.setImageResource(R.mipmap.ic_up_select);
            }
            int tabId = viewPager.getCurrentItem();
        }

        /**
         * Passing the current page as lastId makes a re-tap on the current tab refresh it instead
         * of restarting it.
         */
        public void follow() {
            int lastId = viewPager.getCurrentItem();
            ChangeTab(1, lastId);
        }

        public void trends() {
            int lastId = viewPager.getCurrentItem();
            ChangeTab(2, lastId);
        }


        /**
         * A new chooser popup is built on each tap and destroyed on dismiss; its callbacks land in
         * take_picture and select_from_phone_album below.
         */
        public void add() {
            new XPopup.Builder(getContext())
                    .isDestroyOnDismiss(true)
                    .asCustom(new ChooseImagePopupView(getContext()).setChooseImageEvent(this))
                    .show();

        }

        public void closeActivity() {
            requireActivity().finish();
        }

        public void search() {
            stopPlay();
            startActivity(new Intent(getContext(), SearchTrendsListActivity.class));
        }

        /**
         * Playback stops first. The camera route opens only if all three permissions are granted;
         * a partial grant does nothing here, and a denial shows a toast.
         */
        @Override
        public void take_picture() {
            stopPlay();
            XXPermissions.with(TiktokFragment.this)
                    .permission(
                            Manifest.permission.CAMERA,
                            Manifest.permission.RECORD_AUDIO,
                            Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean allGranted) {
                            if (allGranted) {
                                ARouter.getInstance()
                                        .build("/base/clancamera")
                                        .navigation();
                            }
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                            ToastUtils.showShort(R.string.camera_permissions_are_required_to_take_photos);
                        }
                    });
        }

        @Override
        public void select_from_phone_album() {
            stopPlay();
            Picker.pick(TiktokFragment.this, Constants.trendsMaxSelectImg, 1, 188);
        }
    }

    /**
     * Only RESULT_OK results are handled; a cancelled result of any request code is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 188) {
                List<LocalMedia> data1 = PictureSelector.obtainMultipleResult(data);
                // An empty or missing selection shows an error toast and stops here.
                if (data1 == null || data1.size() == 0) {
                    ToastUtils.showShort(R.string.an_error_occurred);
                    return;
                }
                Intent intent = new Intent(getContext(), PublishTrendsActivity.class);

                // The first item's mime type decides for the whole selection: type 2 goes on as a
                // video to the clip route, using the real path and falling back to the path when
                // the real path is empty, while type 1 sends every item as JSON to
                // PublishTrendsActivity. Any other type does nothing.
                int type = PictureMimeType.getMimeType(data1.get(0).getMimeType());

                if (type == 2) {
                    ARouter.getInstance()
                            .build("/base/checkandclip")
                            .withString("type", "video")
                            .withString("fileUrl", !StringUtils.isEmpty(data1.get(0).getRealPath()) ? data1.get(0).getRealPath() : data1.get(0).getPath())
                            .navigation();
                } else if (type == 1) {
                    intent.putExtra("type", "img");
                    intent.putExtra("data", GsonUtils.toJson(data1));
                    startActivity(intent);
                }
            } else if (requestCode == 999) {
                Log.d("videoPath", "999");
                LocalMedia localMedia = new LocalMedia();
                Log.d("videoPath", data.getStringExtra("path"));
            } else if (requestCode == 666) {//刷新列表
                // After 866 ms on rlCircle's handler, the rows are emptied and reloaded. Clearing
                // first matters because the circleLoadData observer only appends, so without it
                // the old rows and a second trailing entry would remain.
                mBinding.rlCircle.postDelayed(() -> {
                    list.clear();
                    popAdapter.notifyDataSetChanged();
                    mViewModel.circleLoad();
                }, 866);
            }
        }
    }

    /**
     * Each time the fragment resumes, the current page restarts, and checkVideoHasNew(0) asks for
     * the badge state handled in subscribe.
     */
    @Override
    public void onResume() {
        super.onResume();
        startPlay();
        mViewModel.checkVideoHasNew(0);
    }


    @Override
    public void onStop() {
        super.onStop();
        stopPlay();
    }

    /**
     * Used by the badge observer to parse bean.getData() again through its toString() form.
     */
    private Gson mGson = new Gson();

    @Override
    public void subscribe() {
        super.subscribe();
        // Handles only responses with code 0. A positive friend count shows the dot on the circle
        // tab and a positive follow count shows it on the follow tab; otherwise each dot is
        // hidden. A parse failure is logged and the badges are left as they were.
        mViewModel.checkVideoHasNewLiveData.observe(this, new DataObserver<VideoBadgeReponseBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, VideoBadgeReponseBean bean) {
                if (bean.getCode() == 0) {
                    try {
                        VideoBadgeData videoBadgeData = mGson.fromJson(bean.getData().toString(), VideoBadgeData.class);
                        if (videoBadgeData.getFriend() > 0) {
                            tvCircle.showCirclePointBadge();
                        } else {
                            tvCircle.hiddenBadge();
                        }
                        if (videoBadgeData.getFollow() > 0) {
                            tvFollow.showCirclePointBadge();
                        } else {
                            tvFollow.hiddenBadge();
                        }
                    } catch (Exception e) {
                        Log.e("1234", "dataResult: " + e);
                    }
                }
            }
        });


        // On success the rows from bean.data are appended, then a trailing entry with an empty id,
        // which onItemClick treats as create-circle. The list is never cleared here, so each load
        // adds to what is there. Success or error, the loading indicator is hidden, and errors are
        // logged.
        this.mViewModel.circleLoadData.observe(this, new DataObserver<CircleLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo status, CircleLoadBean bean) {
                hideLoading();
                if (status != null && status.isSuccessful()) {
                    List<CircleLoadBean.DataBean> data = bean.data;
                    list.addAll(bean.data);

                    CircleLoadBean.DataBean dataBean = new CircleLoadBean.DataBean("", "我要建圈");
                    list.add(dataBean);
                    popAdapter.notifyDataSetChanged();
                }

            }

            @Override
            protected void dataError(Throwable t) {
                super.dataError(t);
                hideLoading();
                LogUtils.e("获取圈子失败: " + t.getMessage());
            }
        });
    }
}
