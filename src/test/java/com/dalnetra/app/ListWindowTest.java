package com.dalnetra.app;

import static com.dalnetra.app.AppHarness.view;
import static com.dalnetra.app.AppHarness.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.TransitionDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.BackendServer;

/**
 * 窗口_列表 as the program opens it: from 窗口_首页's category tiles, against the stand-in backend
 * (custom mode; provide mode where 苹果list says so). The stand-in's 电影 class holds 25 films, 10 a
 * page; ids 4 5 8 10 12 15 16 20 24 25 have the member line.
 */
@RunWith(RobolectricTestRunner.class)
public class ListWindowTest {
    private BackendServer server;
    private AppHarness app;
    private u7a97u53e3_u9996u9875 home;
    private u7a97u53e3_u5217u8868 list;

    @Before
    public void setUp() {
        server = BackendServer.start(0);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Starts the program with that member-line setting (全部, 蓝光 or 普通). */
    private void start(String memberLine) {
        // 会员线路 is saved before launch; one test also changes it between two category openings.
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE)
                .edit().putString("会员线路", memberLine).commit();
        app = AppHarness.start(server.baseUrl());
        home = (u7a97u53e3_u9996u9875) u7a97u53e3_u9996u9875.窗口_首页;
    }

    /** Clicks a category tile on 窗口_首页 and returns the list window it opens. */
    private void open(Object tile) {
        app.click(tile);
        assertEquals("窗口_列表", app.window());
        // The window object is read from its static only after the assertion proves it is the one
        // shown.
        list = (u7a97u53e3_u5217u8868) u7a97u53e3_u5217u8868.窗口_列表;
    }

    private int count() {
        return list.随缘_图片列表框TV1.取项目总数();
    }

