/* Part of the stand-in for the app's backend server, which can't be had here (see README). */
package stub.backend;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * The trends part (home): moments with their likes, collects, comments, shares, reads, shields and
 * reports; follows; each user's trends page; circles (the IM stand-in's public groups marked
 * IsCircle) and the new-moment badges. Served to both of the app's services: home's own, which
 * posts JSON and reads {"data":...,"code":0,"msg":...} into BaseModel, and TrendsService's forms.
 * Visibility (secret): "1" everyone and the chosen circles, "3" everyone, "2" only the chosen
 * circles, "0" only the author.
 */
public final class HomeApi {
    static final int BAD_REQUEST = 1004;
    static final int NOT_FOUND = 2001;
    static final int NOT_ALLOWED = 2002;
    static final int ALREADY = 2003;
    /** The reasons a moment can be reported for (the server's own setting). */
    static final List<String> REPORT_WORDS = Arrays.asList("色情低俗", "政治敏感", "违法犯罪", "垃圾广告", "侵犯隐私", "其他");

    /** One moment (a post of photos or a video). */
    public static final class Moment {
        public final String id;
        public final String userId;
        public final long seq;
        public final long createTime = System.currentTimeMillis();
        public String title = "";
        public String content = "";
        public List<String> photos = new ArrayList<>();
        public String thumbnail = "";
        public List<String> labels = new ArrayList<>();
        public String musicId = "";
        public String secret = "1";
        public List<String> circleIds = new ArrayList<>();
        public Map<String, String> location;
        public final Set<String> zans = new LinkedHashSet<>();
        public final Set<String> collects = new LinkedHashSet<>();
        public final Set<String> reads = new LinkedHashSet<>();
        public final List<String[]> reports = new ArrayList<>();
        public int shares;

        Moment(String id, String userId, long seq) {
            this.id = id;
            this.userId = userId;
            this.seq = seq;
        }
    }

    /** A comment; replyTo is the comment or reply it answers, root the top-level comment. */
    public static final class Comment {
        public final String id;
        public final String momentId;
        public final String userId;
        public final String content;
        public final String root;
        public final String replyUserId;
        public final long createTime = System.currentTimeMillis();
        public final Set<String> zans = new LinkedHashSet<>();

        Comment(String id, String momentId, String userId, String content, String root, String replyUserId) {
            this.id = id;
            this.momentId = momentId;
            this.userId = userId;
            this.content = content;
            this.root = root;
            this.replyUserId = replyUserId;
        }
    }

    private static HomeApi instance;
    private final Backend backend;
    private final Map<String, Moment> moments = new ConcurrentHashMap<>();
    private final Map<String, Comment> comments = new ConcurrentHashMap<>();
    /** follower id -> the ids they follow */
    private final Map<String, Set<String>> follows = new ConcurrentHashMap<>();
    private final Map<String, Set<String>> shields = new ConcurrentHashMap<>();
    private final Map<String, String> backgrounds = new ConcurrentHashMap<>();
    /** user id -> [moment seq seen on the follow tab, on the circle tab] */
    private final Map<String, long[]> seen = new ConcurrentHashMap<>();
    private long next = 1;

    private HomeApi(Backend backend) {
        this.backend = backend;
    }

    /** The part's data, for tests that prepare what a job needs. */
    public static HomeApi get() {
        return instance;
    }

