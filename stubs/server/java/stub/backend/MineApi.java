/* Part of the stand-in for the app's backend server, which can't be had here (see README). */
package stub.backend;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiFunction;

import javax.imageio.ImageIO;

/**
 * The "me" part of the backend: wallet (balance, bills, recharge and payment orders, withdrawals),
 * pay password, bank cards, VIP, real-name verification, QR code, phone and password, settings
 * switches, the region list, writing articles and their comments, likes and collections (the
 * articles are the find part's list), collected chat items and burial sites. Everything lives in
 * memory; money is kept in the user's balance (Users), settings in the user's extend map.
 * WeChat Pay and Alipay orders are created but never paid: no payment notice ever comes. The ID
 * card recognition is a remote OCR service: here it recognises nothing.
 */
public final class MineApi {
    static final int UNLOGIN = AccountApi.UNLOGIN;
    static final int REFUSED = 2001;
    static final String CHANNEL_WX = "1";
    static final String CHANNEL_ALI = "2";
    static final String CHANNEL_BALANCE = "3";
    static final String VIP_PRICE = "98.00";
    static final int VIP_MONTHS = 12;
    static final String WITHDRAW_MIN = "10.00";
    static final String WITHDRAW_MAX = "5000.00";
    /** Settings switches and their values for a new account. */
    static final Map<String, Integer> SWITCHES = new LinkedHashMap<>();
    static final List<String> HIDE_PARTS = Arrays.asList("solar", "lunar", "time", "video", "mobile",
            "work", "current", "honour", "marriage", "son", "sonwife", "girl", "soninlaw", "siblings");
    /** Card number prefixes (BIN) of the banks served: id, name, code. */
    static final String[][] BANKS = {
            {"1", "中国工商银行", "ICBC", "622202"},
            {"2", "中国农业银行", "ABC", "622848"},
            {"3", "中国银行", "BOC", "621661"},
            {"4", "中国建设银行", "CCB", "621700"},
            {"5", "招商银行", "CMB", "622588"}};
    /** Regions: id, name, parent id (province, city, district codes). */
    static final String[][] REGIONS = {
            {"110000", "北京市", ""}, {"110100", "北京市", "110000"}, {"110101", "东城区", "110100"},
            {"110102", "西城区", "110100"}, {"110105", "朝阳区", "110100"},
            {"350000", "福建省", ""}, {"350100", "福州市", "350000"}, {"350102", "鼓楼区", "350100"},
            {"350103", "台江区", "350100"}, {"350200", "厦门市", "350000"}, {"350203", "思明区", "350200"},
            {"350206", "湖里区", "350200"},
            {"440000", "广东省", ""}, {"440100", "广州市", "440000"}, {"440103", "荔湾区", "440100"},
            {"440104", "越秀区", "440100"}, {"440300", "深圳市", "440000"}, {"440303", "罗湖区", "440300"},
            {"440304", "福田区", "440300"}};

    static {
        SWITCHES.put("search_by_userid", 1);
        SWITCHES.put("search_by_mobile", 1);
        SWITCHES.put("check_for_addfriend", 1);
        SWITCHES.put("hide_club_member_mobile", 0);
        SWITCHES.put("receive_newmsg_push", 1);
        SWITCHES.put("recommend_mobile_list", 1);
        for (String part : HIDE_PARTS) {
            SWITCHES.put("hide_family_" + part, 0);
            SWITCHES.put("hide_clan_" + part, 0);
        }
    }

    private static MineApi current;
    private final Backend backend;
    private final Map<String, Account> accounts = new HashMap<>();
    private final List<Comment> comments = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private Users.User kefu;
    private int next = 1;

    /** What the server keeps for one user beyond the account itself. */
    static final class Account {
        String payPassword;
        long vipUntil;
        final List<Map<String, Object>> cards = new ArrayList<>();
        final List<Map<String, Object>> bills = new ArrayList<>();
        final List<Map<String, Object>> withdrawals = new ArrayList<>();
        final List<Map<String, Object>> collects = new ArrayList<>();
        final List<Map<String, Object>> buryCollects = new ArrayList<>();
    }

    static final class Comment {
        String id;
        String articleId;
        Users.User user;
        Users.User replyUser;
        Comment parent;
        String content;
        String createTime;
        final Set<String> zans = new HashSet<>();
    }

    /** A payment order: paid at once from the balance, or left unpaid for WeChat Pay / Alipay. */
    public static final class Order {
        public String no;
        public String userId;
        public String option;
        public String amount;
        public String channel;
        public String objId;
        public boolean paid;
    }

    private MineApi(Backend backend) {
        this.backend = backend;
    }

