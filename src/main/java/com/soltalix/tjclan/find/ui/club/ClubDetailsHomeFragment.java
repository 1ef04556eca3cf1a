/*
 * The home page shows the club detail through the shared activity model and a list of the club's
 * events from its own fragment-scoped model. init requests the events for the club id held by the
 * shared model, and the observer loads them into memorabiliaAdapter.
 */
package com.soltalix.tjclan.find.ui.club;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClanBaseFragment;
import com.soltalix.tjclan.find.BR;
import com.soltalix.tjclan.find.R;
import com.soltalix.tjclan.find.data.bean.ClubDeedLoadBean;
import com.kunminx.architecture.ui.page.DataBindingConfig;

public class ClubDetailsHomeFragment extends ClanBaseFragment {

    public static ClubDetailsHomeFragment newInstance() {
        ClubDetailsHomeFragment fragment = new ClubDetailsHomeFragment();
        return fragment;
    }

    private ClubDetailsViewModel detailsViewModel;
    private ClubDetailsHomeViewModel homeViewModel;

    @Override
    protected void initViewModel() {
        detailsViewModel = getActivityScopeViewModel(ClubDetailsViewModel.class);
        // The home model is fragment-scoped, so its event list belongs to this page alone, while
        // detailsViewModel is the activity's shared instance.
        homeViewModel = getFragmentScopeViewModel(ClubDetailsHomeViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout gets the shared model under detailVm rather than vm.
        return new DataBindingConfig(R.layout.fragment_club_details_home, BR.detailVm, detailsViewModel)
                .addBindingParam(BR.memorabiliaAdapter, memorabiliaAdapter);
    }

    @Override
    public void init() {
        super.init();
        // Reads clubId from the shared model, which ClubDetailsActivity.init sets from the
        // launching intent.
        homeViewModel.clubDeedLoad(detailsViewModel.clubId.getValue());
    }

    @Override
    public void subscribe() {
        super.subscribe();
        homeViewModel.clubDeedLoadLiveData.observe(this, new DataObserver<ClubDeedLoadBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, ClubDeedLoadBean response) {
                if (result.isSuccessful()) {
                    // A successful but null response leaves the current list unchanged. A failure
                    // only shows the message.
                    if (response != null)
                        memorabiliaAdapter.setNewInstance(response.data);
                } else {
                    ToastUtils.showShort(result.statusMessage);
                }
            }
        });

    }

    private ClubDetailsMemorabiliaAdapter memorabiliaAdapter = new ClubDetailsMemorabiliaAdapter();
}
