/* Part of the stand-in for the app's backend server, which can't be had here (see README). */
package stub.backend;

import com.tencent.imsdk.v2.ImServer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Find: the worship hall page and the clan config that names it; clubs with their periods,
 * rosters, deeds, fame lists, celebrities, passwords and join applications; the trend-message
 * notices; recommended articles and their reports; greetings and people nearby. Everything is kept
 * here in memory. Content is made by the app's own calls or by the public methods below (what a
 * club's officers, authors and other parts of the server do outside these screens).
 */
public final class FindApi {
    static final int FAIL = 1;
    static final String FRIENDS = "CheckResult_Type_AWithB";
    static final String NO_RELATION = "CheckResult_Type_NoRelation";
    /** The worship hall's page, served by this stand-in and named by the clan config. */
    public static final String HALL_URL = "https://app.example/mourn/hall.html";
    static final List<String> REPORT_REASONS = Arrays.asList("色情低俗", "违法犯罪", "虚假谣言", "广告营销", "其他");

    private static FindApi instance;
    private final Backend backend;
    private int next = 30001;

    public final List<Club> clubs = new ArrayList<>();
    public final List<Celebrity> celebrities = new ArrayList<>();
    public final List<Application> applications = new ArrayList<>();
    public final List<Notice> notices = new ArrayList<>();
    public final List<Article> articles = new ArrayList<>();
    public final List<String[]> reports = new ArrayList<>();
    public final List<Greet> greets = new ArrayList<>();
    private final Map<String, double[]> locations = new HashMap<>();

    public static final class Club {
        public final String id;
        public final String ownerId;
        public final long created;
        public String cname;
        public String desc = "";
        public String avatarUrl = "";
        public String region = "";
        /** Empty: anyone may read the rosters; otherwise non-members enter it first. */
        public String password = "";
        public boolean recommend;
        public final List<String> images = new ArrayList<>();
        public final Map<String, Object> location = new LinkedHashMap<>();
        public final Set<String> members = new LinkedHashSet<>();
        final Set<String> passed = new HashSet<>();
        public final List<Period> periods = new ArrayList<>();
        public final List<Map<String, Object>> deeds = new ArrayList<>();

        Club(String id, String ownerId, long created) {
            this.id = id;
            this.ownerId = ownerId;
            this.created = created;
        }
    }

    /** One term of a club: its roster (the address book), fame list and honour roll. */
    public static final class Period {
        public final String id;
        public final Club club;
        public String cname;
        public String image = "";
        public String videoUrl = "";
        public String desc = "";
        public String namelist = "";
        public int limitNum = 100;
        final String created;
        public final List<Member> roster = new ArrayList<>();
        public final List<Fame> fames = new ArrayList<>();

        Period(String id, Club club, String created) {
            this.id = id;
            this.club = club;
            this.created = created;
        }
    }

    public static final class Member {
        public final String id;
        public final Users.User user;
        public String truename;
        public String mobile;
        public String company = "";
        public String job = "";
        public String industry = "";
        public String deed = "";
        public String videoUrl = "";
        public String title = "";
        public boolean hideMobile;
        public final Map<String, Object> location = new LinkedHashMap<>();

        Member(String id, Users.User user) {
            this.id = id;
            this.user = user;
            this.truename = user.truename.isEmpty() ? user.nickname : user.truename;
            this.mobile = user.mobile;
        }
    }

    public static final class Fame {
        public final int id;
        public final String title;
        public final String content;
        public String image = "";

        Fame(int id, String title, String content) {
            this.id = id;
            this.title = title;
            this.content = content;
        }
    }

    public static final class Celebrity {
        public final String id;
        public final Club club;
        public final String truename;
        public final String title;
        public final String desc;

        Celebrity(String id, Club club, String truename, String title, String desc) {
            this.id = id;
            this.club = club;
            this.truename = truename;
            this.title = title;
            this.desc = desc;
        }
    }

    public static final class Application {
        public final String id;
        public final Club club;
        public final Users.User user;
        public final String workUnit;
        public final String location;
        public boolean approved;