    /** The notes (vod_id) of the grid's items, e.g. "1,2,3". */
    private String ids() {
        // Builds the comma list from each item's note, e.g. three items give "1,2,3", and an empty
        // grid gives "".
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < count(); i++) {
            b.append(i == 0 ? "" : ",").append(list.随缘_图片列表框TV1.取项目备注(i));
        }
        return b.toString();
    }

    /** The text of a view of the grid's card at that position (laid out first). */
    private String card(int position, int id) {
        // The grid is measured and laid out at 1000x2000 so that its first cards exist as child
        // views; getChildAt counts visible children, which match adapter positions only while the
        // grid is at its top.
        View grid = view(list.随缘_图片列表框TV1);
        grid.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1000, 2000);
        TextView v = ((AdapterView<?>) grid).getChildAt(position).findViewById(id);
        // A hidden view reads as "", so an empty corner mark means the card shows no tag.
        return v.getVisibility() == View.VISIBLE ? v.getText().toString() : "";
    }

    @Test
    public void aCategoryTileFillsTheGridWithPostersTitlesMemberTagsAndPages() throws Exception {
        start("全部");
        open(home.图片框_电影);
        assertEquals("Film", text(list.标签_标题));
        // the first page held 10 (< 20) films, so the second followed by itself
        assertEquals("1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20", ids());
        // 2/3 means two of three pages are loaded: 20 of the 25 films at 10 a page.
        assertEquals("2/3", text(list.标签_页数));
        assertEquals("破晓风起", list.随缘_图片列表框TV1.取项目标题(0));
        assertEquals("破晓风起", card(0, R.id.text_title));
        assertEquals("", card(0, R.id.corner_mark_top));
        assertEquals("蓝光", card(3, R.id.corner_mark_top));
        assertEquals("HD", card(3, R.id.corner_mark_below));
        ImageView poster = ((AdapterView<?>) view(list.随缘_图片列表框TV1)).getChildAt(0).findViewById(R.id.item_img);
        // The poster loads off the main thread, so the main looper keeps running until the
        // cross-fade drawable appears or 5 s pass; its second layer must then be the loaded
        // bitmap.
        long end = System.currentTimeMillis() + 5000;
        while (!(poster.getDrawable() instanceof TransitionDrawable) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(((TransitionDrawable) poster.getDrawable()).getDrawable(1) instanceof GlideBitmapDrawable);
        assertEquals(5, list.oktv选集列表框_大分类.取项目数());
        assertEquals("Action", list.oktv选集列表框_大分类.取项目内容(1, 0));
        // The category is also saved in the settings under 窗口分类.
        assertEquals("电影", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("窗口分类").getString());
    }

    /** The remote moves into the grid (the window asks for it while the grid is still empty). */
    private void focusGrid() {
        view(list.随缘_图片列表框TV1).requestFocus();
        app.idle();
    }

    /** The grid tells of a scroll that stopped with its last row shown, and the window's timer runs. */
    private void scrollToTheEnd() throws Exception {
        // The grid's scroll listener is a private field, so it is read by reflection and called
        // directly.
        Field listener = AbsListView.class.getDeclaredField("mOnScrollListener");
        listener.setAccessible(true);
        AbsListView grid = (AbsListView) view(list.随缘_图片列表框TV1);
        AbsListView.OnScrollListener scroll = (AbsListView.OnScrollListener) listener.get(grid);
        // With 20 items this reports items 10 to 19 as visible out of 20, i.e. the last row is on
        // screen.
        scroll.onScroll(grid, count() - 10, 10, count());
        scroll.onScrollStateChanged(grid, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        // One second of UI clock lets the window's timer act on the stopped scroll.
        app.idle(1000);
    }

    @Test
    public void downOnTheLastRowLoadsTheNextPage() throws Exception {
        start("全部");
        open(home.图片框_电影);
        focusGrid();
        // The fourth Down is pressed on the last row, which asks for page 3; the count stays 20
        // until the timer runs a second later.
        for (int row = 0; row < 4; row++) {
            app.press(KeyEvent.KEYCODE_DPAD_DOWN);
        }
        assertEquals(20, count());
        app.idle(1000);
        assertEquals(25, count());
        // Position 24 holds film 25, the last one of the class.
        assertEquals("25", list.随缘_图片列表框TV1.取项目备注(24));
        assertEquals("3/3", text(list.标签_页数));
        // 记忆页数代码 keeps the highest page loaded.
        assertEquals("3", CommonModule.记忆页数代码);
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws Exception {
        start("全部");
        open(home.图片框_电影);
        scrollToTheEnd();
        assertEquals(25, count());
        assertEquals("3/3", text(list.标签_页数));
    }

    @Test
    public void theLastPageSaysSoAndLoadsNothingMore() throws Exception {
        start("全部");
        open(home.图片框_电影);
        focusGrid();
        // Each round presses Down five times and lets the timer run; the second round finds no
        // page 4, so the toast says so and the page stays at 3.
        for (int page = 3; page <= 4; page++) {
            for (int row = 0; row < 5; row++) {
                app.press(KeyEvent.KEYCODE_DPAD_DOWN);
            }
            app.idle(1000);
        }
        assertEquals(25, count());
        assertEquals("It's the last page", ShadowToast.getTextOfLatestToast());
        assertEquals("3", CommonModule.记忆页数代码);
    }

    @Test
    public void filtersByTypeYearAndAreaAndClearsThem() throws Exception {
        start("全部");
        open(home.图片框_电影);
        // MENU opens the filter panel.
        app.press(KeyEvent.KEYCODE_MENU);
        assertTrue(list.面板_筛选.可视());
        assertEquals("Action", list.oktv选集列表框_类型.取项目内容(1, 0));
        assertEquals("2024", list.oktv选集列表框_年份.取项目内容(1, 0));
        assertEquals("China", list.oktv选集列表框_地区.取项目内容(1, 0));
        // Type 1 keeps every fourth id starting at 1, seven films that fit on one page.
        app.pick(list.oktv选集列表框_类型, 1);
        assertEquals("1,5,9,13,17,21,25", ids());
        assertEquals("1/1", text(list.标签_页数));
        app.pick(list.oktv选集列表框_年份, 1);
        assertEquals("1,21", ids());
        // An area with no match empties the grid, yet the page label still reads 1/1.
        app.pick(list.oktv选集列表框_地区, 4);
        assertEquals("", ids());
        assertEquals("1/1", text(list.标签_页数));
        // Clearing brings back the unfiltered first two pages.
        app.click(list.图片框_清除筛选);
        assertEquals(20, count());
        assertEquals("2/3", text(list.标签_页数));
        // The first Back closes only the panel, and the second leaves the window.
        app.press(KeyEvent.KEYCODE_BACK);
        assertFalse(list.面板_筛选.可视());
        assertEquals("窗口_列表", app.window());
        app.press(KeyEvent.KEYCODE_BACK);
        open(home.图片框_电影);
        // Reopening the category starts again with empty type, year and area codes.
        assertEquals("", list.类型代码 + list.年份代码 + list.地区代码);
    }

    @Test
    public void aSubCategoryListsItsFilmsAndItsFiltersStayWhenTheCategoryIsOpenedAgain() throws Exception {
        start("全部");
        open(home.图片框_电影);
        // Sub-category 2 keeps every fourth id starting at 2.
        app.pick(list.oktv选集列表框_大分类, 2);
        assertEquals("2,6,10,14,18,22", ids());
        app.click(list.标签_筛选);
        app.pick(list.oktv选集列表框_年份, 2);
        assertEquals("2,22", ids());
        app.press(KeyEvent.KEYCODE_BACK);
        app.press(KeyEvent.KEYCODE_BACK);
        assertEquals("窗口_首页", app.window());
        // Unlike the cleared filters above, a sub-category and year chosen here are still there
        // when 电影 is opened again, while 连续剧 starts without a year.
        open(home.图片框_电影);
        assertEquals("2,22", ids());
        assertEquals("xijupian", list.主类型代码);
        assertEquals("2023", list.年份代码);
        open(home.图片框_连续剧);
        assertEquals("TV Series", text(list.标签_标题));
        assertEquals("", list.年份代码);
        assertEquals(12, count());
    }

    @Test
    public void theMemberLineSettingShowsOnlyMemberOrOnlyFreeFilms() throws Exception {
        start("蓝光");
        open(home.图片框_电影);
        assertEquals("4,5,8,10,12,15,16,20,24,25", ids());
        assertEquals("蓝光", card(0, R.id.corner_mark_top));
        app.press(KeyEvent.KEYCODE_BACK);
        // Changed between the two openings: the setting is read again when a category opens, not
        // only at launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("e4a_settings", Context.MODE_PRIVATE)
                .edit().putString("会员线路", "普通").commit();
        open(home.图片框_连续剧);
        assertEquals("26,27,29,31,33,34,37", ids());
        for (int i = 0; i < count(); i++) {
            assertEquals("", card(i, R.id.corner_mark_top));
        }
    }

    @Test
    public void aPickedPosterIsPlayed() throws Exception {
        start("全部");
        open(home.图片框_电影);
        focusGrid();
        // Right moves from the first poster to the second, whose id 2 is then played.
        app.press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("窗口_播放", app.opens(() -> app.press(KeyEvent.KEYCODE_DPAD_CENTER)));
        assertEquals("2", CommonModule.播放ID);
        assertEquals("窗口_列表", CommonModule.上一个窗口);
    }

    @Test
    public void searchOpensTheSearchWindow() throws Exception {
        start("全部");
        open(home.图片框_电影);
        assertEquals("窗口_搜索", app.opens(() -> app.click(list.标签_搜索)));
        assertEquals("影视搜索", CommonModule.搜索分类);
        assertEquals("窗口_列表", CommonModule.上一个窗口);
    }

    @Test
    public void backReturnsToTheHomeWindow() throws Exception {
        start("全部");
        open(home.图片框_电影);
        app.press(KeyEvent.KEYCODE_BACK);
        assertEquals("窗口_首页", app.window());
    }

    @Test
    public void provideModeLoadsAndPagesTheClassBySubCategoryIds() throws Exception {
        AppHarness.listPath("/api.php/provide/vod/?ac=");
        start("全部");
        open(home.图片框_电影);
        assertEquals(20, count());
        assertEquals("2/3", text(list.标签_页数));
        scrollToTheEnd();
        assertEquals(25, count());
        assertEquals("3/3", text(list.标签_页数));
        // Provide mode lists 动作片 at index 0, so picking index 1 here gives the same films as index
        // 2 in custom mode.
        assertEquals("动作片", list.oktv选集列表框_大分类.取项目内容(0, 0));
        app.pick(list.oktv选集列表框_大分类, 1);
        assertEquals("2,6,10,14,18,22", ids());
        app.press(KeyEvent.KEYCODE_BACK);
        open(home.图片框_连续剧);
        assertEquals(12, count());
        assertEquals("2/2", text(list.标签_页数));
    }

    @Test
    public void anEmptyReplyFetchesThePageAgain() throws Exception {
        start("全部");
        open(home.图片框_电影);
        // An empty reply for 多线程1 makes the window fetch page 2 again, so films 11 to 20 are
        // appended a second time: 30 items, with film 11 at position 20.
        EventDispatcher.dispatchEvent(list.多线程1, "取网页源码2完毕", "");
        app.idle();
        assertEquals(30, count());
        assertEquals("11", list.随缘_图片列表框TV1.取项目备注(20));
    }
}
