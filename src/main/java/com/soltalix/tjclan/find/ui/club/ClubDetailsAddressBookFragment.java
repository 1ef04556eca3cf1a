/*
 * The address-book page lists a club's periods and sends each row tap to the matching screen. init
 * asks the shared activity model for the periods, and the observer fills the adapter. Type 1 opens
 * the address-book detail. A non-member of a password-protected club must first pass a server
 * password check, and the bean saved in ClubPeriodBean is opened when that check succeeds. Type 2
 * opens the fame detail and type 3 the video. onResume gives non-members an empty view with a join
 * button.
 */
package com.soltalix.tjclan.find.ui.club;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubPeriodLoadBean;
import com.soltalix.tjclan.find.databinding.ItemClubDetailsAddressBookEmptyBinding;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class ClubDetailsAddressBookFragment extends ClanBaseFragment implements ClubDetailsAddressBookAdapter.ItemFameClickListener {

    public static ClubDetailsAddressBookFragment newInstance() {
        ClubDetailsAddressBookFragment fragment = new ClubDetailsAddressBookFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    private ClubDetailsViewModel detailsViewModel;

    @Override
    protected void initViewModel() {
        // This is the activity-scoped model, so clubId and clubDetailLiveData are the values
        // loaded by ClubDetailsActivity.
        detailsViewModel = getActivityScopeViewModel(ClubDetailsViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {

        return new DataBindingConfig(R.layout.fragment_club_details_address_book, BR.vm, detailsViewModel)
                .addBindingParam(BR.adapter, addressBookAdapter)
                .addBindingParam(BR.itemDecoration,RecyclerViewDivider.builder()
                        .color(Color.TRANSPARENT)
                        .widthAndHeight(SizeUtils.dp2px(15))
                        .build());
    }

    @Override
    public void init() {
        super.init();
        // The result arrives through clubPeriodLoadLiveData, observed in subscribe.
        detailsViewModel.clubPeriod();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter is created by its field initializer, so it already exists here, and this
        // fragment becomes its only click listener.
        addressBookAdapter.setItemFameClickListener(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Acts only once the detail has loaded with a non-empty is_join. If the detail arrives
        // after this resume, no empty view is installed until the next resume.
        if(detailsViewModel.clubDetailLiveData.getData() != null  && !TextUtils.isEmpty(detailsViewModel.clubDetailLiveData.getData().is_join)){
            if (!detailsViewModel.clubDetailLiveData.getData().getIs_join()) {
                // The view is inflated with no parent. BaseQuickAdapter shows an empty view only
                // while its list has no items. The join button sends the club id under "id", the
                // same key as ClubDetailsActivity.ClubId.
                ItemClubDetailsAddressBookEmptyBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_club_details_address_book_empty, null, false);
                binding.setJoinEvent(v -> startActivity(new Intent(getContext(), ApplyToJoinAClubActivity.class).putExtra("id", detailsViewModel.clubId.getValue())));
                addressBookAdapter.setEmptyView(binding.getRoot());
            }
        }

    }

    @Override
    public void subscribe() {
        super.subscribe();

        detailsViewModel.clubPeriodLoadLiveData.observe(this, new DataObserver<ClubPeriodLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ClubPeriodLoadBean response) {
                if (result.isSuccessful()) {
                    // Replaces the whole list with response.data.
                    addressBookAdapter.setNewInstance(response.data);
                } else {
                    ToastUtils.showShort(result.statusMessage);
                }

            }
        });
        detailsViewModel.clubCheckLiveData.observe(this, new DataObserver<ArrayBean>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                // A loading indicator covers the password check from start to stop.
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataResult(StatusInfo result, ArrayBean response) {
                if (result.isSuccessful()) {
                    // Uses the ClubPeriodBean saved when the row was tapped. If another row was
                    // tapped before the result came back, that later row is opened.
                    Intent intent = new Intent(getContext(), ClubAddressBookDetailActivity.class);
                    intent.putExtra("title", ClubPeriodBean.cname );
                    intent.putExtra("period_id", ClubPeriodBean.id );
                    // An empty string is stored when the image is null or empty, so the cover
                    // extra is never null.
                    intent.putExtra("cover", !TextUtils.isEmpty(ClubPeriodBean.image)?ClubPeriodBean.image:"" );
                    intent.putExtra("ClubPeriodLoad", ClubPeriodBean );
                    startActivity(intent);
                }else{
                    ToastUtils.showShort(result.statusMessage);
                }

            }
        });
    }




    /**
     * The last row tapped. It is kept so the asynchronous password-check result knows which period
     * to open.
     */
    ClubPeriodLoadBean.DataBean ClubPeriodBean;
    @Override
    public void itemFameClick(int type, ClubPeriodLoadBean.DataBean bean) {
        ClubPeriodBean = bean;
        // Example for type 1: the detail is loaded, is_join shows a non-member, and ispwd is true.
        // A password popup appears, and confirming "abc" calls clubCheck("abc", detail id), while
        // empty input only shows a toast. Members, and non-members of a club without a password,
        // open the detail directly. With no detail loaded, nothing happens.
        switch (type) {
            case 1:
                if (detailsViewModel.clubDetailLiveData.getData() == null) {
                    break;
                }
                if (!detailsViewModel.clubDetailLiveData.getData().getIs_join()) {
                    if (detailsViewModel.clubDetailLiveData.getData().getIspwd()) {
                        // isDestroyOnDismiss(true) releases the popup once it closes instead of
                        // keeping it for reuse.
                        new XPopup.Builder(getActivity())
                                .isDestroyOnDismiss(true)
                                .asInputConfirm(getString(R.string.please_enter_the_community_password), "",
                                        new OnInputConfirmListener() {

                                            @Override
                                            public void onConfirm(String text) {
                                                if(!TextUtils.isEmpty(text)){
                                                    detailsViewModel.clubCheck(text,detailsViewModel.clubDetailLiveData.getData().id);
                                                }else{
                                                    ToastUtils.showShort(R.string.please_enter_the_community_password);
                                                }
                                            }
                                        })
                                .show();
                    } else {
                        Intent intent = new Intent(getContext(), ClubAddressBookDetailActivity.class);
                        intent.putExtra("title", bean.cname );
                        intent.putExtra("period_id", bean.id );
                        intent.putExtra("cover", !TextUtils.isEmpty(bean.image)?bean.image:"" );
                        intent.putExtra("ClubPeriodLoad", bean );
                        getActivity().startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(getContext(), ClubAddressBookDetailActivity.class);
                    intent.putExtra("title", bean.cname );
                    intent.putExtra("period_id", bean.id );
                    intent.putExtra("cover", !TextUtils.isEmpty(bean.image)?bean.image:"" );
                    intent.putExtra("ClubPeriodLoad", bean );
                    getActivity().startActivity(intent);
                }


                break;
            case 2:
                // An empty period id shows the fame_id_null toast and stops before any screen is
                // opened.
                if (bean != null && StringUtils.isEmpty(bean.id)) {
                    ToastUtils.showShort(getString(R.string.fame_id_null));
                    return;
                }
                Intent intent = new Intent(getContext(), ClubFameDetailActivity.class);
                intent.putExtra("period_id", bean.id );
                intent.putExtra("title", bean.cname );
                getActivity().startActivity(intent);
                break;
            case 3:
                // The video screen receives the URL under "collect_key". A null bean or an empty
                // URL shows "暂无视频" instead.
                if (bean != null && !TextUtils.isEmpty(bean.video_url)) {
                    Intent videoIntent = new Intent(getContext(), VideoViewCollectActivity.class);
                    videoIntent.putExtra("collect_key", bean.video_url);
                    getActivity().startActivity(videoIntent);
                } else {
                    ToastUtils.showShort("暂无视频");

                }
                break;
        }
    }


    private ClubDetailsAddressBookAdapter addressBookAdapter = new ClubDetailsAddressBookAdapter();
}
