/*
 * Shows one club's details in a two-tab pager: a home page and an address-book page. Both pages
 * share this activity's ClubDetailsViewModel. init copies the club id from the launching intent
 * into that model and requests the club detail. subscribe reacts to join and quit results by
 * showing the server message and changing the membership flag on the cached detail. ClickProxyImp,
 * bound into the layout, handles the join/quit button and the location link, and both do nothing
 * until the detail has loaded.
 */
package com.soltalix.tjclan.find.ui.club;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.CommonViewPageFragmentStateAdapter;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubDetailBean;
import com.soltalix.tjclan.find.databinding.ActivityClubDetailsBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.ArrayList;

/**
 * 社团详情页
 */
public class ClubDetailsActivity extends ClanBaseActivity {

    private ActivityClubDetailsBinding binding;
    /**
     * Activity-scoped, so the two page fragments get this same instance and read clubId and
     * clubDetailLiveData from it.
     */
    private ClubDetailsViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ClubDetailsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mViewModel is passed in as the layout's vm variable, so initViewModel must already have
        // assigned it. The divider is a 10-unit, transparent, zero-width gap between list rows.
        return new DataBindingConfig(R.layout.activity_club_details, BR.vm, mViewModel)
                .addBindingParam(BR.pageTitle, getString(R.string.club_detail))
                .addBindingParam(BR.leftAction, createBack())
                .addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder()
                        .height(10)
                        .width(0)
                        .color(getResources().getColor(R.color.transparent))
                        .build())
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }


    @Override
    public void init() {
        super.init();
        BarUtils.isNavBarVisible(this); //底部是否显示导航栏
        BarUtils.setNavBarColor(this, Color.WHITE);
        // On API 30 and up, setDecorFitsSystemWindows(false) lets content draw behind the system
        // bars. The view-level setFitsSystemWindows(false) below runs on every version.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
            getWindow().setDecorFitsSystemWindows(false);
        }
        getWindow().getDecorView().setFitsSystemWindows(false);
        // The id arrives under the ClubId key ("id"). It is stored before clubDetail() runs, and
        // the home fragment later reads it from the shared model to load its own list.
        mViewModel.clubId.setValue(getIntent().getStringExtra(ClubId));
        mViewModel.clubDetail();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityClubDetailsBinding) getBinding();
        ArrayList<Fragment> mFragment = new ArrayList<>();
        // Page order matters: index 0 is home and index 1 is the address book, matching the title
        // order below.
        mFragment.add( ClubDetailsHomeFragment.newInstance());
        mFragment.add(ClubDetailsAddressBookFragment.newInstance());

        ArrayList<String> mListTitle = new ArrayList<>();
        mListTitle.add(getString(R.string.club_home));
        mListTitle.add(getString(R.string.club_mail_list));

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED, so the
        // address book's onResume check runs when its tab becomes current.
        adapter = new CommonViewPageFragmentStateAdapter(getSupportFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                mFragment, mListTitle);
        binding.detailVp.setAdapter(adapter);
        // This first title is replaced a few lines later by the fixed "社团详情页" value, which is the
        // one that remains.
        mViewModel.pageTitle.setValue(mListTitle.get(0));
        binding.detailVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mViewModel.pageTitle.setValue("社团详情页");
        // Tab labels come from the adapter's page titles, that is, the two strings in mListTitle.
        binding.detailCateTab.setupWithViewPager(binding.detailVp);

    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.clubDetailLiveData.observe(this, new DataObserver<ClubDetailBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ClubDetailBean response) {

            }
        });
        mViewModel.clubApplyAddLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean response) {
                // The server message is shown whether the request succeeded or failed.
                ToastUtils.showShort(result.statusMessage);
                if(result.isSuccessful()){
                   // On success the cached detail's is_join is set to "1" in place, with no
                   // refetch. joinOrQuitClub and the address book's onResume read this same
                   // object.
                   mViewModel.clubDetailLiveData.getData().setIs_join("1");
                }
            }
        });
        mViewModel.clubMemberQuitLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ArrayBean response) {
                ToastUtils.showShort(result.statusMessage);
                if(result.isSuccessful()){
                    mViewModel.clubDetailLiveData.getData().setIs_join("0");
                }
            }
        });
    }



    CommonViewPageFragmentStateAdapter adapter;
    /**
     * Intent extra key for the club id. The address book fragment uses the same literal "id" when
     * it opens the apply screen.
     */
    public static final String ClubId = "id";
    public class ClickProxyImp extends ClickProxy {
    /**
     * 申请入社/退出社团
     */
        public void joinOrQuitClub() {
        // The detail is null until the first load finishes, and taps before then are ignored.
        if(mViewModel.clubDetailLiveData.getData() == null){
            return;
        }
        // A non-member is sent to the application screen, and the join result is not handled here.
        // A member quits at once through clubMemberQuit, and its result arrives in the
        // clubMemberQuitLiveData observer in subscribe.
        if(!mViewModel.clubDetailLiveData.getData().getIs_join()){
            Intent intent = new Intent(ClubDetailsActivity.this, ApplyToJoinAClubActivity.class);
            intent.putExtra(ClubId, mViewModel.clubId.getValue());
            startActivity(intent);
        }else {
            mViewModel.clubMemberQuit();
        }


    }

        public void location() {
        // Both the detail and its location must exist, or the tap is ignored.
        if(mViewModel.clubDetailLiveData.getData() == null || mViewModel
                .clubDetailLiveData.getData().location == null){
            return;
        }
            // Opens the ARouter "/map/marker" route. lng goes under "longitude", lat under
            // "latitude", and address as text, all as strings.
            ARouter.getInstance()
                    .build("/map/marker")
                    .withString("longitude", mViewModel
                            .clubDetailLiveData.getData().location.lng)
                    .withString("latitude", mViewModel
                            .clubDetailLiveData.getData().location.lat)
                    .withString("address",mViewModel
                            .clubDetailLiveData.getData().location.address)
                    .navigation();

    }
}
}