        Application(String id, Club club, Users.User user, String workUnit, String location) {
            this.id = id;
            this.club = club;
            this.user = user;
            this.workUnit = workUnit;
            this.location = location;
        }
    }

    /** A notice about one of the user's trends: 1 like, 2 collection, 3 comment, 4 reply. */
    public static final class Notice {
        final int id;
        final String toUserId;
        final int type;
        final Users.User from;
        final String content;
        final String trendId;
        final String time;
        boolean read;

        Notice(int id, String toUserId, int type, Users.User from, String content, String trendId, String time) {
            this.id = id;
            this.toUserId = toUserId;
            this.type = type;
            this.from = from;
            this.content = content;
            this.trendId = trendId;
            this.time = time;
        }
    }

    /** An article; the mine part writes, edits and reads them (content, class, likes, collections). */
    public static final class Article {
        public final String id;
        public final Users.User author;
        public String title;
        public String image;
        public final String time;
        public boolean recommend;
        public boolean secret;
        public int top;
        public String content = "";
        /** The operator's class of the article (e.g. the wallet FAQ "question_wallet"); empty for the users'. */
        public String className = "";
        public final Set<String> zans = new HashSet<>();
        public final Set<String> collects = new HashSet<>();

        Article(String id, Users.User author, String title, String image, String time) {
            this.id = id;
            this.author = author;
            this.title = title;
            this.image = image;
            this.time = time;
        }
    }

    public static final class Greet {
        public final String id;
        public final Users.User from;
        public final Users.User to;
        public final String text;
        public final int source;
        final long at = System.currentTimeMillis();
        boolean read;

        Greet(String id, Users.User from, Users.User to, String text, int source) {
            this.id = id;
            this.from = from;
            this.to = to;
            this.text = text;
            this.source = source;
        }
    }

    private interface Handler {
        Object handle(Backend.Request request, Users.User me);
    }

    private FindApi(Backend backend) {
        this.backend = backend;
    }

    /** The find data of the running backend. */
    public static FindApi get() {
        Backend.start();
        return instance;
    }

    @SuppressWarnings("unchecked")
    static void register(Backend backend) {
        FindApi api = new FindApi(backend);
        instance = api;
        backend.on("mourn/hall.html", request -> "<html><head><meta charset=\"utf-8\"><title>祭祖大厅</title></head>"
                + "<body><h1>祭祖大厅</h1><p>敬香、献花、留言，缅怀先人。</p>"
                + "<button onclick=\"Android.startScreenCapture()\">开始录制</button>"
                + "<button onclick=\"Android.stopScreenCapture()\">结束录制</button></body></html>");
        // The clan part serves the family config; the hall's address is one of its fields.
        Backend.Endpoint config = backend.endpoint("api/family/config.html");
        backend.on("api/family/config.html", request -> {
            Object answer = config == null ? Backend.ok(new LinkedHashMap<String, Object>()) : config.handle(request);
            if (answer instanceof Map && ((Map<?, ?>) answer).get("data") instanceof Map) {
                ((Map<String, Object>) ((Map<?, ?>) answer).get("data")).put("mourn_url", HALL_URL);
            }
            return answer;
        });
        api.clubs(backend);
        api.messages(backend);
        api.articles(backend);
        api.nearby(backend);
    }

    private void on(Backend backend, String path, Handler handler) {
        backend.on(path, request -> {
            Users.User me = backend.users.byToken(request.get("token"));
            if (me == null) {
                return Backend.fail(AccountApi.UNLOGIN, "请先登录");
            }
            synchronized (this) {
                return handler.handle(request, me);
            }
        });
    }

    // ---------------------------------------------------------------- clubs

