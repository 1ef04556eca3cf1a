/* Part of the stand-in for the app's backend server, which can't be had here (see README). */
package stub.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Accounts: SMS codes, register, log in by password, SMS code or WeChat (binding a phone to a new
 * WeChat account), reset the password, the user's details, the dialling codes and the texts of
 * the agreement, the privacy policy and the instructions.
 */
final class AccountApi {
    static final int UNLOGIN = 1001;
    static final int FAILED = 1002;
    /** The answer to a WeChat login whose account has no phone yet: data.third_id is to be bound. */
    static final int NEEDS_PHONE = 11;

    /** Dialling codes the server offers: name and code. */
    private static final String[][] AREAS = {
            {"中国", "86"}, {"中国香港", "852"}, {"中国澳门", "853"}, {"中国台湾", "886"},
            {"美国", "1"}, {"加拿大", "1"}, {"英国", "44"}, {"德国", "49"}, {"法国", "33"},
            {"日本", "81"}, {"韩国", "82"}, {"新加坡", "65"}, {"马来西亚", "60"}, {"泰国", "66"},
            {"澳大利亚", "61"}, {"新西兰", "64"}};

    /** The app's articles by type: title and text. */
    private static final String[][] ARTICLES = {
            {"agreement", "服务协议", "<h3>服务协议</h3><p>使用本应用即表示您同意遵守本协议。"
                    + "请妥善保管您的账号和密码，不得发布违法或侵害他人权益的内容。</p>"},
            {"privacy", "隐私政策", "<h3>隐私政策</h3><p>我们只收集提供服务所需的信息（手机号码、资料和您发布的内容），"
                    + "不会向第三方出售您的个人信息。您可以随时修改或删除您的资料。</p>"},
            {"instructions", "操作说明", "<h3>操作说明</h3><p>使用手机号码注册并登录后，可在家族页加入家族，"
                    + "在聊天页与亲友聊天，在我的页面修改资料和设置。</p>"}};

    private final Backend backend;
    /** WeChat accounts that signed in but have no phone yet, by third_id: open id, union id, name, sex. */
    private final Map<String, String[]> unbound = new ConcurrentHashMap<>();
    private int nextThirdId = 1;

    private AccountApi(Backend backend) {
        this.backend = backend;
    }

    static void register(Backend backend) {
        AccountApi api = new AccountApi(backend);
        backend.on("api/user/detail", request -> {
            Users.User user = backend.users.byToken(request.get("token"));
            return user == null ? Backend.fail(UNLOGIN, "请先登录") : Backend.ok(backend.users.detail(user));
        });
        backend.on("api/login/sendsms.html", api::sendSms);
        backend.on("api/login/checksms.html", request -> {
            String wrong = backend.users.checkSms(area(request), request.get("mobile"), request.get("smscode"), false);
            return wrong == null ? Backend.ok(new ArrayList<>()) : Backend.fail(FAILED, wrong);
        });
        backend.on("api/login/check.html", api::login);
        backend.on("api/login/register.html", api::register);
        backend.on("api/login/forget.html", api::forget);
        backend.on("api/user.third/add.html", api::wechatLogin);
        backend.on("api/user.third/bind.html", api::wechatBind);
        backend.on("api/area/load.html", request -> {
            List<Map<String, Object>> areas = new ArrayList<>();
            for (int i = 0; i < AREAS.length; i++) {
                Map<String, Object> area = new LinkedHashMap<>();
                area.put("id", String.valueOf(i + 1));
                area.put("cname", AREAS[i][0]);
                area.put("code", AREAS[i][1]);
                areas.add(area);
            }
            return Backend.ok(areas, areas.size());
        });
        backend.on("api/about/article.html", request -> {
            for (int i = 0; i < ARTICLES.length; i++) {
                if (ARTICLES[i][0].equals(request.get("type"))) {
                    Map<String, Object> article = new LinkedHashMap<>();
                    article.put("id", String.valueOf(i + 1));
                    article.put("title", ARTICLES[i][1]);
                    article.put("cname", ARTICLES[i][1]);
                    article.put("content", ARTICLES[i][2]);
                    return Backend.ok(article);
                }
            }
            return Backend.fail(FAILED, "文章不存在");
        });
    }

    private static String area(Backend.Request request) {
        String area = request.get("area_code");
        return area == null || area.isEmpty() ? "86" : area.replace("+", "").trim();
    }

    /** The server's message when the number is not a phone number of its area, else null. */
    private static String wrongMobile(String area, String mobile) {
        if (mobile == null || !mobile.matches("86".equals(area) ? "1[3-9]\\d{9}" : "\\d{5,15}")) {
            return "请输入正确的手机号码";
        }
        return null;
    }

    /** The server's message when the two passwords can't be set, else null. */
    private static String wrongPasswords(String password, String confirm) {
        if (password == null || password.length() < 6) {
            return "密码不能少于6位";
        }
        return password.equals(confirm) ? null : "两次输入的密码不一致";
    }