    static void register(Backend backend) {
        HomeApi api = new HomeApi(backend);
        instance = api;
        backend.on("api/moment/load.html", api.user(api::load));
        backend.on("api/moment/detail.html", api.user(api::detail));
        backend.on("api/moment/add.html", api.user(api::add));
        backend.on("api/moment/delete.html", api.user(api::delete));
        backend.on("api/moment/secret.html", api.user(api::secret));
        backend.on("api/moment/existNew", api.user(api::existNew));
        backend.on("api/moment.read/add.html", api.user((u, r) -> api.act(u, r, (m) -> m.reads.add(u.id))));
        backend.on("api/moment.zan/add.html", api.user((u, r) -> api.act(u, r, (m) -> toggle(m.zans, u.id) && api.notice(m, u, 1, "赞了你的动态"))));
        backend.on("api/moment.collect/add.html", api.user((u, r) -> api.act(u, r, (m) -> toggle(m.collects, u.id) && api.notice(m, u, 2, "收藏了你的动态"))));
        backend.on("api/moment.collect/delete.html", api.user(api::uncollect));
        backend.on("api/moment.share/add.html", api.user((u, r) -> api.act(u, r, (m) -> {
            m.shares++;
            return true;
        })));
        backend.on("api/moment.shield/add.html", api.user(api::shield));
        backend.on("api/moment.report/index.html", api.user((u, r) -> ok(Collections.singletonMap("cnf",
                Collections.singletonMap("words", REPORT_WORDS)))));
        backend.on("api/moment.report/add.html", api.user(api::report));
        backend.on("api/moment.label/load.html", api.user(api::labels));
        backend.on("api/moment.comment/load.html", api.user(api::comments));
        backend.on("api/moment.comment/add.html", api.user(api::comment));
        backend.on("api/moment.comment/zan.html", api.user(api::commentZan));
        backend.on("api/moment.comment/delete.html", api.user(api::commentDelete));
        backend.on("api/user.follow/add", api.user(api::follow));
        backend.on("api/user.follow/delete", api.user(api::unfollow));
        backend.on("api/user.follow/load", api.user(api::followLoad));
        backend.on("api/user.moment/detail", api.user(api::trendsHome));
        backend.on("api/user.moment/edit", api.user(api::background));
        // type "own": the circles the user made; "join": the others the user is in; none: all of them.
        backend.on("api/circle/load", api.user((u, r) -> ok(api.circles(u.id, r.get("type")))));
    }

    private interface UserEndpoint {
        Object handle(Users.User user, Backend.Request request);
    }

    private Backend.Endpoint user(UserEndpoint endpoint) {
        return request -> {
            Users.User user = backend.users.byToken(request.get("token"));
            if (user == null) {
                return fail(AccountApi.UNLOGIN, "请先登录");
            }
            synchronized (this) {
                return endpoint.handle(user, request);
            }
        };
    }

    // ---- what tests and the endpoints share ----

    /** Publishes a moment as the app's publish does; photos are urls. */
    public synchronized Moment publish(Users.User author, String title, String content, List<String> photos,
                                       String labels, String secret, List<String> circleIds) {
        Moment moment = new Moment(String.valueOf(next), author.id, next++);
        moment.title = title == null ? "" : title;
        moment.content = content == null ? "" : content.trim();
        moment.photos.addAll(photos);
        if (labels != null && !labels.isEmpty()) {
            moment.labels.addAll(Arrays.asList(labels.split(",")));
        }
        moment.secret = secret == null || secret.isEmpty() ? "1" : secret;
        if (circleIds != null) {
            moment.circleIds.addAll(circleIds);
        }
        moments.put(moment.id, moment);
        return moment;
    }

    public Moment moment(String id) {
        return id == null ? null : moments.get(id);
    }

    public List<Comment> commentsOf(String momentId) {
        List<Comment> list = new ArrayList<>();
        for (Comment comment : comments.values()) {
            if (comment.momentId.equals(momentId)) {
                list.add(comment);
            }
        }
        list.sort((a, b) -> Long.compare(Long.parseLong(a.id), Long.parseLong(b.id)));
        return list;
    }

    public boolean follows(String followerId, String followedId) {
        return follows.getOrDefault(followerId, Collections.emptySet()).contains(followedId);
    }

    public synchronized void follow(Users.User follower, Users.User followed) {
        follows.computeIfAbsent(follower.id, k -> new LinkedHashSet<>()).add(followed.id);
    }

    public String background(String userId) {
        return backgrounds.get(userId);
    }

    // ---- moments ----

