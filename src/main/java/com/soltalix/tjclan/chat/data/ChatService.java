/*
 * Declares the form-encoded POST endpoints the chat module calls on the app server. They cover
 * looking a user up by mobile number, friend requests, permissions and complaints, and
 * face-to-face and regular group joining. They also cover group notices, member VIP details, and
 * red-packet creation, receiving, totals, records and lists. Retrofit turns each method into an
 * HTTP call whose form fields come from the map passed in, and the returned Observable emits the
 * response converted into the declared bean. The calls are independent of each other; any order,
 * such as adding a red packet before receiving or listing it, is left to the caller.
 */
package com.soltalix.tjclan.chat.data;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean;
import com.soltalix.architecture.global.data.bean.PaperDetailBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.tjclan.chat.data.bean.GetUserIdByMobileBean;
import com.soltalix.tjclan.chat.data.bean.GreetDetailBean;
import com.soltalix.tjclan.chat.data.bean.GroupGetQunIdBean;
import com.soltalix.tjclan.chat.data.bean.GroupNotification;
import com.soltalix.tjclan.chat.data.bean.PaperAddBean;
import com.soltalix.tjclan.chat.data.bean.PaperGetListsBean;
import com.soltalix.tjclan.chat.data.bean.PaperReceiveBean;
import com.soltalix.tjclan.chat.data.bean.PaperReceiveRecordBean;
import com.soltalix.tjclan.chat.data.bean.PaperReceiveTotalBean;
import com.soltalix.tjclan.chat.data.bean.PaperSendRecordBean;
import com.soltalix.tjclan.chat.data.bean.PaperSendTotalBean;
import com.soltalix.tjclan.chat.data.bean.UserVipBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ChatService {
    //检查手机是否存在
    @FormUrlEncoded
    @POST("api/user/getuserinfobymobile.html")
    Observable<GetUserIdByMobileBean> getuserinfobymobile(
            @FieldMap HashMap<String, Object> map);

    //添加朋友请求
    @FormUrlEncoded
    @POST("api/im.friend/addFriend.html")
    Observable<ArrayBean> addFriendRequest(
            @FieldMap HashMap<String, Object> map);

    //发起当面对话调用接口
    @FormUrlEncoded
    @POST("api/im.group/face.html")
    Observable<ArrayBean> faceToFace(
            @FieldMap HashMap<String, Object> map);

    //加入当面对话调用接口
    @FormUrlEncoded
    @POST("api/im.group/enter.html")
    Observable<ArrayBean> faceToFaceEnter(
            @FieldMap HashMap<String, Object> map);

    //添加群成员调用接口
    @FormUrlEncoded
    @POST("api/im.group/join.html")
    Observable<ArrayBean> addMyGroupUser(
            @FieldMap HashMap<String, Object> map);

    //获取群id 调用接口
    @FormUrlEncoded
    @POST("api/im.group/getQunId")
    Observable<GroupGetQunIdBean> groupGetQunId(
            @FieldMap HashMap<String, Object> map);

    //查看群通知
    @FormUrlEncoded
    @POST("api/im.group/ShowNofity.html")
    Observable<GroupNotification> searchGroupNotification(
            @FieldMap HashMap<String, Object> map);

    //编辑群通知
    @FormUrlEncoded
    @POST("api/im.group/EditNofify.html")
    Observable<GroupNotification> modifyGroupNotification(
            @FieldMap HashMap<String, Object> map);

    //移动接口/im/greet/detail.html
    @FormUrlEncoded
    @POST("api/im.greet/detail.html")
    Observable<GreetDetailBean> greetDetail(
            @FieldMap HashMap<String, Object> map);

    //移动接口/im/friend/mobileAddressLists.html
    @FormUrlEncoded
    @POST("api/im.friend/mobileAddressLists.html")
    Observable<FriendMobileAddressListsBean> friendMobileAddressLists(
            @FieldMap HashMap<String, Object> map);

    //聊天设置调用接口 好友权限（聊天设置）
    @FormUrlEncoded
    @POST("api/im.friend/setPower.html")
    Observable<ArrayBean> friendSetPower(
            @FieldMap HashMap<String, Object> map);

    //会员信息
    @FormUrlEncoded
    @POST("api/user.moment/detail")
    Observable<UserVipBean> getVipInfo(
            @FieldMap HashMap<String, Object> map);

    //聊天举报信息
    @FormUrlEncoded
    @POST("api/im.group/Complain.html")
    Observable<ArrayBean> groupComplain(
            @FieldMap HashMap<String, Object> map);

    //发聊天好友认证
    @FormUrlEncoded
    @POST("api/im.friend/certification.html")
    Observable<ArrayBean> friendCertification(
            @FieldMap HashMap<String, Object> map);

    //红包详情
    @FormUrlEncoded
    @POST("api/im.paper/detail.html")
    Observable<PaperDetailBean> paperDetail(
            @FieldMap HashMap<String, Object> map);

    //添加红包
    @FormUrlEncoded
    @POST("api/im.paper/add.html")
    Observable<PaperAddBean> paperAdd(
            @FieldMap HashMap<String, Object> map);

    //领取红包
    @FormUrlEncoded
    @POST("api/im.paper/receive.html")
    Observable<PaperReceiveBean> paperReceive(
            @FieldMap HashMap<String, Object> map);

    //发送红包总数
    @FormUrlEncoded
    @POST("api/im.paper/sendTotal.html")
    Observable<PaperSendTotalBean> paperSendTotal(
            @FieldMap HashMap<String, Object> map);

    //发送红包记录
    @FormUrlEncoded
    @POST("api/im.paper/sendRecord.html")
    Observable<PaperSendRecordBean> paperSendRecord(
            @FieldMap HashMap<String, Object> map);

    //红包领取总数
    @FormUrlEncoded
    @POST("api/im.paper/receiveTotal.html")
    Observable<PaperReceiveTotalBean> paperReceiveTotal(
            @FieldMap HashMap<String, Object> map);

    //领取红包记录
    @FormUrlEncoded
    @POST("api/im.paper/receiveRecord.html")
    Observable<PaperReceiveRecordBean> paperReceiveRecord(
            @FieldMap HashMap<String, Object> map);

    //获取红包列表
    @FormUrlEncoded
    @POST("api/im.paper/getLists.html")
    Observable<PaperGetListsBean> paperGetLists(
            @FieldMap HashMap<String, Object> map);

    //举报好友
    @FormUrlEncoded
    @POST("api/im.friend/complain.html")
    Observable<ArrayBean> friendComplain(
            @FieldMap HashMap<String, Object> map);

    /**
     * This endpoint returns the architecture package's UserBean rather than a chat-specific bean.
     * Its path has no .html suffix, like groupGetQunId and getVipInfo, so the path strings must be
     * copied exactly as written.
     */
    @FormUrlEncoded
    @POST("api/user/detail")
    Observable<UserBean> userInfo(@FieldMap HashMap<String, Object> map);


}
