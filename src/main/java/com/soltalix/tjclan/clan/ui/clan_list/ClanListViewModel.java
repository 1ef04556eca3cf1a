/*
 * View model exposing a live holder for a family list result, bound as vm by the clan list screen.
 */
package com.soltalix.tjclan.clan.ui.clan_list;

import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.tjclan.clan.data.bean.FamilyListBean;

public class ClanListViewModel extends BaseViewModel {

    public ModelLiveData<FamilyListBean> familylistData = new ModelLiveData<>();
}