    static void register(Backend backend) {
        MineApi api = new MineApi(backend);
        current = api;
        api.wallet();
        api.cards();
        api.profile();
        api.settings();
        api.articles();
        api.collections();
    }

    // ---- what the tests (and other parts) may ask of the stand-in itself ----

    /** The orders a user placed, oldest first. */
    public static List<Order> orders(String userId) {
        List<Order> found = new ArrayList<>();
        synchronized (current) {
            for (Order order : current.orders) {
                if (order.userId.equals(userId)) {
                    found.add(order);
                }
            }
        }
        return found;
    }

    /** An article the operator publishes under a class, e.g. the wallet FAQ "question_wallet". */
    public static String publishOperatorArticle(String className, String title, String content) {
        FindApi.Article article = current.newArticle(null, title, content);
        article.className = className;
        return article.id;
    }

    /** A burial site the user collected (collecting happens on the clan's pages). */
    public static String collectBurialSite(String userId, String memberId, String truename, String lat, String lng, String address) {
        synchronized (current) {
            Map<String, Object> bury = new LinkedHashMap<>();
            bury.put("lat", lat);
            bury.put("lng", lng);
            bury.put("address", address);
            bury.put("region", "");
            Map<String, Object> member = new LinkedHashMap<>();
            member.put("id", memberId);
            member.put("truename", truename);
            member.put("bury", bury);
            Map<String, Object> collect = new LinkedHashMap<>();
            collect.put("id", current.nextId());
            collect.put("member_id", memberId);
            collect.put("create_time", now());
            collect.put("staticmap", "");
            collect.put("member", member);
            current.account(userId).buryCollects.add(0, collect);
            return (String) collect.get("id");
        }
    }

    /** The user's settings switch (1 on, 0 off). */
    public static int setting(String userId, String field) {
        return current.backend.users.byId(userId).extend.getOrDefault(field, SWITCHES.get(field));
    }

    // ---- wallet, orders, pay password ----

