/*
 * Part of the backend stand-in (see BackendServer): the user API. A request body is
 * data=RC4(params, RC4KEY)&sign=MD5(params&appkey); a reply is {"code":…,"msg":RC4(text, RC4KEY)}.
 * Accounts, tokens, points and verification codes live in memory (none at start); the codes a
 * mail would carry are printed to System.out. Membership is a purchase: exchanging points and
 * card keys are always refused, no valid key exists, and nobody is made a member.
 */
package standin;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

class UserApi {
    private static class User {
        int id;
        String name;
        String password;
        String email = "";
        String inviter;
        int points;
        LocalDate signedIn;
        String token = "";
    }

    private final BackendServer server;
    private final List<User> users = new ArrayList<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Random random = new Random();

    UserApi(BackendServer server) {
        this.server = server;
    }

    synchronized String call(String route, Map<String, String> body) {
        String params = u52a0u5bc6u64cdu4f5c.RC4解密(body.getOrDefault("data", ""), key("RC4KEY"));
        String sign = u52a0u5bc6u64cdu4f5c.取MD5值((params + "&" + key("appkey")).getBytes(StandardCharsets.UTF_8));
        if (params.isEmpty() || !sign.equals(body.get("sign"))) {
            return reply(101, "签名错误");
        }
        Map<String, String> p = BackendServer.params(params, false);
        switch (route) {
            case "user_reg":
                return register(p);
            case "user_logon":
                return logon(p);
            case "afcrc":
                return sendCode(p);
            case "seek_pass":
                return resetPassword(p);
            case "alter_pass":
                return changePassword(p);
            case "card":
                return reply(149, "卡密不存在");
            default:
                return session(route, p);
        }
    }

    /** Routes that need a logged-in session (token); an unknown token is code 127. */
    private String session(String route, Map<String, String> p) {
        User u = find(x -> x.token.equals(p.getOrDefault("token", "")) && !x.token.isEmpty());
        if (u == null) {
            return reply(127, "登录已失效,请重新登录");
        }
        switch (route) {
            case "get_info":
                return reply(200, BackendServer.obj("id", "" + u.id, "user", u.name, "email", u.email, "phone", "",
                        "pic", "${base}/img/avatar.png", "name", u.name, "vip", "0", "fen", "" + u.points,
                        "diary", LocalDate.now().equals(u.signedIn) ? "n" : "y", "inv", u.inviter,
                        "openid_qq", "", "openid_wx", ""));
            case "get_vip":
                return reply(104, "您还不是会员");
            case "clock":
                if (LocalDate.now().equals(u.signedIn)) {
                    return reply(105, "今天已经签到过了");
                }
                int reward = Integer.parseInt(server.configValue("qdjl"));
                u.signedIn = LocalDate.now();
                u.points += reward;
                return reply(200, "签到成功,获得" + reward + "积分");
            case "get_fen":
                return reply(150, "积分兑换会员暂未开放");
            case "email_bind":
            case "email_untie":
                boolean bind = route.equals("email_bind");
                String email = p.getOrDefault("email", "");
                if (!bind && !email.equals(u.email)) {
                    return reply(107, "该邮箱不是本账号绑定的邮箱");
                }
                if (!checkCode(bind ? "bind" : "untie", email, p)) {
                    return reply(109, "验证码错误");
                }
                u.email = bind ? email : "";
                return reply(200, bind ? "邮箱绑定成功" : "邮箱解绑成功");
            default:
                return reply(404, "未知接口");
        }
    }

    private String register(Map<String, String> p) {
        String name = p.getOrDefault("user", "");
        if (name.isEmpty() || p.getOrDefault("password", "").isEmpty()) {
            return reply(102, "账号和密码不能为空");
        }
        if (find(x -> x.name.equals(name)) != null) {
            return reply(103, "该账号已被注册");
        }
        User u = new User();
        u.id = 10001 + users.size();
        u.name = name;
        u.password = p.get("password");
        u.inviter = p.getOrDefault("inv", "");
        users.add(u);
        return reply(200, "注册成功");
    }

    private String logon(Map<String, String> p) {
        User u = find(x -> x.name.equals(p.getOrDefault("account", "")));
        if (u == null) {
            return reply(112, "账号不存在");
        }
        if (!u.password.equals(p.get("password"))) {
            return reply(113, "密码不正确");
        }
        u.token = UUID.randomUUID().toString().replace("-", "");
        String info = BackendServer.obj("id", "" + u.id, "pic", "${base}/img/avatar.png", "name", u.name,
                "vip", "0", "fen", "" + u.points);
        return reply(200, BackendServer.obj("token", u.token, "user", u.name, "info", BackendServer.raw(info)));
    }

    /** afcrc: a 6-digit code for type seek (a bound e-mail), bind (a free one) or untie (a bound one). */
    private String sendCode(Map<String, String> p) {
        String email = p.getOrDefault("email", "");
        String type = p.getOrDefault("type", "");
        boolean bound = !email.isEmpty() && find(x -> x.email.equals(email)) != null;
        if (!email.contains("@")) {
            return reply(106, "请输入正确的邮箱");
        }
        if (type.equals("bind") ? bound : !bound) {
            return reply(107, bound ? "该邮箱已被绑定" : "该邮箱未绑定账号");
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(type + ":" + email, code);
        System.out.println("[standin] verification code for " + email + " (" + type + "): " + code);
        return reply(200, "验证码已发送到邮箱");
    }

    private boolean checkCode(String type, String email, Map<String, String> p) {
        String code = codes.get(type + ":" + email);
        if (code == null || !code.equals(p.get("crc"))) {
            return false;
        }
        codes.remove(type + ":" + email);
        return true;
    }

    private String resetPassword(Map<String, String> p) {
        String email = p.getOrDefault("email", "");
        User u = find(x -> !email.isEmpty() && x.email.equals(email));
        if (u == null || !checkCode("seek", email, p)) {
            return reply(109, "验证码错误");
        }
        u.password = p.getOrDefault("newpassword", "");
        return reply(200, "密码已重置,请重新登录");
    }

    private String changePassword(Map<String, String> p) {
        User u = find(x -> x.name.equals(p.getOrDefault("user", "")));
        if (u == null) {
            return reply(112, "账号不存在");
        }
        if (!u.password.equals(p.get("password"))) {
            return reply(113, "原密码不正确");
        }
        u.password = p.getOrDefault("newpassword", "");
        return reply(200, "修改成功");
    }

    private User find(Predicate<User> test) {
        for (User u : users) {
            if (test.test(u)) {
                return u;
            }
        }
        return null;
    }

    private String reply(int code, String msg) {
        return BackendServer.obj("code", "" + code, "msg", u52a0u5bc6u64cdu4f5c.RC4加密(msg.replace("${base}", server.baseUrl()), key("RC4KEY")));
    }

    private String key(String name) {
        return server.keys.getProperty(name);
    }

}
