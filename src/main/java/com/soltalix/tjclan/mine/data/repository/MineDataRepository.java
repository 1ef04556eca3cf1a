/*
 * Gives callers one shared object for the MineService network interface. The single instance
 * builds its service through ResourceNetwork once, in the private constructor. Every public method
 * passes its options map, or its upload parts, straight to the same-named service method and
 * returns that Observable untouched, adding no caching, threading or error handling. Edit, add,
 * delete and similar calls are typed as ArrayBean here, while load and index calls return a
 * specific bean such as WalletBean or CollectAllBean.
 */
package com.soltalix.tjclan.mine.data.repository;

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
import com.soltalix.architecture.net.ResourceNetwork;
import com.soltalix.tjclan.mine.data.MineService;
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

/**
 * 注意：使用哪个模块的Service，就导哪个模块的Service包
 */
public class MineDataRepository {

    /**
     * Built once in the constructor and shared by every method; final, so it is never replaced
     * afterwards.
     */
    private final MineService mineService;

    private MineDataRepository() {
        ResourceNetwork resourceNetwork = new ResourceNetwork();
        mineService = resourceNetwork.createService(MineService.class);
    }

    /**
     * volatile makes the assigned instance visible to other threads once construction has
     * finished.
     */
    private static volatile MineDataRepository INSTANCE;

    public static MineDataRepository getInstance() {
        // Every call takes the class lock before checking, so creation runs at most once; the
        // inner synchronized on the same monitor is reentrant and does not block.
        synchronized (MineDataRepository.class) {
            if (INSTANCE == null) {
                synchronized (MineDataRepository.class) {
                    if (INSTANCE == null) {
                        INSTANCE = new MineDataRepository();
                    }
                }
            }
            // Returned while the lock is still held, after the null check has filled INSTANCE, so
            // callers never receive null.
            return INSTANCE;
        }
    }

    /**
     * Returns AboutBean from the global bean package rather than a bean of this module.
     */
    public Observable<AboutBean> aboutClan(HashMap<String, Object> options) {
        return mineService.aboutClan(options);
    }

    /**
     * userEdit, userThird and userPassword all reply with the generic ArrayBean rather than a
     * typed payload.
     */
    public Observable<ArrayBean> userEdit(HashMap<String, Object> options) {
        return mineService.userEdit(options);
    }

    public Observable<ArrayBean> userThird(HashMap<String, Object> options) {
        return mineService.userThird(options);
    }

    public Observable<ArrayBean> userPassword(HashMap<String, Object> options) {
        return mineService.userPassword(options);
    }

    /**
     * loginForget is routed through this repository as well and shares the ArrayBean reply type.
     */
    public Observable<ArrayBean> loginForget(HashMap<String, Object> options) {
        return mineService.loginForget(options);
    }

    /**
     * The reply is QRCodeBean, whose only own field is the qrcode string.
     */
    public Observable<QRCodeBean> userQRCode(HashMap<String, Object> options) {
        return mineService.userQRCode(options);
    }

    /**
     * Unlike every other method here, takes multipart parts plus a dir string instead of an
     * options map; both go to the service unchanged.
     */
    public Observable<FileUploadBean> fileUpload(List<MultipartBody.Part> multipartBodyList, String dir) {
        return mineService.fileUpload(multipartBodyList, dir);
    }

    /**
     * walletIndex gives WalletBean, which holds only a balance string.
     */
    public Observable<WalletBean> walletIndex(HashMap<String, Object> options) {
        return mineService.walletIndex(options);
    }

    /**
     * withdrawIndex adds the withdrawal limits, fee rate and pay types to the balance.
     */
    public Observable<WithdrawIndexBean> withdrawIndex(HashMap<String, Object> options) {
        return mineService.withdrawIndex(options);
    }

    /**
     * Withdraw submissions reply with ArrayBean, unlike withdrawIndex, which returns the typed
     * config.
     */
    public Observable<ArrayBean> withdrawAdd(HashMap<String, Object> options) {
        return mineService.withdrawAdd(options);
    }

    /**
     * payRecharge returns RechargeIndexBean with the balance, pay types and packages; rechargeAdd
     * below replies with ArrayBean.
     */
    public Observable<RechargeIndexBean> payRecharge(HashMap<String, Object> options) {
        return mineService.payRecharge(options);
    }

    public Observable<ArrayBean> rechargeAdd(HashMap<String, Object> options) {
        return mineService.rechargeAdd(options);
    }

    /**
     * Bill records come back as BillLoadBean, a list of entries each with a type and a creation
     * time.
     */
    public Observable<BillLoadBean> billLoad(HashMap<String, Object> options) {
        return mineService.billLoad(options);
    }

    /**
     * articleLoad, cemeteryLoad and articleDetail return beans from the global bean package.
     */
    public Observable<ArticleLoadBean> articleLoad(HashMap<String, Object> options) {
        return mineService.articleLoad(options);
    }

    public Observable<CemeteryLoadBean> cemeteryLoad(HashMap<String, Object> options) {
        return mineService.cemeteryLoad(options);
    }

    /**
     * deleteBury replies with ArrayBean, like the other delete calls here.
     */
    public Observable<ArrayBean> deleteBury(HashMap<String, Object> options) {
        return mineService.deleteBury(options);
    }