    private void wallet() {
        on("api/wallet/index.html", (request, user) -> Backend.ok(map("balance", user.balance)));
        on("api/bill/load.html", (request, user) -> page(account(user.id).bills, request));
        // The ways to pay (none chosen: the pay pages choose on the user's tap).
        on("api/pay.channel/load.html", (request, user) -> Backend.ok(Arrays.asList(
                map("id", CHANNEL_WX, "name", "wxpay", "cname", "微信支付"),
                map("id", CHANNEL_ALI, "name", "alipay", "cname", "支付宝"),
                map("id", CHANNEL_BALANCE, "name", "balance", "cname", "余额支付")), 3));
        on("api/pay/recharge.html", (request, user) -> {
            List<Object> packages = new ArrayList<>();
            for (String money : new String[]{"10", "50", "100", "200", "500", "1000"}) {
                packages.add(map("money", money, "give", "0", "cname", money + "元"));
            }
            return Backend.ok(map("balance", user.balance,
                    "config", map("pay_type", Arrays.asList("wxpay", "alipay"), "package", packages)));
        });
        // A recharge order: only WeChat Pay or Alipay can pay it, so it stays unpaid here.
        serve("api/pay/add.html", (request, user) -> {
            BigDecimal fee = money(request.get("total_fee"));
            if (fee == null || fee.signum() <= 0) {
                return Backend.fail(REFUSED, "请输入正确的金额");
            }
            String channel = request.get("pay_cfg_id");
            if (!CHANNEL_WX.equals(channel) && !CHANNEL_ALI.equals(channel)) {
                return Backend.fail(REFUSED, "不支持的支付方式");
            }
            return Backend.ok(unpaid(newOrder(user, request.get("type"), fee, channel, "")));
        });
        serve("api/pay/order.html", (request, user) -> {
            String option = request.get("option_name");
            if (!Arrays.asList("open_vip", "create_club", "make_family", "point").contains(option)) {
                return Backend.fail(REFUSED, "未知的订单类型");
            }
            BigDecimal amount = money(request.get("amount"));
            if (amount == null || amount.signum() <= 0) {
                return Backend.fail(REFUSED, "请输入正确的金额");
            }
            int num = Math.max(1, request.getInt("num", 1));
            if ("open_vip".equals(option) && amount.compareTo(money(VIP_PRICE).multiply(BigDecimal.valueOf(num))) != 0) {
                return Backend.fail(REFUSED, "金额与会员价格不符");
            }
            String channel = request.get("channel_id");
            if (CHANNEL_WX.equals(channel) || CHANNEL_ALI.equals(channel)) {
                return Backend.ok(unpaid(newOrder(user, option, amount, channel, request.get("obj_id"))));
            }
            if (!CHANNEL_BALANCE.equals(channel)) {
                return Backend.fail(REFUSED, "不支持的支付方式");
            }
            Object refused = spend(user, amount, request.get("password"));
            if (refused != null) {
                return refused;
            }
            Order order = newOrder(user, option, amount, channel, request.get("obj_id"));
            order.paid = true;
            bill(user, 2, "支付", amount.negate(), optionText(option));
            if ("open_vip".equals(option)) {
                Account account = account(user.id);
                Calendar until = Calendar.getInstance();
                until.setTimeInMillis(Math.max(System.currentTimeMillis(), account.vipUntil));
                until.add(Calendar.MONTH, VIP_MONTHS * num);
                account.vipUntil = until.getTimeInMillis();
                user.isVip = 1;
            }
            return Backend.ok(map("no", order.no));
        });
        on("api/withdraw/index.html", (request, user) -> Backend.ok(map("balance", user.balance,
                "config", map("limit_min", WITHDRAW_MIN, "limit_max", WITHDRAW_MAX, "fee_rate", "0",
                        "pay_type", Arrays.asList("unionpay", "alipay", "wxpay")))));
        on("api/withdraw/add.html", (request, user) -> {
            BigDecimal amount = money(request.get("money"));
            if (amount == null || amount.compareTo(money(WITHDRAW_MIN)) < 0) {
                return Backend.fail(REFUSED, "提现金额不能少于" + WITHDRAW_MIN + "元");
            }
            if (amount.compareTo(money(WITHDRAW_MAX)) > 0) {
                return Backend.fail(REFUSED, "提现金额不能超过" + WITHDRAW_MAX + "元");
            }
            String type = request.get("pay_type");
            String to;
            if ("bank".equals(type)) {
                Map<String, Object> card = card(user, request.get("account"));
                if (card == null) {
                    return Backend.fail(REFUSED, "请选择您绑定的银行卡");
                }
                to = card.get("bank_cname") + " " + card.get("account");
            } else if ("alipay".equals(type)) {
                if (blank(request.get("account")) || blank(request.get("truename"))) {
                    return Backend.fail(REFUSED, "请填写支付宝账户信息");
                }
                to = "支付宝 " + request.get("account");
            } else if ("wxpay".equals(type)) {
                if (user.wechatUnionId == null) {
                    return Backend.fail(REFUSED, "请先绑定微信");
                }
                to = "微信";
            } else {
                return Backend.fail(REFUSED, "不支持的提现方式");
            }
            Object refused = spend(user, amount, request.get("paypwd"));
            if (refused != null) {
                return refused;
            }
            account(user.id).withdrawals.add(map("money", text(amount), "to", to, "state", "审核中", "create_time", now()));
            bill(user, 2, "提现", amount.negate(), "提现到" + to);
            return Backend.ok(null, 0, "提现申请已提交");
        });
        on("api/user/oppwd.html", (request, user) -> {
            String password = request.get("paypwd");
            if (password == null || !password.matches("\\d{4}")) {
                return Backend.fail(REFUSED, "支付密码为4位数字");
            }
            if (!smsOk(user.areaCode, user.mobile, request.get("smscode"))) {
                return Backend.fail(1003, "验证码错误");
            }
            account(user.id).payPassword = password;
            user.paypwdSet = true;
            return Backend.ok(null, 0, "支付密码设置成功");
        });
    }

    /** Pays amount from the balance for another part (e.g. a red envelope) and bills it; the refusal, or null. */
    static Object pay(Users.User user, BigDecimal amount, String password, String remark) {
        synchronized (current) {
            Object refused = current.spend(user, amount, password);
            if (refused == null) {
                current.bill(user, 2, "支付", amount.negate(), remark);
            }
            return refused;
        }
    }

    /** Puts money that another part hands the user (e.g. a red envelope's share) into the balance and bills it. */
    static void earn(Users.User user, BigDecimal amount, String remark) {
        synchronized (current) {
            user.balance = text(money(user.balance).add(amount));
            current.bill(user, 1, "收入", amount, remark);
        }
    }

    /** Sets the user's pay password, as the settings page does after its SMS code (for tests). */
    public static void setPayPassword(Users.User user, String password) {
        synchronized (current) {
            current.account(user.id).payPassword = password;
            user.paypwdSet = true;
        }
    }

