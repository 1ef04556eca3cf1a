/* Part of the stand-in for the app's backend server, which can't be had here (see README). */
package stub.backend;

import com.tencent.imsdk.v2.ImServer;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Red envelopes and condolence envelopes ("papers"): sending one takes its amount from the
 * sender's balance after the pay password is checked; a one-to-one envelope is one share for the
 * other user, a group envelope is split at random into its count of shares (at least 0.01 each)
 * for the group's members; each user claims at most one share, which goes to their balance.
 * Records sum them up by year. Everything lives in memory.
 */
public final class PaperApi {
    static final int FAIL = 1;
    static final int RED = 1;
    static final int CONDOLENCE = 2;
    static final int TO_USER = 1;
    static final int TO_GROUP = 2;
    private static final BigDecimal CENT = new BigDecimal("0.01");

    private static PaperApi instance;
    private final Backend backend;
    private final SecureRandom random = new SecureRandom();
    /** Every envelope sent, by id, in order. */
    private final Map<String, Paper> papers = new LinkedHashMap<>();

    /** One envelope. */
    public static final class Paper {
        public String id;
        public Users.User sender;
        public BigDecimal amount;
        public int nums;
        public int cover;
        public int cate;
        /** The user id (to a user) or the group's qun_id (to a group). */
        public String objectId;
        /** The IM group of a group envelope. */
        public String groupId;
        public String benison;
        public long time;
        /** The shares not claimed yet. */
        final List<BigDecimal> shares = new ArrayList<>();
        public final List<Claim> claims = new ArrayList<>();

        Claim claimOf(Users.User user) {
            for (Claim claim : claims) {
                if (claim.user == user) {
                    return claim;
                }
            }
            return null;
        }
    }

    /** One share claimed. */
    public static final class Claim {
        public Users.User user;
        public BigDecimal money;
        public long time;
    }

    private interface Handler {
        Object handle(Backend.Request request, Users.User me);
    }

    private PaperApi(Backend backend) {
        this.backend = backend;
    }

    /** The envelopes of the running backend. */
    public static PaperApi get() {
        Backend.start();
        return instance;
    }

    /** The envelope with this id, or null. */
    public synchronized Paper paper(String id) {
        return papers.get(id);
    }

    /** How many envelopes were sent; their ids are 1 to count. */
    public synchronized int count() {
        return papers.size();
    }

    static void register(Backend backend) {
        PaperApi api = new PaperApi(backend);
        instance = api;
        api.on("api/im.paper/add.html", api::add);
        api.on("api/im.paper/detail.html", (r, me) -> {
            Paper paper = api.papers.get(r.get("id"));
            Object refused = api.refuseViewer(paper, me);
            return refused != null ? refused : Backend.ok(api.detail(paper, me));
        });
        api.on("api/im.paper/receive.html", api::receive);
        api.on("api/im.paper/getLists.html", (r, me) -> {
            Paper paper = api.papers.get(r.get("id"));
            Object refused = api.refuseViewer(paper, me);
            if (refused != null) {
                return refused;
            }
            BigDecimal best = null;
            if (paper.shares.isEmpty() && paper.nums > 1) {
                for (Claim claim : paper.claims) {
                    best = best == null || claim.money.compareTo(best) > 0 ? claim.money : best;
                }
            }
            List<Object> rows = new ArrayList<>();
            for (Claim claim : paper.claims) {
                rows.add(MineApi.map("id", paper.id + "-" + claim.user.id, "uid", paper.sender.id, "rpid", paper.id,
                        "ruid", Integer.parseInt(claim.user.id), "money", text(claim.money), "ctime", String.valueOf(claim.time),
                        "is_good", best != null && claim.money.compareTo(best) == 0 ? 1 : 0,
                        "from_user", person(paper.sender), "to_user", person(claim.user)));
            }
            return page(rows, r);
        });
        api.on("api/im.paper/sendTotal.html", (r, me) -> {
            List<Paper> sent = api.sent(me, r);
            BigDecimal sum = BigDecimal.ZERO;
            for (Paper paper : sent) {
                sum = sum.add(paper.amount);
            }
            return Backend.ok(MineApi.map("nums", String.valueOf(sent.size()), "amount", text(sum)));
        });
        api.on("api/im.paper/sendRecord.html", (r, me) -> {
            List<Object> rows = new ArrayList<>();
            for (Paper paper : api.sent(me, r)) {
                String state = paper.shares.isEmpty() ? "已领完" : "已领取" + paper.claims.size() + "/" + paper.nums + "个";
                rows.add(MineApi.map("id", Integer.parseInt(paper.id), "amount", text(paper.amount), "ctime", String.valueOf(paper.time),
                        "typeid", MineApi.map("value", paper.shares.isEmpty() ? 0 : 1, "text", state)));
            }
            return page(rows, r);
        });
        api.on("api/im.paper/receiveTotal.html", (r, me) -> {
            List<Paper> received = api.received(me, r);
            BigDecimal sum = BigDecimal.ZERO;
            for (Paper paper : received) {
                sum = sum.add(paper.claimOf(me).money);
            }
            return Backend.ok(MineApi.map("nums", String.valueOf(received.size()), "amount", text(sum)));
        });
        api.on("api/im.paper/receiveRecord.html", (r, me) -> {
            List<Object> rows = new ArrayList<>();
            for (Paper paper : api.received(me, r)) {
                Claim claim = paper.claimOf(me);
                rows.add(MineApi.map("id", Integer.parseInt(paper.id), "uid", Integer.parseInt(paper.sender.id),
                        "ctime", String.valueOf(claim.time), "money", text(claim.money),
                        "from_user", MineApi.map("id", Integer.parseInt(paper.sender.id), "nickname", paper.sender.nickname,
                                "mobile", paper.sender.mobile)));
            }
            return page(rows, r);
        });
    }