    private void clubs(Backend backend) {
        // The clan part serves a president's own clubs ("own") and their sessions: those calls go there.
        Backend.Endpoint ownClubs = backend.endpoint("api/club/load.html");
        Backend.Endpoint sessions = backend.endpoint("api/club.period/load.html");
        on(backend, "api/club/load.html", (r, me) -> {
            if ("own".equals(r.get("type")) && ownClubs != null) {
                return ownClubs.handle(r);
            }
            String keyword = r.get("keyword");
            String type = r.get("type");
            List<Club> found = new ArrayList<>();
            for (Club club : clubs) {
                boolean keep = ("1".equals(r.get("recommend")) ? club.recommend : true)
                        && (keyword == null || club.cname.contains(keyword) || club.desc.contains(keyword))
                        && (!"join".equals(type) || club.members.contains(me.id));
                if (keep) {
                    found.add(club);
                }
            }
            found.sort(clubOrder(r.get("order")));
            List<Object> rows = new ArrayList<>();
            for (Club club : page(found, r)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", club.id);
                row.put("cname", club.cname);
                row.put("desc", club.desc);
                row.put("avatar_url", club.avatarUrl);
                row.put("member_num", String.valueOf(club.members.size()));
                row.put("images", club.images);
                rows.add(row);
            }
            return Backend.ok(rows, found.size());
        });
        on(backend, "api/club.celebrity/load", (r, me) -> {
            List<Object> rows = new ArrayList<>();
            for (Celebrity c : celebrities) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", c.id);
                row.put("truename", c.truename);
                row.put("title", c.title);
                row.put("desc", c.desc);
                row.put("avatar", "");
                row.put("mobile", "");
                row.put("state", 1);
                row.put("create_time", "");
                rows.add(row);
            }
            return Backend.ok(rows, rows.size());
        });
        on(backend, "api/club/detail.html", (r, me) -> {
            Club club = club(r.get("id"));
            if (club == null) {
                return Backend.fail(FAIL, "社团不存在");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("id", club.id);
            data.put("cname", club.cname);
            data.put("avatar_url", club.avatarUrl);
            data.put("desc", club.desc);
            data.put("region", club.region);
            data.put("member_num", String.valueOf(club.members.size()));
            data.put("ispwd", club.password.isEmpty() ? "0" : "1");
            data.put("is_join", club.members.contains(me.id) ? "1" : "0");
            data.put("location", club.location.isEmpty() ? null : club.location);
            return Backend.ok(data);
        });
        on(backend, "api/club.deed/load.html", (r, me) -> {
            Club club = club(r.get("club_id"));
            return club == null ? Backend.fail(FAIL, "社团不存在") : Backend.ok(club.deeds, club.deeds.size());
        });
        on(backend, "api/club.period/load.html", (r, me) -> {
            Club club = club(r.get("club_id"));
            if (club == null) {
                return sessions != null ? sessions.handle(r) : Backend.fail(FAIL, "社团不存在");
            }
            List<Object> rows = new ArrayList<>();
            for (Period p : club.periods) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", p.id);
                row.put("cname", p.cname);
                row.put("image", p.image);
                row.put("desc", p.desc);
                row.put("video_url", p.videoUrl);
                row.put("create_time", p.created);
                row.put("limit_num", p.limitNum);
                row.put("member_num", p.roster.size());
                rows.add(row);
            }
            return Backend.ok(rows, rows.size());
        });
        on(backend, "api/club/check.html", (r, me) -> {
            Club club = club(r.get("id"));
            if (club == null) {
                return Backend.fail(FAIL, "社团不存在");
            }
            if (club.password.isEmpty() || !club.password.equals(r.get("password"))) {
                return Backend.fail(FAIL, "社团密码错误");
            }
            club.passed.add(me.id);
            return Backend.ok(null);
        });
        on(backend, "api/club.member/load.html", (r, me) -> {
            Period period = period(r.get("period_id"));
            if (period == null) {
                return Backend.fail(FAIL, "通讯录不存在");
            }
            Club club = period.club;
            if (!club.password.isEmpty() && !club.members.contains(me.id) && !club.passed.contains(me.id)) {
                return Backend.fail(FAIL, "请先输入社团密码");
            }
            String keyword = r.get("keyword");
            List<Member> found = new ArrayList<>();
            for (Member m : period.roster) {
                if (keyword == null || m.truename.contains(keyword) || m.company.contains(keyword) || m.job.contains(keyword)) {
                    found.add(m);
                }
            }
            List<Object> rows = new ArrayList<>();
            for (Member m : page(found, r)) {
                rows.add(member(m));
            }
            return Backend.ok(rows, found.size());
        });
        on(backend, "api/club.apply/add.html", (r, me) -> {
            Club club = club(r.get("club_id"));
            if (club == null) {
                return Backend.fail(FAIL, "社团不存在");
            }
            if (club.members.contains(me.id)) {
                return Backend.fail(FAIL, "您已是该社团成员");
            }
            if (empty(r.get("work_unit"))) {
                return Backend.fail(FAIL, "请填写工作单位");
            }
            for (Application a : applications) {
                if (a.club == club && a.user == me && !a.approved) {
                    return Backend.fail(FAIL, "您已提交申请，请等待审核");
                }
            }
            applications.add(new Application(String.valueOf(next++), club, me, r.get("work_unit"), r.get("location")));
            return Backend.ok(null);
        });
        on(backend, "api/club.member/quit.html", (r, me) -> {
            Club club = club(r.get("club_id"));
            if (club == null || !club.members.remove(me.id)) {
                return Backend.fail(FAIL, "您不是该社团成员");
            }
            for (Period p : club.periods) {
                p.roster.removeIf(m -> m.user == me);
            }
            return Backend.ok(null);
        });
        on(backend, "api/club.namelist/load.html", (r, me) -> {
            Period period = period(r.get("period_id"));
            if (period == null) {
                return Backend.fail(FAIL, "名人录不存在");
            }
            List<Object> rows = new ArrayList<>();
            for (Fame f : page(period.fames, r)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", f.id);
                row.put("title", f.title);
                row.put("image", f.image);
                rows.add(row);
            }
            return Backend.ok(rows, period.fames.size());
        });
        on(backend, "api/club.namelist/detail.html", (r, me) -> {
            for (Club club : clubs) {
                for (Period p : club.periods) {
                    for (Fame f : p.fames) {
                        if (String.valueOf(f.id).equals(r.get("id"))) {
                            Map<String, Object> data = new LinkedHashMap<>();
                            data.put("id", f.id);
                            data.put("title", f.title);
                            data.put("content", f.content);
                            return Backend.ok(data);
                        }
                    }
                }
            }
            return Backend.fail(FAIL, "名人不存在");
        });
        on(backend, "api/club.period/namelist.html", (r, me) -> {
            Period period = period(r.get("period_id"));
            if (period == null || period.namelist.isEmpty()) {
                return Backend.fail(FAIL, "暂无芳名榜");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("id", period.id);
            data.put("title", period.cname);
            data.put("namelist", period.namelist);
            return Backend.ok(data);
        });
        on(backend, "api/map/geocoder.html", (r, me) -> Backend.fail(FAIL, "地址解析服务不可用"));
    }

