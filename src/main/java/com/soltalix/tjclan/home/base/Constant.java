/*
 * Holds the module's shared constants and also declares a Retrofit service. Each annotated method
 * posts an OkHttp RequestBody to one of the path constants and returns an RxJava Observable of
 * BaseModel. The BaseModel is typed with a payload bean where the response carries one and left
 * raw otherwise. The paths begin with "/" and are resolved against a base address such as HOST
 * when the service is built. Date patterns, notification type codes and two further int codes sit
 * alongside the endpoints.
 */
package com.soltalix.tjclan.home.base;

import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.tjclan.home.data.bean.BaseModel;
import com.soltalix.tjclan.home.data.bean.CircleListBean;
import com.soltalix.tjclan.home.data.bean.CommentListBean;
import com.soltalix.tjclan.home.data.bean.FansListBean;
import com.soltalix.tjclan.home.data.bean.IdCardCommitBean;
import com.soltalix.tjclan.home.data.bean.IdCardInfoBean;
import com.soltalix.tjclan.home.data.bean.TrendsVideoBean;
import com.soltalix.tjclan.home.data.bean.UserTrendsDetialBean;

import java.util.ArrayList;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

import rx.Observable;

public interface Constant {
    /**
     * The initializer is a method call, so isDebug is not a compile-time constant. Classes reading
     * it see the run-time value instead of a copy inlined when they were compiled.
     */
    boolean isDebug = initIsDebug();

    static boolean initIsDebug() {
        return false;
    }

    /**
     * With Retrofit, a path that starts with "/" replaces any path in the base URL, so these
     * endpoints resolve directly under this host root.
     */
    String HOST = "https://api.host.example/";

    String SHIELD = "/api/moment.shield/add.html";

    String REPORT = "/api/moment.report/add.html";

    String READ = "/api/moment.read/add.html";

    String GETCIRCLE = "/api/circle/load";                              //获取圈子列表
    String CHICKIDCARD = "/api/baidu.ocr/idcard";                       //验证身份证
    String CHANGEBG = "/api/user.moment/edit";                       //设置背景图
    /**
     * Patterns use SimpleDateFormat letters: the quoted 'T' is written literally between date and
     * time, and HH is the 24-hour clock, so FORMAT_TIME yields two-digit hours and minutes.
     */
    String FORMAT_BOOK_DATE = "yyyy-MM-dd'T'HH:mm:ss";
    String FORMAT_TIME = "HH:mm";
    String FORMAT_FILE_DATE = "yyyy-MM-dd";

    String DELETE = "/api/moment/delete.html";

    String DELETEFOCOUS = "/api/user.follow/delete";                //取消关注

    String ADDFOCOUS = "/api/user.follow/add";                      //关注

    String COMMITCARD = "/api/user.auth/add";                          //提交身份证

    String GETFANSLIST = "/api/user.follow/load";                    //获取关注列表

    String GETUSERTRENDSDETIAL = "/api/user.moment/detail";      //获取用户动态详情

    String CHECKCOMMENTLIKE = "/api/moment.comment/zan.html";      //动态评论点赞

    /**
     * Unlike the other endpoints, this is an absolute URL that already contains HOST's address
     * rather than a path relative to it.
     */
    String fileUpLoadUrl = "https://api.host.example/api/file/upload.html";//文件上传接口

    String SHARE = "/api/moment.share/add.html";   //分享

    /**
     * The NOTIFY_ codes take the distinct values 1 to 5. SECRET, declared among them, is an
     * endpoint path, not one of the codes.
     */
    int NOTIFY_FOCOUS = 1;

    String SECRET = "/api/moment/secret.html";
    int NOTIFY_LIKE = 2;

    int NOTIFY_COLLECT = 3;

    int NOTIFY_COMMENT = 4;

    int NOTIFY_SHARE = 5;

    String CHECKCOLLECT = "/api/moment.collect/add.html";    //动态收藏

    String COLLECT_DELETE = "/api/moment.collect/delete.html";       //取消收藏


    String SENDCOMMENT = "/api/moment.comment/add.html";          //发表评论

    String CHECKLIKE = "/api/moment.zan/add.html";          //动态点赞

    String GETCOMMENTLIST = "/api/moment.comment/load.html";        //获取评论列表

    String GETTRENDS = "/api/moment/load.html";    //获取动态列表

    /**
     * GOTO and GOBACK hold distinct values, 9998 and 9999, well outside the 1 to 5 range of the
     * NOTIFY_ codes.
     */
    int GOTO = 9998;

    int GOBACK = 9999;


    /**
     * Every method below receives its request parameters already encoded in one RequestBody. The
     * Observable emits a BaseModel whose payload type, where declared, tells callers what data to
     * expect.
     */
    @POST(SHIELD)
    Observable<BaseModel> shield(@Body RequestBody requestBody);

    @POST(SECRET)
    Observable<BaseModel> secret(@Body RequestBody requestBody);

    @POST(SHARE)
    Observable<BaseModel> share(@Body RequestBody requestBody);

    @POST(REPORT)
    Observable<BaseModel> report(@Body RequestBody requestBody);

    @POST(READ)
    Observable<BaseModel> read(@Body RequestBody requestBody);

    @POST(DELETE)
    Observable<BaseModel> delete(@Body RequestBody requestBody);

    @POST(GETFANSLIST)
    Observable<BaseModel<ArrayList<FansListBean>>> getFansList(@Body RequestBody requestBody);

    @POST(ADDFOCOUS)
    Observable<BaseModel> addFocous(@Body RequestBody requestBody);

    @POST(DELETEFOCOUS)
    Observable<BaseModel> deleteFocous(@Body RequestBody requestBody);

    @POST(COMMITCARD)
    Observable<BaseModel<IdCardCommitBean>> commitIdCard(@Body RequestBody requestBody);

    @POST(CHECKCOMMENTLIKE)
    Observable<BaseModel> checkCommentLike(@Body RequestBody requestBody);

    @POST(CHANGEBG)
    Observable<BaseModel> changebg(@Body RequestBody requestBody);

    @POST(CHECKLIKE)
    Observable<BaseModel> checkLike(@Body RequestBody requestBody);

    @POST(CHECKCOLLECT)
    Observable<BaseModel> checkCollect(@Body RequestBody requestBody);

    @POST(GETCOMMENTLIST)
    Observable<BaseModel<ArrayList<CommentListBean>>> getCommentList(@Body RequestBody requestBody);

    @POST(GETUSERTRENDSDETIAL)
    Observable<BaseModel<UserTrendsDetialBean>> getUserTrendsDetial(@Body RequestBody requestBody);

    /**
     * This payload is a list of BaseBean from the architecture package, unlike the other typed
     * results, which use this module's own beans.
     */
    @POST(COLLECT_DELETE)
    Observable<BaseModel<ArrayList<BaseBean>>> deleteCollect(@Body RequestBody requestBody);

    @POST(SENDCOMMENT)
    Observable<BaseModel> sendComment(@Body RequestBody requestBody);

    @POST(GETTRENDS)
    Observable<BaseModel<ArrayList<TrendsVideoBean>>> getTrends(@Body RequestBody requestBody);

    @POST(CHICKIDCARD)
    Observable<BaseModel<IdCardInfoBean>> checkIdCard(@Body RequestBody requestBody);

    @POST(GETCIRCLE)
    Observable<BaseModel<ArrayList<CircleListBean>>> getCircle(@Body RequestBody requestBody);
}
