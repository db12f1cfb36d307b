/*
 * Opens 窗口_搜索, 窗口_明星 and 窗口_明星列表 from the home window through AppHarness and checks their lists,
 * paging and the windows they open against the backend's replies. shown() reads the displayed
 * window object from the content view's first child, so the helpers return the window actually on
 * screen. type() picks on-screen keyboard cells, nextPage() presses DOWN on a grid's last item and
 * waits for the next page, and search() clicks search and waits for the reply. A harness is
 * started before each test and stopped after it.
 */
package com.dalnetra.app;

import static com.dalnetra.app.AppHarness.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93.oktvu9009u96c6u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u968fu7f18_u56feu7247u5217u8868u6846TVu7c7bu5e93.u968fu7f18_u56feu7247u5217u8868u6846TV;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_搜索, 窗口_明星 and 窗口_明星列表 as the program opens them from 窗口_首页, against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class SearchWindowsTest {
    /**
     * The provide-mode test replaces it after restarting, and tearDown stops whichever harness is
     * current.
     */
    private AppHarness app;

    @Before
    public void setUp() {
        app = AppHarness.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private Object shown() {
        ViewGroup content = app.activity.findViewById(android.R.id.content);
        // The tag of the content view's first child holds the shown window object, and callers
        // cast it to the window they expect.
        return content.getChildAt(0).getTag();
    }

    private static List<String> items(oktvu9009u96c6u5217u8868u6846 list) {
        List<String> out = new ArrayList<>();
        // Collects column 0 of each row.
        for (int i = 0; i < list.取项目数(); i++) {
            out.add(list.取项目内容(i, 0));
        }
        return out;
    }

    private static List<String> titles(u968fu7f18_u56feu7247u5217u8868u6846TV grid) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < grid.取项目总数(); i++) {
            out.add(grid.取项目标题(i));
        }
        return out;
    }

    /** Types with the on-screen keyboard: the letters A-Z, then 1-9 and 0. */
    private void type(u7a97u53e3_u641cu7d22 search, String keys) {
        for (char c : keys.toCharArray()) {
            // Letters map to cells 0 to 25, so A is 0 and Z is 25. Digits follow, with 0 last: '1'
            // is 26+(0+10)%10=26, '9' is 34, and '0' is 26+(-1+10)%10=35. Only uppercase letters
            // and digits map correctly.
            app.pick(search.oktv选集列表框3, Character.isDigit(c) ? 26 + (c - '1' + 10) % 10 : c - 'A');
        }
    }

    /** Down on the grid's last item: the window loads the next page. */
    private void nextPage(u968fu7f18_u56feu7247u5217u8868u6846TV grid) {
        AdapterView<?> v = (AdapterView<?>) view(grid);
        // Focus and selection must both be on the last item, and idle lets the selection settle
        // before DOWN is pressed; the one-second wait gives the page request time to return.
        v.requestFocus();
        v.setSelection(grid.取项目总数() - 1);
        app.idle();
        app.press(KeyEvent.KEYCODE_DPAD_DOWN);
        app.idle(1000);
    }

    private u7a97u53e3_u641cu7d22 openSearch() {
        app.click(((u7a97u53e3_u9996u9875) shown()).图片框_搜索);
        assertEquals("窗口_搜索", app.window());
        return (u7a97u53e3_u641cu7d22) shown();
    }

    private void search(u7a97u53e3_u641cu7d22 search) {
        app.click(search.标签_搜索);
        // Waits two seconds for the search reply to fill the grid.
        app.idle(2000);
    }

    private u7a97u53e3_u660eu661f openStars() {
        app.click(((u7a97u53e3_u9996u9875) shown()).图片框_明星);
        assertEquals("窗口_明星", app.window());
        return (u7a97u53e3_u660eu661f) shown();
    }

    /** Clicks letter i of the star window's letter bar. */
    private void letter(u7a97u53e3_u660eu661f stars, int i) {
        ((ViewGroup) view(stars.随缘_TV横向列表1).findViewById(R.id.gallerylinearlayout)).getChildAt(i).performClick();
        app.idle();
    }

    private u7a97u53e3_u660eu661fu5217u8868 openWorks(String star) {
        CommonModule.明星姓名 = star;
        // 明星姓名 is set before the window opens because the window reads it then; idle runs the
        // posted open.
        app.activity.runOnUiThread(() -> u5e94u7528u64cdu4f5c.打开窗口("窗口_明星列表"));
        app.idle();
        return (u7a97u53e3_u660eu661fu5217u8868) shown();
    }

    @Test
    public void filmSearchTypesSuggestsSearchesAndOpensTheFilm() {
        u7a97u53e3_u641cu7d22 search = openSearch();
        // Before anything is typed, the suggestion list shows three film titles.
        assertEquals(Arrays.asList("行动龙门", "远航长夜", "花开白塔"), items(search.oktv选集列表框1));
        type(search, "LMX");
        app.click(search.标签_删除);
        app.click(search.标签_空格);
        // Typing LMX, deleting the X and adding a space leaves "LM ".
        assertEquals("LM ", search.编辑框_搜索.内容());
        app.click(search.标签_清空);
        assertEquals("", search.编辑框_搜索.内容());
        type(search, "LM");
        List<String> suggestions = items(search.oktv选集列表框1);
        // Typing LM gives nine suggestions, each containing 龙门.
        assertEquals(9, suggestions.size());
        for (String s : suggestions) {
            assertTrue(s, s.contains("龙门"));
        }
        // Picking a suggestion fills the search box and moves focus to 标签_搜索.
        app.pick(search.oktv选集列表框1, 0);
        assertEquals("行动龙门", search.编辑框_搜索.内容());
        assertTrue(view(search.标签_搜索).isFocused());
        search(search);
        assertEquals(Arrays.asList("行动龙门"), titles(search.随缘_图片列表框TV1));
        // app.opens returns the window that the action opens; 上一个窗口 records the search window so
        // BACK can return there.
        assertEquals("窗口_播放", app.opens(() -> app.pick(search.随缘_图片列表框TV1, 0)));
        assertEquals("3", CommonModule.播放ID);
        assertEquals("窗口_搜索", CommonModule.上一个窗口);
    }

    @Test
    public void filmSearchPagesAndKeepsTheHistoryMostRecentFirst() {
        u7a97u53e3_u641cu7d22 search = openSearch();
        type(search, "YH");
        search(search);
        app.click(search.标签_清空);
        type(search, "Y");
        search(search);
        List<String> firstPage = titles(search.随缘_图片列表框TV1);
        // A broad query fills one page of ten, the next page adds ten more, and searching again
        // starts over from the same first page.
        assertEquals(10, firstPage.size());
        nextPage(search.随缘_图片列表框TV1);
        assertEquals(20, titles(search.随缘_图片列表框TV1).size());
        search(search);
        assertEquals(firstPage, titles(search.随缘_图片列表框TV1));
        app.press(KeyEvent.KEYCODE_BACK);
        assertEquals("窗口_首页", app.window());
        search = openSearch();
        // The history lists the latest query first: Y, then YH.
        assertEquals(Arrays.asList("Y", "YH"), items(search.oktv选集列表框1));
    }

    @Test
    public void starsPageFilterByLetterAndOpenAStarsWorks() {
        u7a97u53e3_u660eu661f stars = openStars();
        // The letter bar has 26 entries; the star grid shows 10 stars, then 12 after paging.
        assertEquals(26, stars.随缘_TV横向列表1.取项目数());
        assertEquals(10, titles(stars.随缘_图片列表框TV1).size());
        nextPage(stars.随缘_图片列表框TV1);
        assertEquals(12, titles(stars.随缘_图片列表框TV1).size());
        letter(stars, 2);
        assertEquals(Arrays.asList("陈雨桐"), titles(stars.随缘_图片列表框TV1));
        app.pick(stars.随缘_图片列表框TV1, 0);
        assertEquals("窗口_明星列表", app.window());
        u7a97u53e3_u660eu661fu5217u8868 works = (u7a97u53e3_u660eu661fu5217u8868) shown();
        assertEquals("陈雨桐", ((TextView) view(works.标签_标题)).getText().toString());
        assertEquals(10, titles(works.随缘_图片列表框TV1).size());
        nextPage(works.随缘_图片列表框TV1);
        assertEquals(11, titles(works.随缘_图片列表框TV1).size());
        CommonModule.会员 = "999999999"; // 48 has a member line only
        // Item 10 is the eleventh work and comes from the second page.
        assertEquals("窗口_播放", app.opens(() -> app.pick(works.随缘_图片列表框TV1, 10)));
        CommonModule.会员 = "";
        assertEquals("窗口_明星列表", CommonModule.上一个窗口);
        assertEquals("48", CommonModule.播放ID);
        app.press(KeyEvent.KEYCODE_BACK);
        assertEquals("窗口_明星列表", app.window());
        assertTrue(view(works.随缘_图片列表框TV1).hasFocus()); // where the remote left it
        app.press(KeyEvent.KEYCODE_BACK);
        assertEquals("窗口_明星", app.window());
    }

    @Test
    public void starSearchFromTheStarsWindowFindsAStarAndBackReturnsThere() {
        u7a97u53e3_u660eu661f stars = openStars();
        app.click(stars.标签_内容搜索);
        assertEquals("窗口_搜索", app.window());
        u7a97u53e3_u641cu7d22 search = (u7a97u53e3_u641cu7d22) shown();
        assertEquals(Arrays.asList("林晓峰", "陈雨桐", "王启明"), items(search.oktv选集列表框1));
        // Typing alone triggers the star search after a wait; 标签_搜索 is never clicked.
        type(search, "CYT");
        app.idle(3000);
        assertEquals(Arrays.asList("陈雨桐"), titles(search.随缘_图片列表框TV1));
        app.pick(search.随缘_图片列表框TV1, 0);
        assertEquals("窗口_明星列表", app.window());
        assertEquals("陈雨桐", CommonModule.明星姓名);
        app.press(KeyEvent.KEYCODE_BACK);
        app.click(stars.标签_内容搜索);
        // When search was opened from the stars window, BACK returns to 窗口_明星 and not to the home
        // window.
        app.press(KeyEvent.KEYCODE_BACK);
        assertEquals("窗口_明星", app.window());
    }

    @Test
    public void provideModeSearchesAndPagesThroughTheProvideList() {
        app.stop();
        // Set before start, so the search window builds 搜索api from 苹果api.
        AppHarness.listPath("/api.php/provide/vod/?ac=");
        app = AppHarness.start();
        u7a97u53e3_u641cu7d22 search = openSearch();
        assertEquals(CommonModule.苹果api + "&wd=", search.搜索api);
        type(search, "Y");
        search(search);
        assertEquals(10, titles(search.随缘_图片列表框TV1).size());
        nextPage(search.随缘_图片列表框TV1);
        assertEquals(20, titles(search.随缘_图片列表框TV1).size());
    }

    @Test
    public void noResultShowsTheEmptyPictureAndAnEmptyReplyIsFetchedAgain() {
        u7a97u53e3_u641cu7d22 search = openSearch();
        type(search, "QQ");
        search(search);
        assertEquals(0, search.随缘_图片列表框TV1.取项目总数());
        // Zero results show 图片框_没有内容, and the next search with results hides it.
        assertTrue(view(search.图片框_没有内容).isShown());
        app.click(search.标签_清空);
        type(search, "LM");
        search(search);
        assertFalse(view(search.图片框_没有内容).isShown());
        // Feeds an empty reply straight to the completion handler, which leaves the grid empty;
        // idle then lets the fetch run again and bring back the nine results.
        search.多线程2$取网页源码2完毕("");
        assertEquals(0, search.随缘_图片列表框TV1.取项目总数());
        app.idle();
        assertEquals(9, search.随缘_图片列表框TV1.取项目总数());
    }

    @Test
    public void letterAKeepsItsFilterWhenPaging() {
        u7a97u53e3_u660eu661f stars = openStars();
        letter(stars, 0);
        assertEquals(Arrays.asList("Anna Lee"), titles(stars.随缘_图片列表框TV1));
        nextPage(stars.随缘_图片列表框TV1);
        // Paging under letter A keeps the filter, so the list still holds the single star with no
        // duplicate appended.
        assertEquals(Arrays.asList("Anna Lee"), titles(stars.随缘_图片列表框TV1));
    }

    @Test
    public void aStarsWorksStartAtTheFirstPageAfterAnotherStarWasPaged() {
        u7a97u53e3_u660eu661fu5217u8868 works = openWorks("陈雨桐");
        nextPage(works.随缘_图片列表框TV1);
        assertEquals(11, titles(works.随缘_图片列表框TV1).size());
        openWorks("林晓峰");
        // Opening another star's works starts again at the first page: 8 titles, not the 11 left
        // from 陈雨桐.
        assertEquals(8, titles(works.随缘_图片列表框TV1).size());
    }
}
