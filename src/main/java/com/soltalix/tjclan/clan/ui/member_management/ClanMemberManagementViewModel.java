/*
 * Holds the member management page's state, filled from intent extras in
 * ClanMemberManagementActivity.init; clanType starts empty and clanExample starts false until
 * then.
 */
package com.soltalix.tjclan.clan.ui.member_management;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class ClanMemberManagementViewModel extends BaseViewModel {
    //家谱or族谱
    public MutableLiveData<String> clanType = new MutableLiveData<>("");
    //家谱or族谱对应code
    public MutableLiveData<String> clanTypeCode = new MutableLiveData<>();
    //是否是示例
    public MutableLiveData<Boolean> clanExample = new MutableLiveData<>(false);
}