    private Object add(Backend.Request r, Users.User me) {
        BigDecimal amount;
        int nums;
        try {
            amount = new BigDecimal(r.get("amount"));
            nums = Integer.parseInt(r.get("nums"));
        } catch (RuntimeException e) {
            return Backend.fail(FAIL, "请输入正确的金额和个数");
        }
        if (amount.signum() <= 0 || amount.scale() > 2) {
            return Backend.fail(FAIL, "请输入正确的金额");
        }
        if (nums < 1 || amount.compareTo(CENT.multiply(BigDecimal.valueOf(nums))) < 0) {
            return Backend.fail(FAIL, "单个红包金额不能低于0.01元");
        }
        int cover = "2".equals(r.get("cover_id")) ? CONDOLENCE : RED;
        Paper paper = new Paper();
        paper.objectId = r.get("object_id");
        if ("2".equals(r.get("cate_id"))) {
            paper.cate = TO_GROUP;
            paper.groupId = GroupApi.get().groupOf(paper.objectId);
            if (paper.groupId == null || ImServer.role(paper.groupId, me.id) == 0) {
                return Backend.fail(FAIL, "你不在该群聊中");
            }
        } else {
            paper.cate = TO_USER;
            Users.User to = backend.users.byId(paper.objectId);
            if (to == null || to == me) {
                return Backend.fail(FAIL, "红包只能发给聊天的对方");
            }
            if (nums != 1) {
                return Backend.fail(FAIL, "单聊红包只能发1个");
            }
        }
        Object refused = MineApi.pay(me, amount, r.get("paypwd"), cover == CONDOLENCE ? "慰问红包" : "红包");
        if (refused != null) {
            return refused;
        }
        paper.id = String.valueOf(papers.size() + 1);
        paper.sender = me;
        paper.amount = amount;
        paper.nums = nums;
        paper.cover = cover;
        paper.benison = r.get("benison") == null ? "" : r.get("benison");
        paper.time = System.currentTimeMillis() / 1000;
        paper.shares.addAll(split(amount, nums));
        papers.put(paper.id, paper);
        return Backend.ok(MineApi.map("paper_id", paper.id));
    }

    /** amount cut at random into nums shares of at least 0.01 each. */
    private List<BigDecimal> split(BigDecimal amount, int nums) {
        long spare = amount.movePointRight(2).longValueExact() - nums;
        long[] cuts = new long[nums + 1];
        for (int i = 1; i < nums; i++) {
            cuts[i] = (long) (random.nextDouble() * (spare + 1));
        }
        cuts[nums] = spare;
        Arrays.sort(cuts);
        List<BigDecimal> shares = new ArrayList<>();
        for (int i = 0; i < nums; i++) {
            shares.add(BigDecimal.valueOf(cuts[i + 1] - cuts[i] + 1, 2));
        }
        Collections.shuffle(shares, random);
        return shares;
    }

    private Object receive(Backend.Request r, Users.User me) {
        Paper paper = papers.get(r.get("id"));
        if (paper == null) {
            return Backend.fail(FAIL, "红包不存在");
        }
        if (paper.cate == TO_USER && paper.sender == me) {
            return Backend.fail(FAIL, "不能领取自己发给对方的红包");
        }
        Object refused = refuseViewer(paper, me);
        if (refused != null) {
            return refused;
        }
        if (paper.claimOf(me) != null) {
            return Backend.fail(FAIL, "你已领取过该红包");
        }
        if (paper.shares.isEmpty()) {
            return Backend.fail(FAIL, "红包已被领完");
        }
        Claim claim = new Claim();
        claim.user = me;
        claim.money = paper.shares.remove(0);
        claim.time = System.currentTimeMillis() / 1000;
        paper.claims.add(claim);
        MineApi.earn(me, claim.money, "领取红包");
        Map<String, Object> body = Backend.ok(MineApi.map("paper_id", Integer.parseInt(paper.id), "money", text(claim.money)));
        body.put("msg", "领取成功");
        return body;
    }

