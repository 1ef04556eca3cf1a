/*
 * Process-wide single instance that wraps one TimChatService built from ResourceNetwork. Each
 * public method passes its map straight to the service method of the same name and returns that
 * Observable unchanged. Nothing is subscribed here, so a request is sent only when the caller
 * subscribes. Threading and error handling are left to the caller.
 */
package com.tencent.data.repository;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.net.ResourceNetwork;
import com.tencent.data.TimChatService;
import com.tencent.qcloud.tim.bean.EmojiListsBean;
import com.tencent.qcloud.tim.bean.EmojiLoadListsBean;

import io.reactivex.Observable;

import java.util.HashMap;

public class TimChatDataRepository {
    private static volatile TimChatDataRepository INSTANCE;

    /**
     * Built once, when the single instance is constructed, and shared by every call.
     */
    private final TimChatService mainService = new ResourceNetwork().createService(TimChatService.class);

    /**
     * The outer synchronized block makes every call take the class lock. The first call constructs
     * the instance and later calls return that same object.
     */
    public static TimChatDataRepository getInstance() {
        synchronized (TimChatDataRepository.class) {
            if (INSTANCE == null) {
                synchronized (TimChatDataRepository.class) {
                    if (INSTANCE == null) {
                        INSTANCE = new TimChatDataRepository();
                    }
                }
            }
            return INSTANCE;
        }
    }

    /**
     * Private, so the only way to get an instance is getInstance.
     */
    private TimChatDataRepository() {

    }

    /**
     * Map keys become form field names and values their contents, as sent by the service method.
     */
    public Observable<ArrayBean> friendComplain(HashMap<String,Object> map) {
        return mainService.friendComplain(map);
    }
    public Observable<ArrayBean> groupComplain(HashMap<String,Object> map) {
        return mainService.groupComplain(map);
    }
    public Observable<ArrayBean> faceToFace(HashMap<String,Object> map) {
        return mainService.faceToFace(map);
    }
    public Observable<ArrayBean> faceToFaceEnter(HashMap<String,Object> map) {
        return mainService.faceToFaceEnter(map);
    }
    public Observable<EmojiListsBean> emojiList(HashMap<String,Object> map) {
        return mainService.emojiList(map);
    }
    public Observable<EmojiLoadListsBean> emojiLoadList(HashMap<String,Object> map) {
        return mainService.emojiLoadList(map);
    }
    public Observable<ArrayBean> emojiAdd(HashMap<String,Object> map) {
        return mainService.emojiAdd(map);
    }
    public Observable<ArrayBean> emojiDelete(HashMap<String,Object> map) {
        return mainService.emojiDelete(map);
    }
    public Observable<ArrayBean> collectAdd(HashMap<String,Object> map) {
        return mainService.collectAdd(map);
    }
}
