// Stand-in for the E4A plug-in library oktv选集列表框 (oktv选集列表框类库): a focusable TV grid (GridView) of title/content items.
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

/** Raises 表项被单击 itself, and 获得焦点 / 失去焦点 through ViewComponent. */
public class oktvu9009u96c6u5217u8868u6846Impl extends ViewComponent implements oktvu9009u96c6u5217u8868u6846 {

    private static final int[] 选中 = {android.R.attr.state_selected};
    private static final int[] 按下 = {android.R.attr.state_pressed};

    // Set in createView, which runs before the field initialisers.
    private GridView 网格;
    private List<String[]> 项目;
    private Adapter 适配器;
    private int 项目高度;
    private int 项目颜色;
    private int 背景颜色;
    private int 选中背景颜色;
    private int 选中标题颜色;
    private int 标题颜色;
    private int 字体大小;
    private int 对齐;

    public oktvu9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        项目 = new ArrayList<>();
        项目高度 = ViewGroup.LayoutParams.WRAP_CONTENT;
        选中标题颜色 = 0xffffffff;
        标题颜色 = 0xffffffff;
        字体大小 = 16;
        对齐 = Gravity.CENTER;
        网格 = new GridView(mainActivity.getContext());
        网格.setFocusable(true);
        网格.setNumColumns(1);
        网格.setSelector(new ColorDrawable(0));
        网格.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                表项被单击(position);
            }
        });
        // OK on the remote clicks the selected item, in touch mode too, when the grid got the whole key press.
        网格.setOnKeyListener(new View.OnKeyListener() {
            private boolean 已按下;

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (!KeyEvent.isConfirmKey(keyCode) || 网格.getSelectedItemPosition() < 0) {
                    return false;
                }
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    已按下 = true;
                } else if (event.getAction() == KeyEvent.ACTION_UP && 已按下) {
                    已按下 = false;
                    表项被单击(网格.getSelectedItemPosition());
                }
                return true;
            }
        });
        适配器 = new Adapter();
        网格.setAdapter(适配器);
        return 网格;
    }

    @Override
    public void 表项被单击(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
    }

    @Override
    public void 添加项目(String 标题, String 内容) {
        项目.add(new String[] {标题 == null ? "" : 标题, 内容 == null ? "" : 内容});
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        项目.clear();
        适配器.notifyDataSetChanged();
    }

    @Override
    public String 取项目内容(int 索引, int 列) {
        return 索引 >= 0 && 索引 < 项目.size() && 列 >= 0 && 列 < 2 ? 项目.get(索引)[列] : "";
    }

    @Override
    public int 取项目数() {
        return 项目.size();
    }

    @Override
    public void 置选中项(int 索引) {
        网格.setSelection(索引);
    }

    @Override
    public void 初始化焦点背景(int 资源) {
        网格.setSelector(资源);
    }

    @Override
    public void 置进度条可视(boolean 可视) {
        网格.setVerticalScrollBarEnabled(可视);
    }

    @Override
    public void 置项目高度(int 高度) {
        项目高度 = 高度;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置列表列数(int 列数) {
        网格.setNumColumns(列数);
    }

    @Override
    public void 置行间距(int 间距) {
        网格.setVerticalSpacing(间距);
    }

    @Override
    public void 置列间距(int 间距) {
        网格.setHorizontalSpacing(间距);
    }

    @Override
    public void 置内间距(int 左, int 顶, int 右, int 底) {
        网格.setPadding(左, 顶, 右, 底);
    }

    @Override
    public void 置项目颜色(int 颜色) {
        项目颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置标题配置(int 背景颜色, int 选中背景颜色, int 选中标题颜色, int 标题颜色, int 字体大小) {
        this.背景颜色 = 背景颜色;
        this.选中背景颜色 = 选中背景颜色;
        this.选中标题颜色 = 选中标题颜色;
        this.标题颜色 = 标题颜色;
        this.字体大小 = 字体大小;
        适配器.notifyDataSetChanged();
    }

    @Override
    public void 置标题对齐(int 对齐方式) {
        switch (对齐方式) {
            case 3:
                对齐 = Gravity.LEFT | Gravity.CENTER_VERTICAL;
                break;
            case 4:
            case 7:
                对齐 = Gravity.CENTER;
                break;
            case 9:
            case 10:
                对齐 = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
                break;
            default:
                对齐 = Gravity.LEFT | Gravity.TOP;
        }
        适配器.notifyDataSetChanged();
    }

    /** One TextView per item: its title, in the colours of its state. */
    private class Adapter extends BaseAdapter {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int position) {
            return 项目.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView 标题 = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            标题.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 项目高度));
            标题.setText(项目.get(position)[0]);
            标题.setTextSize(字体大小);
            标题.setGravity(对齐);
            标题.setTextColor(new ColorStateList(new int[][] {选中, 按下, {}}, new int[] {选中标题颜色, 选中标题颜色, 标题颜色}));
            StateListDrawable 背景 = new StateListDrawable();
            背景.addState(选中, new ColorDrawable(选中背景颜色));
            背景.addState(按下, new ColorDrawable(选中背景颜色));
            背景.addState(new int[0], new ColorDrawable(背景颜色));
            标题.setBackground(new LayerDrawable(new Drawable[] {new ColorDrawable(项目颜色), 背景}));
            return 标题;
        }
    }
}