    /** Why me may not see the envelope, or null: the sender, its user or a member of its group may. */
    private Object refuseViewer(Paper paper, Users.User me) {
        if (paper == null) {
            return Backend.fail(FAIL, "红包不存在");
        }
        boolean allowed = paper.sender == me
                || paper.cate == TO_USER && me.id.equals(paper.objectId)
                || paper.cate == TO_GROUP && ImServer.role(paper.groupId, me.id) != 0;
        return allowed ? null : Backend.fail(FAIL, "这个红包不是发给你的");
    }

    /** The envelope as the viewer me sees it (PaperDetailBean). */
    private Map<String, Object> detail(Paper paper, Users.User me) {
        Claim mine = paper.claimOf(me);
        int status;
        String state;
        if (mine != null) {
            status = -1;
            state = "已领取";
        } else if (paper.shares.isEmpty()) {
            status = 0;
            state = "已领完";
        } else {
            status = 1;
            state = paper.cate == TO_USER && paper.sender == me ? "等待对方领取" : "未领取";
        }
        BigDecimal left = BigDecimal.ZERO;
        for (BigDecimal share : paper.shares) {
            left = left.add(share);
        }
        Map<String, Object> data = MineApi.map("id", paper.id, "benison", paper.benison, "amount", text(paper.amount),
                "nums", paper.nums, "uid", paper.sender.id, "object_id", number(paper.objectId), "is_show", 1,
                "pay_time", (int) paper.time, "balance", text(left), "rand_price", paper.nums > 1 ? 1 : 0,
                "create_time", String.valueOf(paper.time), "update_time", String.valueOf(paper.time),
                "receive_money", text(mine == null ? BigDecimal.ZERO : mine.money), "status", status);
        data.put("cover_id", MineApi.map("value", paper.cover, "text", paper.cover == CONDOLENCE ? "慰问红包" : "红包"));
        data.put("typeid", MineApi.map("value", paper.nums > 1 ? 2 : 1, "text", paper.nums > 1 ? "拼手气红包" : "普通红包"));
        data.put("cateid", MineApi.map("value", paper.cate, "text", paper.cate == TO_GROUP ? "群聊" : "单聊"));
        data.put("state", MineApi.map("value", status, "text", state));
        data.put("user", MineApi.map("uid", paper.sender.id, "nickname", paper.sender.nickname, "avatar_url", paper.sender.avatarUrl));
        return data;
    }

    private List<Paper> sent(Users.User me, Backend.Request r) {
        List<Paper> out = new ArrayList<>();
        for (Paper paper : papers.values()) {
            if (paper.sender == me && paper.cover == cover(r) && inYear(paper.time, r)) {
                out.add(paper);
            }
        }
        Collections.reverse(out);
        return out;
    }

    private List<Paper> received(Users.User me, Backend.Request r) {
        List<Paper> out = new ArrayList<>();
        for (Paper paper : papers.values()) {
            Claim claim = paper.claimOf(me);
            if (claim != null && paper.cover == cover(r) && inYear(claim.time, r)) {
                out.add(paper);
            }
        }
        Collections.reverse(out);
        return out;
    }

    private static int cover(Backend.Request r) {
        return "2".equals(r.get("cover_id")) ? CONDOLENCE : RED;
    }

    private static boolean inYear(long seconds, Backend.Request r) {
        return Instant.ofEpochSecond(seconds).atZone(ZoneId.systemDefault()).getYear() == r.getInt("year", -1);
    }

    private static Map<String, Object> page(List<Object> rows, Backend.Request r) {
        int page = Math.max(1, r.getInt("page", 1));
        int limit = Math.max(1, r.getInt("limit", 10));
        List<Object> lists = rows.subList(Math.min(rows.size(), (page - 1) * limit), Math.min(rows.size(), page * limit));
        return Backend.ok(MineApi.map("lists", new ArrayList<>(lists), "total", rows.size(), "pagesize", limit), rows.size());
    }

    private static Map<String, Object> person(Users.User user) {
        return MineApi.map("id", user.id, "avatar_url", user.avatarUrl, "nickname", user.nickname, "mobile", user.mobile);
    }

    private static int number(String text) {
        try {
            return Integer.parseInt(text);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static String text(BigDecimal money) {
        return money.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private void on(String path, Handler handler) {
        backend.on(path, request -> {
            Users.User me = backend.users.byToken(request.get("token"));
            if (me == null) {
                return Backend.fail(AccountApi.UNLOGIN, "请先登录");
            }
            synchronized (PaperApi.class) {
                return handler.handle(request, me);
            }
        });
    }
}