    /** Takes amount from the balance after checking the pay password; the refusal, or null. */
    private Object spend(Users.User user, BigDecimal amount, String password) {
        String payPassword = account(user.id).payPassword;
        if (payPassword == null) {
            return Backend.fail(REFUSED, "请先设置支付密码");
        }
        if (!payPassword.equals(password)) {
            return Backend.fail(REFUSED, "支付密码错误");
        }
        BigDecimal balance = money(user.balance);
        if (balance.compareTo(amount) < 0) {
            return Backend.fail(REFUSED, "余额不足");
        }
        user.balance = text(balance.subtract(amount));
        return null;
    }

    private Order newOrder(Users.User user, String option, BigDecimal amount, String channel, String objId) {
        Order order = new Order();
        order.no = "PAY" + System.currentTimeMillis() + nextId();
        order.userId = user.id;
        order.option = option;
        order.amount = text(amount);
        order.channel = channel;
        order.objId = objId;
        orders.add(order);
        return order;
    }

    /** What the app hands to the payment SDK for an unpaid order. */
    private static Map<String, Object> unpaid(Order order) {
        if (CHANNEL_ALI.equals(order.channel)) {
            // This Alipay order string carries only out_trade_no and total_amount, with no app id,
            // method or signature. Alipay's app payment takes a signed order string, so the SDK
            // cannot start a real payment with this one.
            return map("no", order.no, "response", "out_trade_no=" + order.no + "&total_amount=" + order.amount);
        }
        // The WeChat Pay fields appid, partnerid and sign are empty, and prepayid is just this
        // order's own number. WeChat Pay's app payment needs a prepay id issued by WeChat and a
        // signed request, so the SDK call cannot complete here.
        return map("no", order.no, "appid", "", "partnerid", "", "prepayid", order.no,
                "noncestr", UUID.randomUUID().toString().replace("-", ""),
                "timestamp", String.valueOf(System.currentTimeMillis() / 1000), "package", "Sign=WXPay", "sign", "");
    }

    private void bill(Users.User user, int type, String typeText, BigDecimal value, String remark) {
        account(user.id).bills.add(0, map("id", next++, "type", type, "type_text", typeText,
                "value", (value.signum() > 0 ? "+" : "") + text(value), "remark", remark, "create_time", now()));
    }

    private static String optionText(String option) {
        switch (option) {
            case "open_vip":
                return "开通会员";
            case "create_club":
                return "创建社团";
            case "make_family":
                return "家谱制作";
            default:
                return "购买点券";
        }
    }

    // ---- bank cards ----

    private void cards() {
        on("api/bank/load.html", (request, user) -> {
            List<Object> banks = new ArrayList<>();
            for (String[] bank : BANKS) {
                banks.add(map("id", bank[0], "cname", bank[1], "name", bank[2], "image", ""));
            }
            return Backend.ok(banks);
        });
        on("api/bankcard/checkaccount.html", (request, user) -> {
            String[] bank = bankOf(request.get("account"));
            if (bank == null) {
                return Backend.fail(REFUSED, "无法识别的银行卡号");
            }
            return Backend.ok(map("bank_cname", bank[1], "bank_name", bank[2], "bank_id", bank[0], "type", "储蓄卡"));
        });
        on("api/bankcard/load.html", (request, user) -> Backend.ok(account(user.id).cards, account(user.id).cards.size()));
        on("api/bankcard/add.html", (request, user) -> {
            String number = request.get("card_num");
            String[] bank = bankOf(number);
            if (bank == null) {
                return Backend.fail(REFUSED, "无法识别的银行卡号");
            }
            if (blank(request.get("truename"))) {
                return Backend.fail(REFUSED, "请输入持卡人姓名");
            }
            if (card(user, number) != null) {
                return Backend.fail(REFUSED, "该银行卡已添加");
            }
            if (!smsOk(request.get("area_code"), request.get("mobile"), request.get("smscode"))) {
                return Backend.fail(1003, "验证码错误");
            }
            account(user.id).cards.add(map("id", nextId(), "account", number, "type_text", "储蓄卡",
                    "bank_id", bank[0], "bank_cname", bank[1], "bank_image", "", "bank_branch", "",
                    "truename", request.get("truename"), "mobile", request.get("mobile"), "create_time", now()));
            return Backend.ok(null, 0, "添加成功");
        });
        on("api/bankcard/delete.html", (request, user) -> {
            List<Map<String, Object>> cards = account(user.id).cards;
            for (Map<String, Object> card : cards) {
                if (card.get("id").equals(request.get("id"))) {
                    cards.remove(card);
                    return Backend.ok(null, 0, "删除成功");
                }
            }
            return Backend.fail(REFUSED, "银行卡不存在");
        });
    }

    private Map<String, Object> card(Users.User user, String number) {
        for (Map<String, Object> card : account(user.id).cards) {
            if (card.get("account").equals(number)) {
                return card;
            }
        }
        return null;
    }