    private Object sendSms(Backend.Request request) {
        String wrong = wrongMobile(area(request), request.get("mobile"));
        if (wrong != null) {
            return Backend.fail(FAILED, wrong);
        }
        backend.users.sendSms(area(request), request.get("mobile"));
        Map<String, Object> body = Backend.ok(new ArrayList<>());
        body.put("msg", "验证码已发送");
        return body;
    }

    /** Password or SMS-code login: the user's id and a new token. */
    private Object login(Backend.Request request) {
        Users.User user = backend.users.byMobile(area(request), request.get("mobile"));
        String smscode = request.get("smscode");
        if (smscode != null) {
            String wrong = backend.users.checkSms(area(request), request.get("mobile"), smscode, user != null);
            if (wrong != null) {
                return Backend.fail(FAILED, wrong);
            }
        }
        if (user == null) {
            return Backend.fail(FAILED, "该手机号码未注册");
        }
        if (smscode == null && (user.password == null || !user.password.equals(request.get("password")))) {
            return Backend.fail(FAILED, "密码错误");
        }
        return loggedIn(user);
    }

    private Map<String, Object> loggedIn(Users.User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", user.id);
        data.put("token", backend.users.login(user));
        Map<String, Object> body = Backend.ok(data);
        body.put("msg", "登录成功");
        return body;
    }

    private synchronized Object register(Backend.Request request) {
        String area = area(request);
        String mobile = request.get("mobile");
        String wrong = wrongMobile(area, mobile);
        if (wrong == null && backend.users.byMobile(area, mobile) != null) {
            wrong = "该手机号码已注册";
        }
        if (wrong == null) {
            wrong = wrongPasswords(request.get("password"), request.get("confirm_pwd"));
        }
        if (wrong == null) {
            wrong = backend.users.checkSms(area, mobile, request.get("smscode"), true);
        }
        if (wrong != null) {
            return Backend.fail(FAILED, wrong);
        }
        backend.users.register(area, mobile, request.get("password"));
        Map<String, Object> body = Backend.ok(new ArrayList<>());
        body.put("msg", "注册成功");
        return body;
    }

    private Object forget(Backend.Request request) {
        Users.User user = backend.users.byMobile(area(request), request.get("mobile"));
        String wrong = user == null ? "该手机号码未注册" : wrongPasswords(request.get("new_pwd"), request.get("confirm_pwd"));
        if (wrong == null) {
            wrong = backend.users.checkSms(area(request), request.get("mobile"), request.get("smscode"), true);
        }
        if (wrong != null) {
            return Backend.fail(FAILED, wrong);
        }
        user.password = request.get("new_pwd");
        Map<String, Object> body = Backend.ok(new ArrayList<>());
        body.put("msg", "密码已重置");
        return body;
    }

    /** WeChat login: the bound user logs in; a new WeChat account gets a third_id to bind a phone to. */
    private synchronized Object wechatLogin(Backend.Request request) {
        String unionId = request.get("union_id");
        if (unionId == null || unionId.isEmpty()) {
            return Backend.fail(FAILED, "微信授权信息不完整");
        }
        Users.User user = backend.users.byWechat(unionId);
        if (user != null) {
            return loggedIn(user);
        }
        String thirdId = String.valueOf(nextThirdId++);
        unbound.put(thirdId, new String[]{request.get("open_id"), unionId, request.get("nickname"), request.get("sex")});
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("third_id", thirdId);
        Map<String, Object> body = Backend.ok(data);
        body.put("code", NEEDS_PHONE);
        body.put("msg", "未绑定手机，请绑定手机");
        return body;
    }

    /** Binds the phone to the WeChat account: its user (created when new) logs in. */
    private synchronized Object wechatBind(Backend.Request request) {
        String[] wechat = unbound.get(String.valueOf(request.get("third_id")));
        String area = area(request);
        String mobile = request.get("mobile");
        Users.User user = backend.users.byMobile(area, mobile);
        String wrong = wechat == null ? "微信授权已失效，请重新登录" : wrongMobile(area, mobile);
        if (wrong == null && user != null && user.wechatUnionId != null) {
            wrong = "该手机号码已绑定其他微信";
        }
        if (wrong == null) {
            wrong = backend.users.checkSms(area, mobile, request.get("smscode"), true);
        }
        if (wrong != null) {
            return Backend.fail(FAILED, wrong);
        }
        if (user == null) {
            user = backend.users.register(area, mobile, null);
            if (wechat[2] != null && !wechat[2].isEmpty()) {
                user.nickname = wechat[2];
            }
            user.sex = "1".equals(wechat[3]) ? 1 : "2".equals(wechat[3]) ? 2 : 0;
        }
        user.wechatUnionId = wechat[1];
        unbound.remove(request.get("third_id"));
        return loggedIn(user);
    }
}
