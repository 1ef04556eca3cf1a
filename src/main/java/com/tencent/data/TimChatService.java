/*
 * Retrofit service declaration for the chat backend's friend and group complaints, face-to-face
 * group creation and joining, custom emoji list, load, add and delete, and adding to favourites.
 * Each method sends the map's entries as form fields in a POST to a path relative to the base URL
 * of the Retrofit instance that creates it. It returns an RxJava Observable that emits the parsed
 * response. The two emoji list calls parse into their own bean types, and the rest into the shared
 * ArrayBean.
 */
package com.tencent.data;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.tencent.qcloud.tim.bean.EmojiListsBean;
import com.tencent.qcloud.tim.bean.EmojiLoadListsBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface TimChatService {

    //朋友投诉
    @POST("api/im.friend/complain.html")
    @FormUrlEncoded
    Observable<ArrayBean> friendComplain(@FieldMap HashMap<String, Object> params);

    //群组投诉
    @POST("api/im.group/Complain.html")
    @FormUrlEncoded
    Observable<ArrayBean> groupComplain(@FieldMap HashMap<String, Object> params);

    //面对面建群
    @POST("api/im.group/face.html")
    @FormUrlEncoded
    Observable<ArrayBean> faceToFace(@FieldMap HashMap<String, Object> params);

    //面对面建群进群
    @POST("api/im.group/enter.html")
    @FormUrlEncoded
    Observable<ArrayBean> faceToFaceEnter(@FieldMap HashMap<String, Object> params);

    //表情列表
    @POST("api/im.emoji/lists.html")
    @FormUrlEncoded
    Observable<EmojiListsBean> emojiList(@FieldMap HashMap<String, Object> params);

    //表情加载列表
    @POST("api/im.emoji/load.html")
    @FormUrlEncoded
    Observable<EmojiLoadListsBean> emojiLoadList(@FieldMap HashMap<String, Object> params);

    //表情添加
    @POST("api/im.emoji/add.html")
    @FormUrlEncoded
    Observable<ArrayBean> emojiAdd(@FieldMap HashMap<String, Object> params);

    //表情删除
    @POST("api/im.emoji/delete.html")
    @FormUrlEncoded
    Observable<ArrayBean> emojiDelete(@FieldMap HashMap<String, Object> params);

    //收藏添加
    @POST("api/im.collect/add.html")
    @FormUrlEncoded
    Observable<ArrayBean> collectAdd(@FieldMap HashMap<String, Object> params);
}
