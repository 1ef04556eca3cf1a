package com.tencent.data.request;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.tencent.data.repository.TimChatDataRepository;
import com.tencent.qcloud.tim.bean.EmojiListsBean;
import com.tencent.qcloud.tim.bean.EmojiLoadListsBean;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Builds the params map for the custom emoji endpoints and forwards it to TimChatDataRepository.
 * Every call sends the current token.
 */
public class TimChatRequest {

    /** The user's own emoji. */
    public Observable<EmojiListsBean> emojiList() {
        return TimChatDataRepository.getInstance().emojiList(tokenMap());
    }

    /** The emoji offered to everyone. */
    public Observable<EmojiLoadListsBean> emojiLoadList() {
        return TimChatDataRepository.getInstance().emojiLoadList(tokenMap());
    }

    /** url: the address of the uploaded picture. */
    public Observable<ArrayBean> emojiAdd(String url) {
        HashMap<String, Object> params = tokenMap();
        params.put("emoji_url", url);
        return TimChatDataRepository.getInstance().emojiAdd(params);
    }

    public Observable<ArrayBean> emojiDelete(String id) {
        HashMap<String, Object> params = tokenMap();
        params.put("id", id);
        return TimChatDataRepository.getInstance().emojiDelete(params);
    }

    private HashMap<String, Object> tokenMap() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        return params;
    }
}