    private Object load(Users.User user, Backend.Request request) {
        String type = text(request.get("type"));
        String userId = id(request.get("user_id"));
        String circleId = id(request.get("circle_id"));
        String cityId = id(request.get("city_id"));
        String label = id(request.get("label"));
        String keyword = text(request.get("keyword"));
        boolean zan = "1".equals(request.get("is_zan"));
        boolean collect = "1".equals(request.get("is_collect"));
        Set<String> myCircles = circleIds(user.id);
        Set<String> shielded = shields.getOrDefault(user.id, Collections.emptySet());
        List<Moment> list = new ArrayList<>();
        for (Moment m : moments.values()) {
            if (!visible(m, user.id, myCircles) || shielded.contains(m.id) && !m.userId.equals(user.id)) {
                continue;
            }
            boolean own = m.userId.equals(user.id);
            if (zan || collect) {
                String who = userId.isEmpty() ? user.id : userId;
                if (zan && !m.zans.contains(who) || collect && !m.collects.contains(who)) {
                    continue;
                }
            } else if (!userId.isEmpty() && !m.userId.equals(userId)) {
                continue;
            }
            if (type.equals("own") && !own
                    || type.equals("follow") && !follows(user.id, m.userId)
                    || type.equals("friend") && !inCircles(m, circleId.isEmpty() ? myCircles : Collections.singleton(circleId))
                    || (type.equals("moment") || type.equals("all")) && m.secret.equals("2")
                    || type.equals("intracity") && (m.location == null || !cityId.equals(m.location.get("city_id")))
                    || !label.isEmpty() && !m.labels.contains(label)
                    || !keyword.isEmpty() && !(m.title + "\n" + m.content + "\n" + m.labels).contains(keyword)) {
                continue;
            }
            list.add(m);
        }
        list.sort((a, b) -> Long.compare(b.seq, a.seq));
        int limit = Math.max(1, request.getInt("limit", 10));
        int page = Math.max(1, request.getInt("page", 1));
        List<Object> data = new ArrayList<>();
        for (int i = (page - 1) * limit; i < Math.min(list.size(), page * limit); i++) {
            data.add(item(list.get(i), user.id));
        }
        return ok(data, list.size());
    }

    private boolean visible(Moment m, String viewer, Set<String> viewerCircles) {
        if (m.userId.equals(viewer)) {
            return true;
        }
        switch (m.secret) {
            case "0":
                return false;
            case "2":
                return inCircles(m, viewerCircles);
            default:
                return true;
        }
    }

    private static boolean inCircles(Moment m, Set<String> circles) {
        for (String id : m.circleIds) {
            if (circles.contains(id)) {
                return true;
            }
        }
        return false;
    }

