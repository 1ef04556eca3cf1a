/*
 * Builds the parameter maps for moment and circle requests and hands each one to the shared
 * TrendsDataRepository, returning its Observable. Each method starts a fresh HashMap holding the
 * current token from UserManager, then adds its arguments under fixed keys. Optional values that
 * are null or empty are left out, so the request simply lacks that key. A list or map argument is
 * flattened into bracketed keys such as file_ids[0] or location[key]. Several methods reach the
 * same repository momentLoad call and differ only in which keys they set.
 */
package com.soltalix.tjclan.home.data.net.request;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.StringDef;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.CircleLoadBean;
import com.soltalix.architecture.global.data.bean.DetailLoadCommentBean;
import com.soltalix.architecture.global.data.bean.MomentDetailBean;
import com.soltalix.architecture.global.data.bean.MomentLoadBean;
import com.soltalix.architecture.global.data.bean.ReportIndexBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.data.bean.VideoBadgeReponseBean;
import com.soltalix.tjclan.home.data.bean.MomentCollectBean;
import com.soltalix.tjclan.home.data.bean.MomentCommentBean;
import com.soltalix.tjclan.home.data.bean.MomentLoadLabelBean;

import io.reactivex.Observable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class TrendsRequest {

    /**
     * Source-retention lint annotation for parameters that limits them to the four load-type
     * constants. It is dropped at compile time, so nothing checks the value at runtime.
     */
    @StringDef({MomentLoadAll, MomentLoadFriend, MomentLoadOwn, MomentLoadIntracity})
    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.PARAMETER)
    public @interface MomentLoadType {
    }

    /**
     * Values sent under the type key, or the label key in the three-argument momentLoad, to choose
     * which set of moments is loaded.
     */
    public static final String MomentLoadAll = "all";//全部
    public static final String MomentLoadFriend = "friend";//朋友圈
    public static final String MomentLoadIntracity = "intracity";//同城
    public static final String MomentLoadOwn = "own";//自己

    /**
     * Source-only annotation that limits a parameter to the three visibility constants below.
     */
    @StringDef({MomentSecret, MomentSecretOpen, MomentSecretFriend})
    @Retention(RetentionPolicy.SOURCE)
    @Target(ElementType.PARAMETER)
    public @interface MomentSecretType {
    }

    /**
     * Visibility values sent as strings under the secret key; for example, MomentSecretFriend
     * sends "2".
     */
    public static final String MomentSecret = "0";//关闭
    public static final String MomentSecretOpen = "1";//公开
    public static final String MomentSecretFriend = "2";//朋友可见

    /**
     * Builds the request for posting a moment. circle_ids, title and music_id are always put, even
     * when null, because HashMap accepts null values. file_ids must not be null, since its size is
     * read directly.
     */
    public Observable<ArrayBean> momentAdd(
            String circle_ids,
            String title,
            String content,
            ArrayList<String> file_ids,
            @Nullable String label,
            String music_id,
            @Nullable String secret,
            @Nullable String thumbnail,
            @Nullable HashMap<String, Object> location) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("token", UserManager.getInstance().getToken());
        options.put("circle_ids", circle_ids);
        options.put("title", title);
        options.put("music_id", music_id);
        // Null or empty content is replaced by a single space, so the content key always carries a
        // non-empty value.
        options.put("content", TextUtils.isEmpty(content) ? " " : content);
        // Each list element gets its own indexed key; for example, ["a","b"] becomes file_ids[0]=a
        // and file_ids[1]=b. An empty list adds no keys.
        for (int i = 0; i < file_ids.size(); i++) {
            options.put("file_ids[" + i + "]", file_ids.get(i));
        }
        if (!TextUtils.isEmpty(label)) {
            options.put("label", label);
        }
        if (!TextUtils.isEmpty(secret)) {
            options.put("secret", secret);
        }
        if (!TextUtils.isEmpty(thumbnail)) {
            options.put("thumbnail", thumbnail);
        }
        // A null or empty location adds nothing. Otherwise each entry is copied under a wrapped
        // key, so {lat: 1.5} becomes location[lat]=1.5.
        if (location != null && location.size() > 0) {
            for (Map.Entry<String, Object> entry : location.entrySet()) {
                options.put("location[" + entry.getKey() + "]", entry.getValue());
            }
        }
        return TrendsDataRepository.getInstance().momentAdd(options);
    }

    public Observable<MomentLoadLabelBean> momentLoadLabel(
    ) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("token", UserManager.getInstance().getToken());
        return TrendsDataRepository.getInstance().momentLoadLabel(options);
    }

    /**
     * Unlike the other load overloads, this one sends the load type under the label key rather
     * than type.
     */
    public Observable<MomentLoadBean> momentLoad(
            int page,
            int limit,
            @MomentLoadType String label
    ) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("token", UserManager.getInstance().getToken());
        options.put("label", label);
        options.put("page", page);
        options.put("limit", limit);
        return TrendsDataRepository.getInstance().momentLoad(options);

    }

    public Observable<CircleLoadBean> circleLoad(
    ) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("token", UserManager.getInstance().getToken());
        return TrendsDataRepository.getInstance().circleLoad(options);
    }

    //是否有视频更新
    public Observable<VideoBadgeReponseBean> checkVideoHasNew(
            int is_update
    ) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("token", UserManager.getInstance().getToken());
        // The flag is sent only when it is positive. For example, 1 adds is_update=1, while 0 or a
        // negative value leaves the key out.
        if (is_update > 0) {
            options.put("is_update", is_update);
        }
        return TrendsDataRepository.getInstance().checkVideoHasNew(options);
    }

    /**
     * Uses the same repository endpoint as momentLoad and is told apart by the user_id key. It
     * sends no type or label.
     */
    public Observable<MomentLoadBean> userMomentLoad(
            int page,
            int limit,
            String user_id
    ) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("token", UserManager.getInstance().getToken());
        options.put("user_id", user_id);
        options.put("page", page);
        options.put("limit", limit);
        return TrendsDataRepository.getInstance().momentLoad(options);

    }

    public Observable<MomentLoadBean> momentLoad(
            int page,
            int limit,
            @MomentLoadType String type,
            @Nullable String is_zan
    ) {
        // Passes an empty city_id, which TextUtils.isEmpty treats as absent, so no city_id key is
        // sent.
        return momentLoad(page, limit, type, is_zan, "");

    }

    /**
     * type, page and limit are always put. city_id and is_zan are added only when they are
     * non-null and non-empty.
     */
    public Observable<MomentLoadBean> momentLoad(
            int page,
            int limit,
            @MomentLoadType String type,
            @Nullable String is_zan,
            @Nullable String city_id
    ) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("token", UserManager.getInstance().getToken());
        options.put("type", type);
        options.put("page", page);
        options.put("limit", limit);
        if (!TextUtils.isEmpty(city_id)) {
            options.put("city_id", city_id);
        }
        if (!TextUtils.isEmpty(is_zan)) {
            options.put("is_zan", is_zan);
        }
        return TrendsDataRepository.getInstance().momentLoad(options);

    }

    /**
     * Search uses the same load endpoint. keyword is always put, even when empty, while label is
     * added only when non-empty.
     */
    public Observable<MomentLoadBean> momentLoadSearch(
            int page,
            int limit,
            String keyword,
            @Nullable String label) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("token", UserManager.getInstance().getToken());
        if (!TextUtils.isEmpty(label)) {
            options.put("label", label);
        }
        options.put("keyword", keyword);
        options.put("page", page);
        options.put("limit", limit);
        return TrendsDataRepository.getInstance().momentLoad(options);
    }

    public Observable<MomentDetailBean> momentDetail(
            String id
    ) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("token", UserManager.getInstance().getToken());
        options.put("id", id);
        return TrendsDataRepository.getInstance().momentDetail(options);
    }

    public Observable<ArrayBean> momentZan(
            String moment_id
    ) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("token", UserManager.getInstance().getToken());
        options.put("moment_id", moment_id);
        return TrendsDataRepository.getInstance().momentZan(options);
    }

    /**
     * reply_id is omitted when null or empty; otherwise it is sent alongside moment_id. content is
     * always put as given, with no space substitution as in momentAdd.
     */
    public Observable<MomentCommentBean> momentComment(
            String moment_id,
            @Nullable String reply_id,
            String content
    ) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("token", UserManager.getInstance().getToken());
        options.put("moment_id", moment_id);
        if (!TextUtils.isEmpty(reply_id)) {
            options.put("reply_id", reply_id);
        }
        options.put("content", content);
        return TrendsDataRepository.getInstance().momentComment(options);
    }

    public Observable<ArrayBean> momentDelComment(
            String id
    ) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("token", UserManager.getInstance().getToken());
        options.put("id", id);
        return TrendsDataRepository.getInstance().momentDelComment(options);
    }

    /**
     * page and limit are sent as ints; they are not validated, so zero or negative values reach
     * the server unchanged.
     */
    public Observable<DetailLoadCommentBean> momentLoadComment(
            String moment_id,
            int page,
            int limit
    ) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("token", UserManager.getInstance().getToken());
        options.put("moment_id", moment_id);
        options.put("page", page);
        options.put("limit", limit);
        return TrendsDataRepository.getInstance().momentLoadComment(options);
    }

    public Observable<ArrayBean> momentZanComment(
            String id
    ) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("token", UserManager.getInstance().getToken());
        options.put("id", id);
        return TrendsDataRepository.getInstance().momentZanComment(options);
    }

    public Observable<MomentCollectBean> momentCollect(
            String moment_id
    ) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("token", UserManager.getInstance().getToken());
        options.put("moment_id", moment_id);
        return TrendsDataRepository.getInstance().momentCollect(options);
    }

    /**
     * secret is meant to be one of the MomentSecret constants. The annotation only warns in the
     * IDE and does not restrict the value at runtime.
     */
    public Observable<ArrayBean> momentSecret(
            String id,
            @MomentSecretType String secret
    ) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("token", UserManager.getInstance().getToken());
        options.put("id", id);
        options.put("secret", secret);
        return TrendsDataRepository.getInstance().momentSecret(options);
    }

    public Observable<ArrayBean> momentDelete(
            String id
    ) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("token", UserManager.getInstance().getToken());
        options.put("id", id);
        return TrendsDataRepository.getInstance().momentDelete(options);
    }

    /**
     * Needs no arguments beyond the token, like momentLoadLabel and circleLoad.
     */
    public Observable<ReportIndexBean> momentReportIndex(
    ) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("token", UserManager.getInstance().getToken());
        return TrendsDataRepository.getInstance().momentReportIndex(options);
    }

    /**
     * Both moment_id and content are always put, even when they are null or empty.
     */
    public Observable<ArrayBean> momentReportAdd(
            String moment_id,
            String content
    ) {
        HashMap<String, Object> options = new HashMap<>();
        options.put("token", UserManager.getInstance().getToken());
        options.put("moment_id", moment_id);
        options.put("content", content);
        return TrendsDataRepository.getInstance().momentReportAdd(options);
    }

}