    private static Comparator<Club> clubOrder(String order) {
        Comparator<Club> byTime = Comparator.comparingLong(c -> c.created);
        if (order == null || order.isEmpty()) {
            return byTime.reversed();
        }
        Comparator<Club> by = order.startsWith("member_num") ? Comparator.comparingInt(c -> c.members.size()) : byTime;
        return order.endsWith("desc") ? by.reversed() : by;
    }

    private Map<String, Object> member(Member m) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", m.id);
        row.put("truename", m.truename);
        row.put("mobile", m.mobile);
        row.put("hide_member_mobile", m.hideMobile ? "1" : "0");
        row.put("avatar_url", m.user.avatarUrl);
        row.put("industry", m.industry);
        row.put("company", m.company);
        row.put("job", m.job);
        row.put("title", m.title);
        row.put("deed", m.deed);
        row.put("video_url", m.videoUrl);
        row.put("location", m.location);
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("id", m.user.id);
        user.put("nickname", m.user.nickname);
        row.put("user", user);
        return row;
    }

    private Club club(String id) {
        for (Club club : clubs) {
            if (club.id.equals(id)) {
                return club;
            }
        }
        return null;
    }

    private Period period(String id) {
        for (Club club : clubs) {
            for (Period p : club.periods) {
                if (p.id.equals(id)) {
                    return p;
                }
            }
        }
        return null;
    }

    /** A club made by its owner (who is its first member). */
    public synchronized Club addClub(Users.User owner, String cname, String desc) {
        Club club = new Club(String.valueOf(next++), owner.id, next);
        club.cname = cname;
        club.desc = desc;
        club.members.add(owner.id);
        clubs.add(club);
        return club;
    }

    public synchronized Period addPeriod(Club club, String cname) {
        Period period = new Period(String.valueOf(next++), club, now());
        period.cname = cname;
        club.periods.add(period);
        return period;
    }

    /** Puts a user on a period's roster. */
    public synchronized Member enrol(Period period, Users.User user) {
        Member member = new Member(String.valueOf(next++), user);
        period.roster.add(member);
        return member;
    }

    public synchronized void addDeed(Club club, String date, String content) {
        Map<String, Object> deed = new LinkedHashMap<>();
        deed.put("id", String.valueOf(next++));
        deed.put("date", date);
        deed.put("content", content);
        deed.put("create_time", now());
        club.deeds.add(deed);
    }

    public synchronized Fame addFame(Period period, String title, String content) {
        Fame fame = new Fame(next++, title, content);
        period.fames.add(fame);
        return fame;
    }

    public synchronized Celebrity addCelebrity(Club club, String truename, String title, String desc) {
        Celebrity celebrity = new Celebrity(String.valueOf(next++), club, truename, title, desc);
        celebrities.add(celebrity);
        return celebrity;
    }

    /** The club's officers accept an application: the user joins and is put on the newest roster. */
    public synchronized void approve(Application application) {
        application.approved = true;
        application.club.members.add(application.user.id);
        List<Period> periods = application.club.periods;
        if (!periods.isEmpty()) {
            enrol(periods.get(periods.size() - 1), application.user).company = application.workUnit;
        }
    }

    // ---------------------------------------------------------------- trend messages

    private void messages(Backend backend) {
        on(backend, "api/message/index.html", (r, me) -> {
            Map<String, Object> data = new LinkedHashMap<>();
            for (int type = 1; type <= 4; type++) {
                int unread = 0;
                Notice last = null;
                for (Notice n : notices) {
                    if (n.toUserId.equals(me.id) && n.type == type) {
                        last = n;
                        unread += n.read ? 0 : 1;
                    }
                }
                if (last != null) {
                    Map<String, Object> kind = new LinkedHashMap<>();
                    kind.put("unread_count", String.valueOf(unread));
                    kind.put("last", Map.of("content", last.content));
                    data.put(String.valueOf(type), kind);
                }
            }
            return Backend.ok(data);
        });
        on(backend, "api/message/load.html", (r, me) -> {
            int type = r.getInt("type", 0);
            if (type < 1 || type > 4) {
                return Backend.fail(FAIL, "消息类型错误");
            }
            List<Notice> found = new ArrayList<>();
            for (int i = notices.size() - 1; i >= 0; i--) {
                Notice n = notices.get(i);
                if (n.toUserId.equals(me.id) && n.type == type) {
                    found.add(n);
                    n.read = true;
                }
            }
            List<Object> rows = new ArrayList<>();
            for (Notice n : page(found, r)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", n.id);
                row.put("content", n.content);
                row.put("create_time", n.time);
                row.put("from_id", n.trendId);
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("id", Integer.parseInt(n.from.id));
                user.put("nickname", n.from.nickname);
                user.put("avatar_url", n.from.avatarUrl);
                row.put("user", user);
                rows.add(row);
            }
            return Backend.ok(rows, found.size());
        });
    }

    /** What the trend endpoints record when someone likes, collects, comments on or replies to a user's trend. */
    public synchronized void notice(Users.User to, int type, Users.User from, String content, String trendId) {
        notices.add(new Notice(next++, to.id, type, from, content, trendId, now()));
    }

    // ---------------------------------------------------------------- articles

    private void articles(Backend backend) {
        on(backend, "api/article/load.html", (r, me) -> {
            String keyword = r.get("keyword");
            List<Article> found = new ArrayList<>();
            for (Article a : articles) {
                boolean own = a.author == me;
                boolean keep = (own || !a.secret)
                        && (!"1".equals(r.get("recommend")) || a.recommend)
                        && (!"own".equals(r.get("type")) || own)
                        && (empty(keyword) || a.title.contains(keyword))
                        && (!"1".equals(r.get("is_zan")) || a.zans.contains(me.id))
                        && (!"1".equals(r.get("is_collect")) || a.collects.contains(me.id))
                        && a.className.equals(empty(r.get("class")) ? "" : r.get("class"));
                if (keep) {
                    found.add(0, a);
                }
            }
            found.sort(Comparator.comparingInt((Article a) -> a.top).reversed());
            List<Object> rows = new ArrayList<>();
            for (Article a : page(found, r)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", a.id);
                row.put("title", a.title);
                row.put("image", a.image);
                row.put("create_time", a.time);
                row.put("top", a.top);
                rows.add(row);
            }
            return Backend.ok(rows, found.size());
        });
        on(backend, "api/article.report/index.html", (r, me) -> Backend.ok(Map.of("cnf", Map.of("words", REPORT_REASONS))));
        on(backend, "api/article.report/add.html", (r, me) -> {
            Article article = null;
            for (Article a : articles) {
                if (a.id.equals(r.get("article_id"))) {
                    article = a;
                }
            }
            if (article == null) {
                return Backend.fail(FAIL, "文章不存在");
            }
            if (!REPORT_REASONS.contains(r.get("content"))) {
                return Backend.fail(FAIL, "请选择举报原因");
            }
            for (String[] report : reports) {
                if (report[0].equals(article.id) && report[1].equals(me.id)) {
                    return Backend.fail(FAIL, "您已举报过该文章");
                }
            }
            reports.add(new String[]{article.id, me.id, r.get("content")});
            return Backend.ok(null);
        });
    }

    public synchronized Article addArticle(Users.User author, String title, boolean recommend) {
        Article article = new Article(String.valueOf(next++), author, title, "", now());
        article.recommend = recommend;
        articles.add(article);
        return article;
    }

    // ---------------------------------------------------------------- greetings and people nearby

    private void nearby(Backend backend) {
        on(backend, "api/im.greet/request.html", (r, me) -> {
            Users.User to = backend.users.byId(r.get("to_user_id"));
            if (to == null) {
                return Backend.fail(FAIL, "用户不存在");
            }
            if (to == me) {
                return Backend.fail(FAIL, "不能和自己打招呼");
            }
            if (empty(r.get("greet"))) {
                return Backend.fail(FAIL, "请输入打招呼的内容");
            }
            greets.add(new Greet(String.valueOf(next++), me, to, r.get("greet").trim(), r.getInt("source_id", 1)));
            return Backend.ok(null);
        });
        on(backend, "api/im.greet/myInfo.html", (r, me) -> {
            List<Greet> unread = greetsTo(me, g -> !g.read);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("face", unread.isEmpty() ? "" : unread.get(0).from.avatarUrl);
            return Backend.ok(data, unread.size());
        });
        on(backend, "api/im.greet/lists.html", (r, me) -> {
            List<Greet> mine = greetsTo(me, g -> true);
            List<Object> rows = new ArrayList<>();
            long threeDays = System.currentTimeMillis() - 3L * 24 * 3600 * 1000;
            for (Greet g : page(mine, r)) {
                g.read = true;
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", g.id);
                row.put("user_id", g.from.id);
                row.put("greet", g.text);
                row.put("nickname", g.from.nickname);
                row.put("avatar_url", g.from.avatarUrl);
                row.put("relation", relation(me.id, g.from.id));
                row.put("three_before", g.at < threeDays ? 1 : 0);
                row.put("is_vip", g.from.isVip);
                rows.add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("total", mine.size());
            data.put("pagesize", limit(r));
            data.put("lists", rows);
            return Backend.ok(data, mine.size());
        });
        on(backend, "api/im.greet/clear.html", (r, me) -> {
            greets.removeIf(g -> g.to == me);
            return Backend.ok(null);
        });
        on(backend, "api/im.greet/detail.html", (r, me) -> {
            for (Greet g : greets) {
                if (g.id.equals(r.get("id")) && g.to == me) {
                    Map<String, Object> data = userData(me, g.from);
                    data.put("source", g.source == 1 ? "附近的人" : "");
                    data.put("reply", List.of(Map.of("nickname", g.from.nickname, "content", g.text)));
                    return Backend.ok(data);
                }
            }
            return Backend.fail(FAIL, "招呼不存在");
        });
        on(backend, "api/im.friend/nearby.html", (r, me) -> {
            double[] here = locate(me, r);
            if (here == null) {
                return Backend.fail(FAIL, "无法获取您的位置");
            }
            List<Users.User> found = new ArrayList<>();
            for (Map.Entry<String, double[]> e : locations.entrySet()) {
                Users.User user = backend.users.byId(e.getKey());
                if (user != null && user != me && (empty(r.get("sex")) || r.get("sex").equals(String.valueOf(user.sex)))) {
                    found.add(user);
                }
            }
            found.sort(Comparator.comparingDouble(u -> distance(here, locations.get(u.id))));
            List<Object> rows = new ArrayList<>();
            for (Users.User user : page(found, r)) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("user_id", user.id);
                row.put("nickname", user.nickname);
                row.put("avatar_url", user.avatarUrl);
                row.put("sex", user.sex);
                row.put("is_vip", user.isVip);
                row.put("distance", distanceText(distance(here, locations.get(user.id))));
                row.put("relation", relation(me.id, user.id));
                rows.add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("page", r.getInt("page", 1));
            data.put("pagesize", limit(r));
            data.put("lists", rows);
            return Backend.ok(data, found.size());
        });
        on(backend, "api/im.friend/userDetail.html", (r, me) -> {
            Users.User user = backend.users.byId(r.get("user_id"));
            if (user == null) {
                return Backend.fail(FAIL, "用户不存在");
            }
            double[] here = locate(me, r);
            double[] there = locations.get(user.id);
            Map<String, Object> data = userData(me, user);
            data.put("distance", here == null || there == null ? "" : distanceText(distance(here, there)));
            data.put("relation", relation(me.id, user.id));
            return Backend.ok(data);
        });
    }

    private Map<String, Object> userData(Users.User me, Users.User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("user_id", user.id);
        data.put("nickname", user.nickname);
        data.put("avatar_url", user.avatarUrl);
        data.put("sex", user.sex);
        data.put("region", user.region);
        data.put("remark", ImServer.remark(me.id, user.id));
        return data;
    }

    private List<Greet> greetsTo(Users.User me, Predicate<Greet> which) {
        List<Greet> found = new ArrayList<>();
        for (int i = greets.size() - 1; i >= 0; i--) {
            Greet g = greets.get(i);
            if (g.to == me && which.test(g)) {
                found.add(g);
            }
        }
        return found;
    }

    /** The caller's position: the one the request carries (kept), else the last one known. */
    private double[] locate(Users.User me, Backend.Request r) {
        try {
            locations.put(me.id, new double[]{Double.parseDouble(r.get("latitude")), Double.parseDouble(r.get("longitude"))});
        } catch (RuntimeException e) {
            // no position in this request
        }
        return locations.get(me.id);
    }

    /** Where a user was last seen (what the location report of the main screen records). */
    public synchronized void locate(Users.User user, double latitude, double longitude) {
        locations.put(user.id, new double[]{latitude, longitude});
    }

    private static double distance(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    private static String distanceText(double meters) {
        return meters < 1000 ? Math.round(meters) + "m" : String.format(Locale.ROOT, "%.1fkm", meters / 1000);
    }

    /** The IM server's friend check, as the real server asks it: friends both ways or not. */
    private static String relation(String a, String b) {
        return ImServer.isFriend(a, b) && ImServer.isFriend(b, a) ? FRIENDS : NO_RELATION;
    }

    // ---------------------------------------------------------------- helpers

    private static int limit(Backend.Request r) {
        return Math.max(1, r.getInt("limit", 10));
    }

    private static <T> List<T> page(List<T> all, Backend.Request r) {
        int limit = limit(r);
        int from = Math.max(0, r.getInt("page", 1) - 1) * limit;
        return from >= all.size() ? new ArrayList<>() : new ArrayList<>(all.subList(from, Math.min(all.size(), from + limit)));
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
    }
}