    /** A moment as both of the app's beans read it (TrendsVideoBean, MomentLoadBean, MomentDetailBean). */
    private Map<String, Object> item(Moment m, String viewer) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", m.id);
        item.put("title", m.title);
        item.put("content", m.content);
        item.put("create_time", time(m.createTime));
        item.put("photos", m.photos);
        item.put("thumbnail", m.thumbnail);
        item.put("label", m.labels);
        item.put("secret", m.secret);
        item.put("user", userOf(m.userId, viewer));
        item.put("location", m.location);
        item.put("recommend", false);
        item.put("zan_num", String.valueOf(m.zans.size()));
        item.put("comment_num", String.valueOf(commentsOf(m.id).size()));
        item.put("collect_num", String.valueOf(m.collects.size()));
        item.put("share_num", String.valueOf(m.shares));
        item.put("is_zan", m.zans.contains(viewer) ? 1 : 0);
        item.put("is_collect", m.collects.contains(viewer) ? 1 : 0);
        item.put("is_follow", follows(viewer, m.userId) ? 1 : 0);
        List<Object> zans = new ArrayList<>();
        for (String id : m.zans) {
            zans.add(Collections.singletonMap("user", userOf(id, viewer)));
        }
        item.put("zans", zans);
        List<Object> list = new ArrayList<>();
        for (Comment c : commentsOf(m.id)) {
            Map<String, Object> comment = new LinkedHashMap<>();
            comment.put("id", c.id);
            comment.put("content", c.content);
            comment.put("user", userOf(c.userId, viewer));
            comment.put("reply_user", c.replyUserId == null ? null : userOf(c.replyUserId, viewer));
            list.add(comment);
        }
        item.put("comments", list);
        return item;
    }

    private Map<String, Object> userOf(String id, String viewer) {
        Users.User user = backend.users.byId(id);
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("id", id);
        map.put("nickname", user == null ? "" : user.nickname);
        map.put("truename", user == null ? "" : user.truename);
        map.put("avatar_url", user == null ? "" : user.avatarUrl);
        map.put("sign", user == null ? "" : user.sign);
        map.put("is_vip", user == null ? 0 : user.isVip);
        map.put("followed", follows(viewer, id));
        return map;
    }

    private Object detail(Users.User user, Backend.Request request) {
        Moment m = moment(request.get("id"));
        if (m == null || !visible(m, user.id, circleIds(user.id))) {
            return fail(NOT_FOUND, "动态不存在");
        }
        return ok(item(m, user.id));
    }

    private Object add(Users.User user, Backend.Request request) {
        List<String> photos = new ArrayList<>();
        for (int i = 0; request.get("file_ids[" + i + "]") != null; i++) {
            String url = Files.url(request.get("file_ids[" + i + "]"));
            if (url == null) {
                return fail(BAD_REQUEST, "文件不存在");
            }
            photos.add(url);
        }
        String title = text(request.get("title")).trim();
        if (title.isEmpty() || photos.isEmpty()) {
            return fail(BAD_REQUEST, title.isEmpty() ? "请输入标题" : "请选择图片或视频");
        }
        String labels = text(request.get("label"));
        if (labels.split(",").length > 3) {
            return fail(BAD_REQUEST, "最多选择三个标签");
        }
        List<String> circles = new ArrayList<>();
        for (String id : text(request.get("circle_ids")).split(",")) {
            if (!id.isEmpty()) {
                if (!circleIds(user.id).contains(id)) {
                    return fail(NOT_ALLOWED, "不在该圈子中");
                }
                circles.add(id);
            }
        }
        Moment m = publish(user, title, request.get("content"), photos, labels, text(request.get("secret")), circles);
        m.thumbnail = text(request.get("thumbnail"));
        m.musicId = text(request.get("music_id"));
        if (request.get("location[address]") != null || request.get("location[city_id]") != null) {
            m.location = new LinkedHashMap<>();
            for (String key : new String[]{"latitude", "longitude", "address", "province_id", "city_id", "county_id"}) {
                m.location.put(key, text(request.get("location[" + key + "]")));
            }
            m.location.put("region", text(request.get("location[address]")));
        }
        return ok(Collections.singletonMap("id", m.id));
    }

    private Object delete(Users.User user, Backend.Request request) {
        Moment m = moment(request.get("id"));
        if (m == null) {
            return fail(NOT_FOUND, "动态不存在");
        }
        if (!m.userId.equals(user.id)) {
            return fail(NOT_ALLOWED, "只能删除自己的动态");
        }
        moments.remove(m.id);
        comments.values().removeIf(c -> c.momentId.equals(m.id));
        return ok(null);
    }

    private Object secret(Users.User user, Backend.Request request) {
        Moment m = moment(request.get("id"));
        String secret = text(request.get("secret"));
        if (m == null) {
            return fail(NOT_FOUND, "动态不存在");
        }
        if (!m.userId.equals(user.id)) {
            return fail(NOT_ALLOWED, "只能设置自己的动态");
        }
        if (!Arrays.asList("0", "1", "2", "3").contains(secret)) {
            return fail(BAD_REQUEST, "可见范围不正确");
        }
        m.secret = secret;
        return ok(null);
    }

    /** Acts on a visible moment given by moment_id. */
    private Object act(Users.User user, Backend.Request request, Predicate<Moment> action) {
        Moment m = moment(request.get("moment_id"));
        if (m == null || !visible(m, user.id, circleIds(user.id))) {
            return fail(NOT_FOUND, "动态不存在");
        }
        boolean on = action.test(m);
        return ok(Collections.singletonMap("id", m.id), on ? 1 : 0);
    }

    /** Records in the owner's trend messages (find's) what another user did to the moment; true. */
    private boolean notice(Moment m, Users.User from, int type, String content) {
        if (!m.userId.equals(from.id)) {
            FindApi.get().notice(backend.users.byId(m.userId), type, from, content, m.id);
        }
        return true;
    }

    private static boolean toggle(Set<String> set, String id) {
        if (set.remove(id)) {
            return false;
        }
        set.add(id);
        return true;
    }

    private Object uncollect(Users.User user, Backend.Request request) {
        Moment m = moment(request.get("id"));
        if (m == null || !m.collects.remove(user.id)) {
            return fail(NOT_FOUND, "未收藏该动态");
        }
        return ok(new ArrayList<>());
    }

    private Object shield(Users.User user, Backend.Request request) {
        Moment m = moment(request.get("moment_id"));
        if (m == null) {
            return fail(NOT_FOUND, "动态不存在");
        }
        if (m.userId.equals(user.id)) {
            return fail(NOT_ALLOWED, "不能屏蔽自己的动态");
        }
        shields.computeIfAbsent(user.id, k -> new LinkedHashSet<>()).add(m.id);
        return ok(null);
    }

    private Object report(Users.User user, Backend.Request request) {
        Moment m = moment(request.get("moment_id"));
        if (m == null) {
            return fail(NOT_FOUND, "动态不存在");
        }
        if (m.userId.equals(user.id)) {
            return fail(NOT_ALLOWED, "不能举报自己的动态");
        }
        m.reports.add(new String[]{user.id, text(request.get("content"))});
        return ok(null);
    }

    /** The labels moments carry, most used first. */
    private Object labels(Users.User user, Backend.Request request) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Moment m : moments.values()) {
            for (String label : m.labels) {
                counts.merge(label, 1, Integer::sum);
            }
        }
        List<String> names = new ArrayList<>(counts.keySet());
        names.sort((a, b) -> counts.get(b) - counts.get(a));
        List<Object> data = new ArrayList<>();
        for (int i = 0; i < names.size(); i++) {
            Map<String, Object> label = new LinkedHashMap<>();
            label.put("id", String.valueOf(i + 1));
            label.put("name", names.get(i));
            label.put("cname", names.get(i));
            data.add(label);
        }
        return ok(data, data.size());
    }

    private Object existNew(Users.User user, Backend.Request request) {
        long last = next - 1;
        long[] marks = seen.computeIfAbsent(user.id, k -> new long[]{last, last});
        int update = request.getInt("is_update", 0);
        if (update == 1 || update == 2) {
            marks[update - 1] = last;
        }
        Set<String> myCircles = circleIds(user.id);
        int follow = 0;
        int friend = 0;
        for (Moment m : moments.values()) {
            if (!m.userId.equals(user.id) && visible(m, user.id, myCircles)) {
                follow += m.seq > marks[0] && follows(user.id, m.userId) ? 1 : 0;
                friend += m.seq > marks[1] && inCircles(m, myCircles) ? 1 : 0;
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("all", follow + friend);
        data.put("friend", friend);
        data.put("follow", follow);
        return ok(data);
    }

    // ---- comments ----

    private Object comments(Users.User user, Backend.Request request) {
        Moment m = moment(request.get("moment_id"));
        if (m == null || !visible(m, user.id, circleIds(user.id))) {
            return fail(NOT_FOUND, "动态不存在");
        }
        List<Comment> roots = new ArrayList<>();
        for (Comment c : commentsOf(m.id)) {
            if (c.root == null) {
                roots.add(c);
            }
        }
        Collections.reverse(roots);
        int limit = Math.max(1, request.getInt("limit", 20));
        int page = Math.max(1, request.getInt("page", 1));
        List<Object> data = new ArrayList<>();
        for (int i = (page - 1) * limit; i < Math.min(roots.size(), page * limit); i++) {
            Comment c = roots.get(i);
            Map<String, Object> item = comment(c, user.id);
            List<Object> follow = new ArrayList<>();
            for (Comment reply : commentsOf(m.id)) {
                if (c.id.equals(reply.root)) {
                    follow.add(comment(reply, user.id));
                }
            }
            item.put("follow", follow);
            data.add(item);
        }
        return ok(data, roots.size());
    }

    private Map<String, Object> comment(Comment c, String viewer) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", c.id);
        item.put("content", c.content);
        item.put("create_time", time(c.createTime));
        item.put("zan_num", String.valueOf(c.zans.size()));
        item.put("is_zan", c.zans.contains(viewer) ? 1 : 0);
        item.put("user", userOf(c.userId, viewer));
        item.put("reply_user", c.replyUserId == null ? null : userOf(c.replyUserId, viewer));
        return item;
    }

    private Object comment(Users.User user, Backend.Request request) {
        Moment m = moment(request.get("moment_id"));
        String content = text(request.get("content")).trim();
        if (m == null || !visible(m, user.id, circleIds(user.id))) {
            return fail(NOT_FOUND, "动态不存在");
        }
        if (content.isEmpty()) {
            return fail(BAD_REQUEST, "请输入评论内容");
        }
        String root = null;
        String replyUser = null;
        String replyId = request.get("reply_id");
        if (replyId != null && !replyId.isEmpty()) {
            Comment answered = comments.get(replyId);
            if (answered == null || !answered.momentId.equals(m.id)) {
                return fail(NOT_FOUND, "评论不存在");
            }
            root = answered.root == null ? answered.id : answered.root;
            replyUser = answered.userId;
        }
        Comment c = new Comment(String.valueOf(next++), m.id, user.id, content, root, replyUser);
        comments.put(c.id, c);
        notice(m, user, root == null ? 3 : 4, content);
        return ok(Collections.singletonMap("id", c.id));
    }

    private Object commentZan(Users.User user, Backend.Request request) {
        Comment c = comments.get(text(request.get("id")));
        if (c == null) {
            return fail(NOT_FOUND, "评论不存在");
        }
        return ok(null, toggle(c.zans, user.id) ? 1 : 0);
    }

    private Object commentDelete(Users.User user, Backend.Request request) {
        Comment c = comments.get(text(request.get("id")));
        if (c == null) {
            return fail(NOT_FOUND, "评论不存在");
        }
        Moment m = moment(c.momentId);
        if (!c.userId.equals(user.id) && (m == null || !m.userId.equals(user.id))) {
            return fail(NOT_ALLOWED, "只能删除自己的评论");
        }
        comments.values().removeIf(x -> x.id.equals(c.id) || c.id.equals(x.root));
        return ok(null);
    }

    // ---- follows and the trends page of a user ----

    private Object follow(Users.User user, Backend.Request request) {
        Users.User followed = backend.users.byId(request.get("follow_id"));
        if (followed == null) {
            return fail(NOT_FOUND, "用户不存在");
        }
        if (followed.id.equals(user.id)) {
            return fail(NOT_ALLOWED, "不能关注自己");
        }
        if (follows(user.id, followed.id)) {
            return fail(ALREADY, "已关注");
        }
        follow(user, followed);
        return ok(null);
    }

    private Object unfollow(Users.User user, Backend.Request request) {
        Set<String> mine = follows.get(user.id);
        if (mine == null || !mine.remove(text(request.get("follow_id")))) {
            return fail(NOT_FOUND, "未关注该用户");
        }
        return ok(null);
    }

    /** user_id: whom that user follows; follow_id: that user's fans. */
    private Object followLoad(Users.User user, Backend.Request request) {
        String follower = id(request.get("user_id"));
        String followed = id(request.get("follow_id"));
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<String, Set<String>> entry : follows.entrySet()) {
            for (String id : entry.getValue()) {
                if (entry.getKey().equals(follower) || id.equals(followed)) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("user", userOf(entry.getKey(), user.id));
                    Map<String, Object> shown = userOf(id, user.id);
                    if (entry.getKey().equals(user.id)) {
                        // on one's own list: whether they follow back
                        shown.put("followed", follows(id, user.id));
                    }
                    row.put("follow", shown);
                    rows.add(row);
                }
            }
        }
        int limit = Math.max(1, request.getInt("limit", 20));
        int page = Math.max(1, request.getInt("page", 1));
        return ok(new ArrayList<>(rows.subList(Math.min(rows.size(), (page - 1) * limit),
                Math.min(rows.size(), page * limit))), rows.size());
    }

    private Object trendsHome(Users.User user, Backend.Request request) {
        Users.User owner = backend.users.byId(request.get("user_id"));
        if (owner == null) {
            return fail(NOT_FOUND, "用户不存在");
        }
        Set<String> myCircles = circleIds(user.id);
        int published = 0;
        int zans = 0;
        int liked = 0;
        for (Moment m : moments.values()) {
            if (m.userId.equals(owner.id) && visible(m, user.id, myCircles)) {
                published++;
                zans += m.zans.size();
            }
            liked += m.zans.contains(owner.id) && visible(m, user.id, myCircles) ? 1 : 0;
        }
        int fans = 0;
        for (Set<String> followed : follows.values()) {
            fans += followed.contains(owner.id) ? 1 : 0;
        }
        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("sex", owner.sex);
        profile.put("age", owner.age);
        profile.put("region", owner.region);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("followed", follows(user.id, owner.id));
        data.put("user", profile);
        data.put("background", text(backgrounds.get(owner.id)));
        data.put("publish_num", String.valueOf(published));
        data.put("zan_num", String.valueOf(zans));
        data.put("favorite_num", String.valueOf(liked));
        data.put("follow_num", String.valueOf(follows.getOrDefault(owner.id, Collections.emptySet()).size()));
        data.put("fans_num", String.valueOf(fans));
        data.put("is_vip", owner.isVip);
        return ok(data);
    }

    private Object background(Users.User user, Backend.Request request) {
        String url = text(request.get("background"));
        if (url.isEmpty()) {
            return fail(BAD_REQUEST, "请选择背景图");
        }
        backgrounds.put(user.id, url);
        return ok(null);
    }

    // ---- circles: the IM stand-in's public groups marked IsCircle that the user is in; the server
    // keeps its own number for each (as it learns of new groups from the IM's callbacks) ----

    private final Map<String, String> circleNumbers = new ConcurrentHashMap<>();

    /** The server's id of the circle that is this IM group. */
    public synchronized String circleId(String groupId) {
        return circleNumbers.computeIfAbsent(groupId, k -> String.valueOf(circleNumbers.size() + 1));
    }

    private List<Object> circles(String userId) {
        return circles(userId, null);
    }

    private List<Object> circles(String userId, String type) {
        List<Object> list = new ArrayList<>();
        try {
            Class<?> store = Class.forName("com.tencent.imsdk.v2.IMStore");
            Field groups = store.getDeclaredField("groups");
            groups.setAccessible(true);
            for (Object group : new ArrayList<>(((Map<?, ?>) groups.get(null)).values())) {
                Map<?, ?> custom = (Map<?, ?>) read(group, "custom");
                Map<?, ?> members = (Map<?, ?>) read(group, "members");
                byte[] isCircle = (byte[]) custom.get("IsCircle");
                boolean own = userId.equals(read(group, "owner"));
                if ("own".equals(type) && !own || "join".equals(type) && own) {
                    continue;
                }
                if (isCircle != null && "1".equals(new String(isCircle)) && members.containsKey(userId)) {
                    Map<String, Object> circle = new LinkedHashMap<>();
                    circle.put("id", circleId((String) read(group, "id")));
                    circle.put("group_id", read(group, "id"));
                    circle.put("name", read(group, "name"));
                    list.add(circle);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("IM stand-in's groups not readable", e);
        }
        return list;
    }

    private Set<String> circleIds(String userId) {
        Set<String> ids = new LinkedHashSet<>();
        for (Object circle : circles(userId)) {
            ids.add((String) ((Map<?, ?>) circle).get("id"));
        }
        return ids;
    }

    private static Object read(Object target, String name) throws ReflectiveOperationException {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    // ---- answers ----

    /** Home's answers carry data first, as its BaseModel reads it (its client strips a later empty "data":[]). */
    static Map<String, Object> ok(Object data) {
        return ok(data, 0);
    }

    static Map<String, Object> ok(Object data, int count) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("data", data);
        body.put("code", 0);
        body.put("msg", "成功");
        body.put("count", count);
        return body;
    }

    static Map<String, Object> fail(int code, String msg) {
        return Backend.fail(code, msg);
    }

    private static String text(String value) {
        return value == null ? "" : value;
    }

    /** An id parameter; the app sends "0" for none. */
    private static String id(String value) {
        return value == null || value.equals("0") ? "" : value;
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(millis));
    }
}
