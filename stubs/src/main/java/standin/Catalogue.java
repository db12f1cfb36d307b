/*
 * Part of the backend stand-in (see BackendServer): the video catalogue from vod.tsv and
 * actor.tsv, in the custom form (/api.php/Kdtv/..., list replies RC4-encrypted with 解析源码) and
 * the "provide" form (/api.php/provide/vod/, plain), plus the film-search suggestions.
 */
package standin;

import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

class Catalogue {
    private static final int PAGE_SIZE = 10;
    private static final String[] CLASSES = {"dianying", "lianxuju", "zongyi", "dongman"};
    private static final String CLASSES_CN = "[\"电影\",\"连续剧\",\"综艺\",\"动漫\"]";
    /** Provide-mode category ids that stand for a whole class (the list window's fixed ids). */
    private static final String[] GROUP_IDS = {"6", "18", "39", "4"};

    private final BackendServer server;
    private final List<String[]> vods = rows("vod.tsv");
    private final List<String[]> actors = rows("actor.tsv");

    Catalogue(BackendServer server) throws IOException {
        this.server = server;
    }

    private static List<String[]> rows(String name) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : BackendServer.text(name).split("\n")) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                rows.add(line.split("\t", -1));
            }
        }
        return rows;
    }

    String reply(String path, Map<String, String> q) {
        String ac = q.getOrDefault("ac", "");
        if (path.equals("/api.php/Kdtv/top")) {
            return top(0, 9, "pic");
        } else if (path.equals("/api.php/Kdtv/top9")) {
            return top(9, 5, "tjpicurl");
        } else if (ac.equals("flitter") || ac.equals("flitter1")) {
            return filters(ac.equals("flitter1"));
        } else if (path.equals("/api.php/Kdtv/actor/")) {
            return encrypt(actorList(q));
        } else if (path.equals("/api.php/Kdtv/vod/")) {
            return encrypt(vodList(q, "page", 200));
        } else if (path.equals("/api.php/provide/vod/")) {
            return vodList(q, q.containsKey("pg") ? "pg" : "page", 1);
        }
        return null;
    }

    private String encrypt(String json) {
        return u52a0u5bc6u64cdu4f5c.RC4加密(json.replace("${base}", server.baseUrl()), server.keys.getProperty("解析源码"));
    }

    /** Home recommendations (top) and carousel (top9): id first, as the home window cuts the text. */
    private String top(int from, int count, String picKey) {
        StringBuilder data = new StringBuilder();
        for (String[] v : vods.subList(from, from + count)) {
            data.append(data.length() == 0 ? "" : ",").append(BackendServer.obj("id", Integer.valueOf(v[0]),
                    picKey, picKey.equals("pic") ? poster(v) : "${base}/img/banner" + v[0] + ".png",
                    "tjinfo", v[8], "state", v[11]));
        }
        return BackendServer.obj("code", 200, "msg", "ok", "data", BackendServer.raw("[" + data + "]"));
    }

    /** flitter1: sub-categories (names, codes); flitter: types, years, areas; both "cn/en" pairs. */
    private String filters(boolean subCategories) {
        StringBuilder b = new StringBuilder();
        for (String c : CLASSES) {
            List<String> subs = new ArrayList<>();
            List<String> subNames = new ArrayList<>();
            List<String> genres = new ArrayList<>();
            List<String> years = new ArrayList<>();
            List<String> areas = new ArrayList<>();
            for (String[] v : vods) {
                if (v[1].equals(c)) {
                    add(subs, v[2]);
                    add(subNames, v[3]);
                    add(genres, v[5]);
                    add(years, v[6]);
                    add(areas, v[7]);
                }
            }
            years.sort((a, x) -> x.compareTo(a));
            String lines = subCategories
                    ? q(String.join(",", subNames)) + "," + q(String.join(",", subs))
                    : q(String.join(",", genres)) + "," + q(String.join(",", years)) + "," + q(String.join(",", areas));
            b.append(',').append(BackendServer.q(c)).append(":{\"type\":[").append(lines).append("]}");
        }
        return "{\"code\":200,\"classify\":[\"" + String.join("\",\"", CLASSES) + "\"],\"classify_cn\":" + CLASSES_CN + b + "}";
    }

    private static void add(List<String> list, String value) {
        if (!list.contains(value)) {
            list.add(value);
        }
    }

    private static String q(String s) {
        return BackendServer.q(s);
    }

    /** One page of the vods that match the query, in either form. */
    private String vodList(Map<String, String> q, String pageKey, int code) {
        Predicate<String[]> match = v -> true;
        String ids = q.getOrDefault("ids", "");
        if (!ids.isEmpty()) {
            match = v -> Arrays.asList(ids.split(",")).contains(v[0]);
        }
        String cls = q.getOrDefault("class", "");
        if (!cls.isEmpty()) {
            match = match.and(v -> v[1].equals(cls) || v[2].equals(cls));
        }
        match = match.and(filter(q, "type", 5)).and(filter(q, "year", 6)).and(filter(q, "area", 7));
        String t = q.getOrDefault("t", "");
        if (!t.isEmpty()) {
            match = match.and(v -> v[4].equals(t) || GROUP_IDS[Arrays.asList(CLASSES).indexOf(v[1])].equals(t));
        }
        String text = q.getOrDefault("zm", q.getOrDefault("wd", "")).toLowerCase();
        if (!text.isEmpty()) {
            match = match.and(v -> v[8].toLowerCase().contains(text) || v[9].contains(text));
        }
        String actor = q.getOrDefault("actor", "");
        if (!actor.isEmpty()) {
            match = match.and(v -> Arrays.asList(v[10].split(",")).contains(actor));
        }
        List<String> items = new ArrayList<>();
        for (String[] v : vods) {
            if (match.test(v)) {
                items.add(BackendServer.obj("vod_id", Integer.valueOf(v[0]), "vod_name", v[8], "vod_pic", poster(v),
                        "vod_remarks", v[11], "vod_actor", v[10], "vod_year", v[6], "vod_area", cn(v[7]),
                        "vod_class", cn(v[5]), "vod_play_from", v[12], "vod_play_url", playUrl(v),
                        "vod_content", v[8] + " (" + v[6] + ", " + v[7] + ", " + v[5] + ")"));
            }
        }
        return page(items, q.get(pageKey), code, "数据列表");
    }

    private static Predicate<String[]> filter(Map<String, String> q, String key, int column) {
        String value = q.getOrDefault(key, "");
        return v -> value.isEmpty() || value.equals("0") || cn(v[column]).equals(value);
    }

    /** The Chinese half of a "cn/en" pair. */
    private static String cn(String pair) {
        return pair.split("/")[0];
    }

    /** Sources split by $$$, episodes by #, each "name$url" on the stand-in's own HLS media. */
    private static String playUrl(String[] v) {
        StringBuilder b = new StringBuilder();
        for (String from : v[12].split("\\$\\$\\$")) {
            b.append(b.length() == 0 ? "" : "$$$");
            int episodes = Integer.parseInt(v[13]);
            for (int e = 1; e <= episodes; e++) {
                b.append(e == 1 ? "" : "#").append(episodes == 1 ? "HD" : "第" + e + "集").append('$')
                        .append("${base}/media/vod/").append(v[0]).append('/').append(from).append('/').append(e)
                        .append("/index.m3u8");
            }
        }
        return b.toString();
    }

    private static String poster(String[] v) {
        return "${base}/img/vod" + v[0] + ".png";
    }

    /** Stars: all, by the first letter of their initials (zms), or by name or initials (zm). */
    private String actorList(Map<String, String> q) {
        String letter = q.getOrDefault("zms", "").toLowerCase();
        String text = q.getOrDefault("zm", "").toLowerCase();
        List<String> items = new ArrayList<>();
        for (String[] a : actors) {
            if (a[2].startsWith(letter) && (a[1].toLowerCase().contains(text) || a[2].contains(text))) {
                items.add(BackendServer.obj("actor_id", Integer.valueOf(a[0]), "actor_name", a[1],
                        "actor_pic", "${base}/img/actor" + a[0] + ".png", "actor_en", a[2], "actor_alias", "",
                        "actor_area", a[3], "actor_sex", a[4]));
            }
        }
        return page(items, q.get("page"), 200, "ok");
    }

    private static String page(List<String> items, String pageText, int code, String msg) {
        int page = 1;
        try {
            page = Math.max(1, Integer.parseInt(pageText));
        } catch (NumberFormatException e) {
            // the first page
        }
        int pageCount = Math.max(1, (items.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        List<String> shown = items.subList(Math.min(items.size(), (page - 1) * PAGE_SIZE),
                Math.min(items.size(), page * PAGE_SIZE));
        return BackendServer.obj("code", code, "msg", msg, "page", page, "pagecount", pageCount,
                "limit", PAGE_SIZE, "total", items.size(), "list", BackendServer.raw("[" + String.join(",", shown) + "]"));
    }

    /** The suggestion service's JSONP form: callback({"code":"A00000","data":[{"name":...}]}). */
    String suggest(Map<String, String> q) {
        String key = q.getOrDefault("key", "").toLowerCase();
        int max = 15;
        try {
            max = Integer.parseInt(q.getOrDefault("rltnum", "15"));
        } catch (NumberFormatException e) {
            // default count
        }
        List<String> names = new ArrayList<>();
        for (String[] v : vods) {
            if (!key.isEmpty() && names.size() < max && (v[8].toLowerCase().contains(key) || v[9].contains(key))) {
                names.add(BackendServer.obj("name", v[8], "year", v[6]));
            }
        }
        String json = BackendServer.obj("code", "A00000", "data", BackendServer.raw("[" + String.join(",", names) + "]"));
        String callback = q.getOrDefault("callback", "");
        return callback.isEmpty() ? json : callback + "(" + json + ")";
    }
}