    /** The bank of a card number that passes the Luhn check, or null. */
    static String[] bankOf(String number) {
        if (number == null || !number.matches("\\d{16,19}")) {
            return null;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        if (sum % 10 != 0) {
            return null;
        }
        for (String[] bank : BANKS) {
            if (number.startsWith(bank[3])) {
                return bank;
            }
        }
        return null;
    }

    // ---- profile, VIP, verification, QR code, phone and password ----

    private void profile() {
        serve("api/user/index.html", (request, user) -> Backend.ok(backend.users.detail(user)));
        on("api/user.vip/detail", (request, user) -> {
            Account account = account(user.id);
            List<Object> rights = Arrays.asList(
                    map("cname", "会员标识", "keyword", "badge", "name", "vip_badge"),
                    map("cname", "查看附近的人", "keyword", "nearby", "name", "vip_nearby"),
                    map("cname", "社团成员上限500人", "keyword", "club", "name", "vip_club"),
                    map("cname", "家谱成员上限1000人", "keyword", "family", "name", "vip_family"));
            String expire = user.isVip == 1 && account.vipUntil > 0
                    ? new SimpleDateFormat("yyyy-MM-dd").format(new Date(account.vipUntil)) : "";
            return Backend.ok(map("id", user.id, "expire_time", expire, "config", map("price", VIP_PRICE,
                    "duration", String.valueOf(VIP_MONTHS), "club_member_num", "500", "family_member_num", "1000",
                    "rights", rights)));
        });
        on("api/user/third.html", (request, user) -> {
            if (!"weixin".equals(request.get("type")) || blank(request.get("open_id"))) {
                return Backend.fail(REFUSED, "微信授权信息不完整");
            }
            user.wechatUnionId = request.get("union_id");
            return Backend.ok(null, 0, "绑定成功");
        });
        on("api/user/qrcode.html", (request, user) -> Backend.ok(map("qrcode",
                Files.store("qrcode-" + user.id + ".png", qrPng("{\"user_id\":\"" + user.id + "\"}")))));
        on("api/user/mobile.html", (request, user) -> {
            if (!smsOk(request.get("area_code"), request.get("mobile"), request.get("smscode"))) {
                return Backend.fail(1003, "验证码错误");
            }
            if (!backend.users.changeMobile(user, request.get("area_code"), request.get("mobile"))) {
                return Backend.fail(REFUSED, "该手机号已被其他账号绑定");
            }
            return Backend.ok(null, 0, "绑定成功，请重新登录");
        });
        on("api/user/password.html", (request, user) -> {
            if (!user.password.equals(request.get("old_pwd"))) {
                return Backend.fail(REFUSED, "原密码错误");
            }
            return newPassword(user, request.get("new_pwd"), request.get("confirm_pwd"));
        });
        // ID card recognition is a remote OCR service: here it recognises nothing.
        on("api/baidu.ocr/idcard", (request, user) -> Backend.fail(REFUSED, "身份证识别服务不可用，请手动填写"));
        on("api/user.auth/add", (request, user) -> {
            if (user.isAuth == 1) {
                return Backend.fail(REFUSED, "您已完成实名认证");
            }
            if (blank(request.get("idcard[front]")) || blank(request.get("idcard[back]"))) {
                return Backend.fail(REFUSED, "请上传身份证正反面照片");
            }
            if (blank(request.get("name"))) {
                return Backend.fail(REFUSED, "请填写姓名");
            }
            if (!idCardValid(request.get("no"))) {
                return Backend.fail(REFUSED, "身份证号码不正确");
            }
            user.isAuth = 1;
            user.truename = request.get("name").trim();
            if (user.familyNameId == 0) {
                return Backend.ok(map("family_name_id", "0", "im_group_id", "", "im_group_name", "", "im_group_members", new ArrayList<>()));
            }
            // The family's IM group is made by the app: the verified relatives of the family join it.
            List<Integer> members = new ArrayList<>();
            for (Users.User other : backend.users.all()) {
                if (other.familyNameId == user.familyNameId && other.isAuth == 1 && other != user) {
                    members.add(Integer.parseInt(other.id));
                }
            }
            return Backend.ok(map("family_name_id", String.valueOf(user.familyNameId), "im_group_id", "0",
                    "im_group_name", "宗亲群" + user.familyNameId, "im_group_members", members));
        });
        serve("api/about/kefu.html", (request, user) -> {
            if (kefu == null) {
                kefu = backend.users.register("86", "400" + String.format("%08d", 0), UUID.randomUUID().toString());
                kefu.nickname = "客服";
            }
            return Backend.ok(map("user_id", kefu.id));
        });
        serve("api/map/district.html", (request, user) -> {
            String parent = request.get("id") == null ? "" : request.get("id");
            List<Object> children = new ArrayList<>();
            for (String[] region : REGIONS) {
                if (region[2].equals(parent)) {
                    children.add(map("id", region[0], "name", region[1], "fullname", region[1]));
                }
            }
            return map("status", 0, "message", "query ok", "result", Collections.singletonList(children));
        });
    }

    private Object newPassword(Users.User user, String password, String confirm) {
        if (password == null || password.length() < 6 || password.length() > 20) {
            return Backend.fail(REFUSED, "密码为6到20位");
        }
        if (!password.equals(confirm)) {
            return Backend.fail(REFUSED, "两次输入的密码不一致");
        }
        user.password = password;
        return Backend.ok(null, 0, "密码修改成功");
    }

    /** An 18-character resident ID number with a right check character. */
    static boolean idCardValid(String number) {
        if (number == null || !number.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (number.charAt(i) - '0') * weights[i];
        }
        return "10X98765432".charAt(sum % 11) == Character.toUpperCase(number.charAt(17));
    }

    static byte[] qrPng(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
            BufferedImage image = new BufferedImage(matrix.getWidth(), matrix.getHeight(), BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < matrix.getWidth(); x++) {
                for (int y = 0; y < matrix.getHeight(); y++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return png.toByteArray();
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- settings switches and about ----

    private void settings() {
        on("api/user.extend/edit.html", (request, user) -> {
            String field = request.get("field");
            String value = request.get("value");
            if (!SWITCHES.containsKey(field)) {
                return Backend.fail(REFUSED, "未知的设置项");
            }
            if (!"0".equals(value) && !"1".equals(value)) {
                return Backend.fail(REFUSED, "设置值只能为0或1");
            }
            user.extend.put(field, Integer.parseInt(value));
            return Backend.ok(null, 0, "设置成功");
        });
        on("api/about/index.html", (request, user) -> Backend.ok(map("cname", "宗亲", "logo", "",
                "copyright", "Copyright © " + Calendar.getInstance().get(Calendar.YEAR))));
    }

    // ---- articles (kept with the find part's recommended articles: one list of articles) ----

    private void articles() {
        on("api/article/detail.html", (request, user) -> {
            FindApi.Article article = article(request.get("id"));
            if (article == null || !visible(article, user)) {
                return Backend.fail(REFUSED, "文章不存在或已删除");
            }
            int count = 0;
            for (Comment comment : comments) {
                count += comment.articleId.equals(article.id) ? 1 : 0;
            }
            Map<String, Object> owner = article.author == null ? map("id", "0", "truename", "", "nickname", "", "avatar_url", "")
                    : person(article.author);
            return Backend.ok(map("id", article.id, "title", article.title, "cname", article.className,
                    "content", article.content, "image", article.image, "create_time", article.time,
                    "comment_num", String.valueOf(count), "is_zan", flag(article.zans.contains(user.id)),
                    "is_collect", flag(article.collects.contains(user.id)), "user", owner));
        });
        on("api/article/add.html", (request, user) -> {
            if (blank(request.get("title")) || blank(request.get("content"))) {
                return Backend.fail(REFUSED, "标题和内容不能为空");
            }
            newArticle(user, request.get("title").trim(), request.get("content"));
            return Backend.ok(null, 0, "发布成功");
        });
        on("api/article/edit.html", (request, user) -> {
            FindApi.Article article = article(request.get("id"));
            if (article == null || article.author != user) {
                return Backend.fail(REFUSED, "只能修改自己的文章");
            }
            if (blank(request.get("title")) || blank(request.get("content"))) {
                return Backend.fail(REFUSED, "标题和内容不能为空");
            }
            article.title = request.get("title").trim();
            article.content = request.get("content");
            article.image = firstImage(article.content);
            return Backend.ok(null, 0, "修改成功");
        });
        on("api/article/delete.html", (request, user) -> {
            FindApi.Article article = article(request.get("id"));
            if (article == null || article.author != user) {
                return Backend.fail(REFUSED, "只能删除自己的文章");
            }
            FindApi find = FindApi.get();
            synchronized (find) {
                find.articles.remove(article);
            }
            comments.removeIf(comment -> comment.articleId.equals(article.id));
            return Backend.ok(null, 0, "删除成功");
        });
        // Who may see it: "1" everyone; "2" (friends' circles) and "3" (moments only) keep it off the lists.
        on("api/article/secret.html", (request, user) -> {
            FindApi.Article article = article(request.get("id"));
            if (article == null || article.author != user) {
                return Backend.fail(REFUSED, "只能设置自己的文章");
            }
            if (!Arrays.asList("1", "2", "3").contains(request.get("secret"))) {
                return Backend.fail(REFUSED, "未知的可见范围");
            }
            article.secret = !"1".equals(request.get("secret"));
            return Backend.ok(null, 0, "设置成功");
        });
        on("api/article.zan/add.html", (request, user) -> toggle(request, user, true));
        on("api/article.collect/add.html", (request, user) -> toggle(request, user, false));
        on("api/article.comment/load.html", (request, user) -> {
            List<Map<String, Object>> found = new ArrayList<>();
            for (int i = comments.size() - 1; i >= 0; i--) {
                Comment comment = comments.get(i);
                if (comment.parent == null && comment.articleId.equals(request.get("article_id"))) {
                    List<Object> follow = new ArrayList<>();
                    for (Comment reply : comments) {
                        if (reply.parent == comment) {
                            follow.add(map("id", reply.id, "content", reply.content, "create_time", reply.createTime,
                                    "zan_num", String.valueOf(reply.zans.size()), "user", person(reply.user),
                                    "reply_user", person(reply.replyUser)));
                        }
                    }
                    found.add(map("id", comment.id, "content", comment.content, "create_time", comment.createTime,
                            "zan_num", String.valueOf(comment.zans.size()), "is_zan", flag(comment.zans.contains(user.id)),
                            "user", person(comment.user), "follow", follow));
                }
            }
            return page(found, request);
        });
        on("api/article.comment/add.html", (request, user) -> {
            FindApi.Article article = article(request.get("article_id"));
            if (article == null || !visible(article, user)) {
                return Backend.fail(REFUSED, "文章不存在或已删除");
            }
            if (blank(request.get("content"))) {
                return Backend.fail(REFUSED, "评论内容不能为空");
            }
            Comment comment = new Comment();
            if (!blank(request.get("reply_id"))) {
                Comment replied = comment(request.get("reply_id"));
                if (replied == null || !replied.articleId.equals(article.id)) {
                    return Backend.fail(REFUSED, "评论不存在");
                }
                comment.parent = replied.parent == null ? replied : replied.parent;
                comment.replyUser = replied.user;
            }
            comment.id = nextId();
            comment.articleId = article.id;
            comment.user = user;
            comment.content = request.get("content");
            comment.createTime = now();
            comments.add(comment);
            return Backend.ok(map("id", comment.id), 0, "评论成功");
        });
        on("api/article.comment/zan.html", (request, user) -> {
            Comment comment = comment(request.get("comment_id"));
            if (comment == null) {
                return Backend.fail(REFUSED, "评论不存在");
            }
            boolean on = comment.zans.add(user.id) || !comment.zans.remove(user.id);
            return Backend.ok(null, 0, on ? "点赞成功" : "已取消点赞");
        });
        on("api/article.comment/delete.html", (request, user) -> {
            Comment comment = comment(request.get("comment_id"));
            FindApi.Article article = comment == null ? null : article(comment.articleId);
            if (comment == null || (comment.user != user && (article == null || article.author != user))) {
                return Backend.fail(REFUSED, "只能删除自己的评论");
            }
            comments.removeIf(c -> c == comment || c.parent == comment);
            return Backend.ok(null, 0, "删除成功");
        });
    }

    private Object toggle(Backend.Request request, Users.User user, boolean zan) {
        FindApi.Article article = article(request.get("article_id"));
        if (article == null || !visible(article, user)) {
            return Backend.fail(REFUSED, "文章不存在或已删除");
        }
        Set<String> set = zan ? article.zans : article.collects;
        boolean on = set.add(user.id) || !set.remove(user.id);
        return Backend.ok(null, 0, zan ? (on ? "点赞成功" : "已取消点赞") : (on ? "收藏成功" : "已取消收藏"));
    }

    private FindApi.Article newArticle(Users.User author, String title, String content) {
        FindApi.Article article = FindApi.get().addArticle(author, title, false);
        article.content = content;
        article.image = firstImage(content);
        return article;
    }

    private static FindApi.Article article(String id) {
        FindApi find = FindApi.get();
        synchronized (find) {
            for (FindApi.Article article : find.articles) {
                if (article.id.equals(id)) {
                    return article;
                }
            }
        }
        return null;
    }

    private Comment comment(String id) {
        for (Comment comment : comments) {
            if (comment.id.equals(id)) {
                return comment;
            }
        }
        return null;
    }

    /** Public articles, the operator's, and the reader's own. */
    private static boolean visible(FindApi.Article article, Users.User user) {
        return article.author == null || article.author == user || !article.secret;
    }

    private static String firstImage(String html) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("<img[^>]*src=\"([^\"]+)\"").matcher(html);
        return matcher.find() ? matcher.group(1) : "";
    }

    static Map<String, Object> person(Users.User user) {
        return user == null ? null : map("id", user.id, "nickname", user.nickname, "truename", user.truename,
                "avatar_url", user.avatarUrl);
    }

    // ---- collections: chat items and burial sites ----

    private void collections() {
        // Collecting a chat item (image, video, file, text, voice): cateid 1 voice, 2 file, 3 text, 4 image, 5 video.
        on("api/im.collect/add.html", (request, user) -> {
            int cate = request.getInt("cateid", 0);
            if (cate < 1 || cate > 5 || blank(request.get("content"))) {
                return Backend.fail(REFUSED, "收藏内容不正确");
            }
            String[] names = {"", "语音", "文件", "文本", "图片", "视频"};
            account(user.id).collects.add(0, map("id", nextId(), "cateid", map("value", cate, "text", names[cate]),
                    "content", request.get("content"), "ctime", now()));
            return Backend.ok(null, 0, "收藏成功");
        });
        on("api/im.Collect/lists.html", (request, user) -> {
            List<String> cates = blank(request.get("cateid")) ? null : Arrays.asList(request.get("cateid").split(","));
            String keyword = request.get("keyword");
            List<Map<String, Object>> found = new ArrayList<>();
            for (Map<String, Object> collect : account(user.id).collects) {
                Object cate = String.valueOf(((Map<?, ?>) collect.get("cateid")).get("value"));
                if ((cates == null || cates.contains(cate))
                        && (blank(keyword) || ((String) collect.get("content")).contains(keyword))) {
                    found.add(collect);
                }
            }
            int limit = Math.max(1, request.getInt("limit", 10));
            int from = Math.max(0, (request.getInt("page", 1) - 1) * limit);
            List<Map<String, Object>> lists = found.subList(Math.min(from, found.size()), Math.min(from + limit, found.size()));
            return Backend.ok(map("pagesize", limit, "total", found.size(), "lists", new ArrayList<>(lists)));
        });
        on("api/im.collect/delete.html", (request, user) -> remove(account(user.id).collects, request.get("id")));
        on("api/bury.collect/lists.html", (request, user) -> page(account(user.id).buryCollects, request));
        on("api/bury.collect/delete.html", (request, user) -> remove(account(user.id).buryCollects, request.get("bury_id")));
    }

    private static Object remove(List<Map<String, Object>> list, String id) {
        for (Map<String, Object> item : list) {
            if (item.get("id").equals(id)) {
                list.remove(item);
                return Backend.ok(null, 0, "删除成功");
            }
        }
        return Backend.fail(REFUSED, "收藏不存在");
    }

    // ---- helpers ----

    /** Registers an endpoint that needs a logged-in user; calls run one at a time. */
    private void on(String path, BiFunction<Backend.Request, Users.User, Object> handler) {
        backend.on(path, request -> {
            synchronized (this) {
                Users.User user = backend.users.byToken(request.get("token"));
                return user == null ? Backend.fail(UNLOGIN, "请先登录") : handler.apply(request, user);
            }
        });
    }

    /** Like on, for an endpoint that other parts call too: kept when one of them already serves it. */
    private void serve(String path, BiFunction<Backend.Request, Users.User, Object> handler) {
        if (!backend.serves(path)) {
            on(path, handler);
        }
    }

    /** Whether code is the SMS code last sent to the number (the code is then used up). */
    private boolean smsOk(String areaCode, String mobile, String code) {
        return backend.users.checkSms(areaCode == null ? "86" : areaCode, mobile, code, true) == null;
    }

    private Account account(String userId) {
        return accounts.computeIfAbsent(userId, id -> new Account());
    }

    private String nextId() {
        return String.valueOf(next++);
    }

    private static Object page(List<? extends Object> all, Backend.Request request) {
        int limit = Math.max(1, request.getInt("limit", 10));
        int from = Math.max(0, (request.getInt("page", 1) - 1) * limit);
        return Backend.ok(new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + limit, all.size()))), all.size());
    }

    static BigDecimal money(String text) {
        try {
            return new BigDecimal(text.trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (RuntimeException e) {
            return null;
        }
    }

    static String text(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static String flag(boolean on) {
        return on ? "1" : "0";
    }

    private static boolean blank(String text) {
        return text == null || text.trim().isEmpty();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date());
    }

    static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }
}
