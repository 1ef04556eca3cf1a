/*
 * Puts the current user's token under the key "token" and hands that map to BaseDataRepository's
 * music list call, returning its Observable as is.
 */
package com.soltalix.tjclan.base.data.request;

import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.tjclan.base.data.bean.MusicListBean;
import com.soltalix.tjclan.base.data.repository.BaseDataRepository;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * Requests of the video editor: the background music list.
 */
public class CameraBgMusicRequest {

    public Observable<MusicListBean> getMusicLists() {
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("token", UserManager.getInstance().getToken());
        return BaseDataRepository.getInstance().getMusicList(dataMap);
    }
}
