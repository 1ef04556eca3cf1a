/*
 * Declares HTTP calls as a Retrofit interface. Each method maps to one POST path relative to the
 * Retrofit base URL and returns an RxJava Observable that decodes the response body into the named
 * bean. Every method except fileUpload is form-encoded, so each entry of the HashMap it receives
 * is sent as a name=value field in the request body. fileUpload instead sends multipart parts and
 * puts its token in the query string. The interface keeps no state: Retrofit builds the
 * implementation, and no request is made until a returned Observable is subscribed.
 */
package com.soltalix.tjclan.mine.data;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.AboutBean;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.global.data.bean.ArticleLoadBean;
import com.soltalix.architecture.global.data.bean.CemeteryLoadBean;
import com.soltalix.architecture.global.data.bean.DetailLoadCommentBean;
import com.soltalix.architecture.global.data.bean.FileUploadBean;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.global.data.bean.ReportIndexBean;
import com.soltalix.architecture.global.data.bean.SettingExtendIndexBean;
import com.soltalix.architecture.global.data.bean.UserBean;
import com.soltalix.tjclan.mine.data.bean.BankBean;
import com.soltalix.tjclan.mine.data.bean.BankCardCheckAccountBean;
import com.soltalix.tjclan.mine.data.bean.BankCardLoadBean;
import com.soltalix.tjclan.mine.data.bean.BillLoadBean;
import com.soltalix.tjclan.mine.data.bean.CircleLoadBean;
import com.soltalix.tjclan.mine.data.bean.CollectAllBean;
import com.soltalix.tjclan.mine.data.bean.MemberPrivilegeBean;
import com.soltalix.tjclan.mine.data.bean.QRCodeBean;
import com.soltalix.tjclan.mine.data.bean.RechargeIndexBean;
import com.soltalix.tjclan.mine.data.bean.WalletBean;
import com.soltalix.tjclan.mine.data.bean.WithdrawIndexBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Retrofit builds an implementation of this interface at run time. Method names are only Java
 * handles, so renaming one changes nothing on the wire, while editing an annotation path changes
 * which endpoint is hit.
 */
public interface MineService {

    /**
     * Each form method takes a raw HashMap<String,Object>, so the caller chooses the field names
     * and nothing here checks them. Each value is turned into text before it is encoded.
     */
    @FormUrlEncoded
    @POST("api/article.comment/zan.html")
    Observable<ArrayBean> articleZanComment(@FieldMap HashMap<String,Object> hashMap);

    @FormUrlEncoded
    @POST("api/bankcard/checkaccount.html")
    Observable<BankCardCheckAccountBean> bankCardCheckAccount(@FieldMap HashMap<String,Object> hashMap);

    /**
     * This path, like api/user.vip/detail below, has no .html suffix, unlike most others here.
     * Retrofit sends it exactly as written.
     */
    @FormUrlEncoded
    @POST("api/circle/load")
    Observable<CircleLoadBean> circleLoad( @FieldMap HashMap<String,Object> hashMap);

    /**
     * cemeteryLoad and deleteBury both use paths under api/bury.collect. collectList, collectGet
     * and collectDel use paths under im.Collect and im.collect instead.
     */
    @FormUrlEncoded
    @POST("api/bury.collect/lists.html")
    Observable<CemeteryLoadBean> cemeteryLoad(@FieldMap HashMap<String,Object> hashMap);

    @FormUrlEncoded
    @POST("api/article.report/index.html")
    Observable<ReportIndexBean> articleReportIndex (@FieldMap HashMap<String,Object> hashMap);

    @FormUrlEncoded
    @POST("api/article.report/add.html")
    Observable<ArrayBean> articleReportAdd (@FieldMap HashMap<String,Object> hashMap);

    @FormUrlEncoded
    @POST("api/about/index.html")
    Observable<AboutBean> aboutClan(@FieldMap HashMap<String,Object> hashMap);

    @FormUrlEncoded
    @POST("api/article.comment/load.html")
    Observable<DetailLoadCommentBean> articleLoadComment(@FieldMap HashMap<String,Object> hashMap);

    @FormUrlEncoded
    @POST("api/article.comment/add.html")
    Observable<ArrayBean> articleComment(@FieldMap HashMap<String,Object> hashMap);

    @FormUrlEncoded
    @POST("api/article.comment/delete.html")
    Observable<ArrayBean> articleDelComment(@FieldMap HashMap<String,Object> hashMap);

    @FormUrlEncoded
    @POST("api/article/secret.html")
    Observable<ArrayBean> articleSecret (@FieldMap HashMap<String,Object> hashMap);

    @FormUrlEncoded
    @POST("api/user/qrcode.html")
    Observable<QRCodeBean> userQRCode (@FieldMap HashMap<String,Object> hashMap);

    @FormUrlEncoded
    @POST("api/user.extend/index.html")
    Observable<SettingExtendIndexBean> userExtendIndex(@FieldMap HashMap<String,Object> hashMap);

    @FormUrlEncoded
    @POST("api/user.extend/edit.html")
    Observable<ArrayBean> userExtendEdit(@FieldMap HashMap<String,Object> hashMap);