    public Observable<ArticleDetailBean> articleDetail(HashMap<String, Object> options) {
        return mineService.articleDetail(options);
    }

    /**
     * bankCardLoad lists saved cards as BankCardLoadBean, bankLoad lists banks as BankBean, and
     * bankCardCheckAccount returns bank fields and a type in BankCardCheckAccountBean.
     */
    public Observable<BankCardLoadBean> bankCardLoad(HashMap<String, Object> options) {
        return mineService.bankCardLoad(options);
    }

    public Observable<ArrayBean> bankCardAdd(HashMap<String, Object> options) {
        return mineService.bankCardAdd(options);
    }

    public Observable<ArrayBean> bankCardDelete(HashMap<String, Object> options) {
        return mineService.bankCardDelete(options);
    }

    public Observable<BankBean> bankLoad(HashMap<String, Object> options) {
        return mineService.bankLoad(options);
    }

    public Observable<BankCardCheckAccountBean> bankCardCheckAccount(HashMap<String, Object> options) {
        return mineService.bankCardCheckAccount(options);
    }

    /**
     * momentLoad returns the global MomentLoadBean, while circleLoad returns CircleLoadBean from
     * this module's bean package.
     */
    public Observable<MomentLoadBean> momentLoad(HashMap<String, Object> options) {
        return mineService.momentLoad(options);
    }

    public Observable<CircleLoadBean> circleLoad(HashMap<String, Object> options) {
        return mineService.circleLoad(options);
    }

    /**
     * The article calls from here through articleReportAdd reply with ArrayBean, except
     * articleLoadComment and articleReportIndex, which return typed beans.
     */
    public Observable<ArrayBean> articleAdd(HashMap<String, Object> options) {
        return mineService.articleAdd(options);
    }

    public Observable<ArrayBean> articleEdit(HashMap<String, Object> options) {
        return mineService.articleEdit(options);
    }

    public Observable<ArrayBean> articleDelete(HashMap<String, Object> options) {
        return mineService.articleDelete(options);
    }

    public Observable<ArrayBean> articleZan(HashMap<String, Object> options) {
        return mineService.articleZan(options);
    }

    public Observable<ArrayBean> articleComment(HashMap<String, Object> options) {
        return mineService.articleComment(options);
    }

    /**
     * Comments load as DetailLoadCommentBean from the global bean package.
     */
    public Observable<DetailLoadCommentBean> articleLoadComment(HashMap<String, Object> options) {
        return mineService.articleLoadComment(options);
    }

    public Observable<ArrayBean> articleZanComment(HashMap<String, Object> options) {
        return mineService.articleZanComment(options);
    }

    public Observable<ArrayBean> articleDelComment(HashMap<String, Object> options) {
        return mineService.articleDelComment(options);
    }

    public Observable<ArrayBean> articleCollect(HashMap<String, Object> options) {
        return mineService.articleCollect(options);
    }

    public Observable<ArrayBean> articleSecret(HashMap<String, Object> options) {
        return mineService.articleSecret(options);
    }

    /**
     * articleReportIndex returns ReportIndexBean, while articleReportAdd below replies with
     * ArrayBean.
     */
    public Observable<ReportIndexBean> articleReportIndex(HashMap<String, Object> options) {
        return mineService.articleReportIndex(options);
    }

    public Observable<ArrayBean> articleReportAdd(HashMap<String, Object> options) {
        return mineService.articleReportAdd(options);
    }

    /**
     * userExtendIndex returns SettingExtendIndexBean and userExtendEdit replies with ArrayBean.
     */
    public Observable<SettingExtendIndexBean> userExtendIndex(HashMap<String, Object> options) {
        return mineService.userExtendIndex(options);
    }

    public Observable<ArrayBean> userExtendEdit(HashMap<String, Object> options) {
        return mineService.userExtendEdit(options);
    }

    /**
     * collectDel replies with ArrayBean; collectList returns CollectAllBean, whose entries parse
     * their JSON content only when a file getter is called.
     */
    public Observable<ArrayBean> collectDel(HashMap<String, Object> options) {
        return mineService.collectDel(options);
    }

    public Observable<CollectAllBean> collectList(HashMap<String, Object> options) {
        return mineService.collectList(options);
    }

    /**
     * Setting the pay password and requesting its SMS code both reply with ArrayBean.
     */
    public Observable<ArrayBean> setPayPassword(HashMap<String, Object> options) {
        return mineService.setPayPassword(options);
    }

    public Observable<ArrayBean> sendPayPswSmsCode(HashMap<String, Object> options) {
        return mineService.sendPayPswSmsCode(options);
    }

    /**
     * bindMobile replies with ArrayBean as well.
     */
    public Observable<ArrayBean> bindMobile(HashMap<String, Object> options) {
        return mineService.bindMobile(options);
    }

    /**
     * userInfo returns the global UserBean.
     */
    public Observable<UserBean> userInfo(HashMap<String, Object> options) {
        return mineService.userInfo(options);
    }

    /**
     * Membership details come back as MemberPrivilegeBean, with expiry time, price, duration and
     * the list of rights.
     */
    public Observable<MemberPrivilegeBean> getMemberPrivilege(HashMap<String, Object> options) {
        return mineService.getMemberPrivilege(options);
    }
}
