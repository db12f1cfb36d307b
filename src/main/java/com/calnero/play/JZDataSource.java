/*
 * Holds one or more playback addresses keyed in insertion order, with a title and a cursor,
 * currentUrlIndex, that selects the current entry. The single-address constructors store the
 * address under URL_KEY_DEFAULT, while the map constructors copy the given map's entries. Index
 * lookups walk the key set in order, so position n is the n-th inserted key. Request headers are
 * static and shared by every instance, and a User-Agent is added lazily the first time
 * getHeaderMap finds none.
 */
package com.calnero.play;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 视频播放的数据源，保存一个或多个播放地址及标题
 */
public class JZDataSource {

    public static List<IjkOption> IJK_OPTIONS = new ArrayList<>();

    public final static String URL_KEY_DEFAULT = "URL_KEY_DEFAULT";

    public final static String UA_PC = "Mozilla/5.0 (Windows NT 5.1) AppleWebKit/537.36 (KHTML, like Gecko) Maxthon/%s Chrome/30.0.1551.0 Safari/537.36";
    public final static String UA_ANDROID = "Mozilla/5.0 (Linux; Android 10; Redmi K20 Pro Build/QKQ1.190825.002; wv) AppleWebKit/537.36 (KHTML, like Gecko) Version/4.0 Chrome/83.0.4103.101 Mobile Safari/537.36";

    /**
     * Raw-typed, so keys and values may be any objects, but getValueFromDataSource casts values to
     * String.
     */
    public LinkedHashMap urlsMap = new LinkedHashMap();
    public Object[] objects;
    public int currentUrlIndex;
    public String title = "";
    public boolean looping = false;

    /**
     * Static, so setHeaderMap replaces the headers for all instances at once.
     */
    private static HashMap<String, String> headerMap = new HashMap<>();
    public static boolean IS_PC = false;

    public static HashMap<String, String> getHeaderMap() {
        // IS_PC is read only when the default is inserted, so changing it later has no effect
        // while a User-Agent is present; a null map is returned unchanged.
        if (headerMap != null && !headerMap.containsKey("User-Agent")) {
            //设置默认的Header
            headerMap.put("User-Agent", IS_PC ? UA_PC : UA_ANDROID);
        }
        return headerMap;
    }

    public static void setHeaderMap(HashMap<String, String> headerMap) {
        JZDataSource.headerMap = headerMap;
    }


    @SuppressWarnings("unchecked")
    public JZDataSource(Object url) {
        urlsMap.put(URL_KEY_DEFAULT, url);
        currentUrlIndex = 0;
    }

    @SuppressWarnings("unchecked")
    public JZDataSource(String url) {
        urlsMap.put(URL_KEY_DEFAULT, url);
        currentUrlIndex = 0;
    }

    @SuppressWarnings("unchecked")
    public JZDataSource(String url, String title) {
        urlsMap.put(URL_KEY_DEFAULT, url);
        this.title = title;
        currentUrlIndex = 0;
    }

    @SuppressWarnings("unchecked")
    public JZDataSource(LinkedHashMap urlsMap) {
        this.urlsMap.clear();
        // Entries are copied, so later changes to the caller's map don't affect this source.
        this.urlsMap.putAll(urlsMap);
        currentUrlIndex = 0;
    }

    @SuppressWarnings("unchecked")
    public JZDataSource(LinkedHashMap urlsMap, String title) {
        this.urlsMap.clear();
        this.urlsMap.putAll(urlsMap);
        this.title = title;
        currentUrlIndex = 0;
    }

    public Object getCurrentUrl() {
        return getValueFromLinkedMap(currentUrlIndex);
    }

    public String getCurrentKey() {
        return getKeyFromDataSource(currentUrlIndex);
    }

    public String getCurrentValue() {
        return getValueFromDataSource(currentUrlIndex);
    }

    /**
     * Linear walk over keys; returns null when index is negative or past the end, e.g. index 2 of
     * a two-entry map.
     */
    public String getKeyFromDataSource(int index) {
        int currenIndex = 0;
        for (Object key : urlsMap.keySet()) {
            if (currenIndex == index) {
                return key.toString();
            }
            currenIndex++;
        }
        return null;
    }

    public String getValueFromDataSource(int index) {
        int currenIndex = 0;
        for (Object key : urlsMap.keySet()) {
            if (currenIndex == index) {
                // Throws ClassCastException if the value at that position is not a String;
                // getValueFromLinkedMap returns it untyped instead.
                return (String) urlsMap.get(key);
            }
            currenIndex++;
        }
        return null;
    }

    public Object getValueFromLinkedMap(int index) {
        int currenIndex = 0;
        for (Object key : urlsMap.keySet()) {
            if (currenIndex == index) {
                return urlsMap.get(key);
            }
            currenIndex++;
        }
        return null;
    }

    /**
     * Matches against values with equals, not against keys.
     */
    public boolean containsTheUrl(Object url) {
        if (url != null) {
            return urlsMap.containsValue(url);
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    public JZDataSource cloneMe() {
        LinkedHashMap cloneUrlsMap = new LinkedHashMap();
        cloneUrlsMap.putAll(urlsMap);
        return new JZDataSource(cloneUrlsMap, title);
    }
}