    /**
     * collectList and collectGet post to the same path and decode into the same CollectAllBean, so
     * they differ only in the Java name a caller uses. The fields the map carries decide the
     * result.
     */
    @FormUrlEncoded
    @POST("api/im.Collect/lists.html")
    Observable<CollectAllBean> collectList(@FieldMap HashMap<String,Object> hashMap);

    @FormUrlEncoded
    @POST("api/im.collect/delete.html")
    Observable<ArrayBean> collectDel(@FieldMap HashMap<String,Object> hashMap);

    @FormUrlEncoded
    @POST("api/bury.collect/delete.html")
    Observable<ArrayBean> deleteBury(@FieldMap HashMap<String,Object> hashMap);

    @FormUrlEncoded
    @POST("api/im.Collect/lists.html")
    Observable<CollectAllBean> collectGet(@FieldMap HashMap<String,Object> hashMap);

    @FormUrlEncoded
    @POST("api/article.zan/add.html")
    Observable<ArrayBean> articleZan(@FieldMap HashMap<String,Object> hashMap);

    @FormUrlEncoded
    @POST("api/article.collect/add.html")
    Observable<ArrayBean> articleCollect(@FieldMap HashMap<String,Object> hashMap);

    /**
     * Result types come from two places. Beans such as ArticleDetailBean and UserBean are imported
     * from the architecture global data package, while the wallet, bank, bill and collect beans
     * belong to this module's data.bean package.
     */
    @FormUrlEncoded
    @POST("api/article/detail.html")
    Observable<ArticleDetailBean> articleDetail (@FieldMap HashMap<String,Object> hashMap);

    @FormUrlEncoded
    @POST("api/article/delete.html")
    Observable<ArrayBean> articleDelete (@FieldMap HashMap<String,Object> hashMap);

    @FormUrlEncoded
    @POST("api/article/add.html")
    Observable<ArrayBean> articleAdd (@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("api/article/edit.html")
    Observable<ArrayBean> articleEdit (@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("api/pay/recharge.html")
    Observable<RechargeIndexBean> payRecharge (@FieldMap HashMap<String,Object> hashMap);

    @FormUrlEncoded
    @POST("api/recharge/add.html")
    Observable<ArrayBean> rechargeAdd(@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("api/user/edit.html")
    Observable<ArrayBean> userEdit(@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("api/user/password.html")
    Observable<ArrayBean> userPassword(@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("api/login/forget.html")
    Observable<ArrayBean> loginForget(@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("api/user.vip/detail")
    Observable<MemberPrivilegeBean> getMemberPrivilege(@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("api/bankcard/add.html")
    Observable<ArrayBean> bankCardAdd(@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("api/bankcard/delete.html")
    Observable<ArrayBean> bankCardDelete(@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("api/bankcard/load.html")
    Observable<BankCardLoadBean> bankCardLoad(@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("api/wallet/index.html")
    Observable<WalletBean> walletIndex(@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("api/bill/load.html")
    Observable<BillLoadBean> billLoad(@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("api/withdraw/index.html")
    Observable<WithdrawIndexBean> withdrawIndex(@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("api/withdraw/add.html")
    Observable<ArrayBean> withdrawAdd(@FieldMap HashMap<String, Object> hashMap);

    /**
     * bankLoad targets api/bank/load.html and returns BankBean. This is separate from the bankcard
     * paths used by bankCardAdd, bankCardDelete and bankCardLoad.
     */
    @FormUrlEncoded
    @POST("api/bank/load.html")
    Observable<BankBean> bankLoad(@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("api/moment/load.html")
    Observable<MomentLoadBean> momentLoad(@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("api/article/load.html")
    Observable<ArticleLoadBean> articleLoad(@FieldMap HashMap<String, Object> hashMap);

    /**
     * sendPayPswSmsCode posts to api/login/sendsms.html, a path under login rather than under user
     * like setPayPassword below.
     */
    @FormUrlEncoded
    @POST("api/login/sendsms.html")
    Observable<ArrayBean> sendPayPswSmsCode(@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("api/user/oppwd.html")
    Observable<ArrayBean> setPayPassword(@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("api/user/index.html")
    Observable<UserBean> userInfo(@FieldMap HashMap<String, Object> hashMap);

    /**
     * fileUpload is the only multipart method. Each MultipartBody.Part in the list becomes its own
     * part of the body with its own headers. The token is appended to the URL as ?token=value
     * instead of being sent as a field, and Retrofit leaves that parameter out when the token is
     * null.
     */
    @Multipart
    @POST("api/file/upload.html")
    Observable<FileUploadBean> fileUpload(@Part List<MultipartBody.Part> files, @Query("token") String token);

    @FormUrlEncoded
    @POST("api/user/third.html")
    Observable<ArrayBean> userThird(@FieldMap HashMap<String, Object> hashMap);

    @FormUrlEncoded
    @POST("api/user/mobile.html")
    Observable<ArrayBean> bindMobile(@FieldMap HashMap<String, Object> hashMap);

}
