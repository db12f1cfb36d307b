/*
 * Shows a list of Item rows as styled cards in an Android adapter view. Rows are added or
 * overwritten through addItem, and both overloads call notifyDataSetChanged so the attached view
 * asks again for getCount and getView. getView inflates the card layout only when it has no view
 * to reuse, applies text colours, sizes, typefaces and backgrounds from the shared ItemConf, and
 * keeps the looked-up views in a ViewHolder stored as the view's tag. Each later bind reuses that
 * holder, re-applies shadow and corner settings, fills in the row's texts and starts a Glide image
 * load, so text styling changed in ItemConf reaches only newly inflated cards.
 */
package com.e4a.tv.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.List;

import calnero.util.SelectorFactory;
import calnero.view.RoundRelativeLayout;
import calnero.view.ScrollTextView;
import calnero.view.ShadowLayout;

public class GridViewSim extends BaseAdapter {
    /**
     * Context passed to Glide.with for every image load in getView.
     */
    private Context ctx;

    /**
     * Built once from the constructor's context and used only when getView has no recycled view.
     */
    private LayoutInflater mInflater;

    /**
     * Read when a card is first inflated and again on every bind.
     */
    public ItemConf itemConf;
    /**
     * Positions in getItem and getView, and the index in addItem, are indices into this list; it
     * is public, so editing it directly does not trigger notifyDataSetChanged.
     */
    public List<Item> itemList = new ArrayList<Item>();
    public long time = System.currentTimeMillis();

    public GridViewSim(ItemConf itemConf, Context context) {
        this.itemConf = itemConf;
        this.ctx = context;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return itemList.size();
    }

    /**
     * Appends without checking for duplicates, so the same Item object can appear at two
     * positions.
     */
    public void addItem(Item item) {
        itemList.add(item);
        this.notifyDataSetChanged();
    }

    /**
     * Copies the six display fields into the existing row when index is in 0..size-1, otherwise
     * appends item. With three rows, index 2 updates the last row in place while index 3 or -1
     * adds a fourth. On the update path the passed object itself is not stored.
     */
    public void addItem(int index,Item item) {
        try {
            if (index>=0&&index<=itemList.size()-1){
                this.itemList.get(index).setId_img(item.getId_img());
                this.itemList.get(index).setImg(item.getImg());
                this.itemList.get(index).setNote(item.getNote());
                this.itemList.get(index).setTextTitle(item.getTextTitle());
                this.itemList.get(index).setTextTop(item.getTextTop());
                this.itemList.get(index).setTextBottom(item.getTextBottom());
            }else {
                itemList.add(item);
            }
            this.notifyDataSetChanged();
        }catch (Exception e){
            // A failure during the copy, such as a null item, is printed and swallowed, and the
            // refresh above is then skipped.
            e.printStackTrace();
        }
    }

    @Override
    public Object getItem(int position) {
        return itemList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so a row's id changes if earlier rows are removed from
        // itemList.
        return position;
    }

    /**
     * Builds or reuses a card view, then binds the row at position into it; every step after the
     * row lookup runs inside a catch-all, so a failure leaves a partly bound view that is still
     * returned.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Fetched before the try block, so an out-of-range position throws to the caller instead
        // of being caught.
        Item item =  itemList.get(position);
        ViewHolder holder = null;
        try {
            if (convertView == null) {
                // The resource lookup's result serves as the layout id; inflating with a null root
                // leaves the card's root layout attributes unbound to the parent.
                convertView = mInflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("item_card", "layout"), null);
                convertView.setBackgroundColor(Color.parseColor("#00000000"));
                holder = new ViewHolder();
                holder.shadowLayout = (ShadowLayout) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("shortcut", "id"));
                holder.relativeLayout = (RoundRelativeLayout) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("radio", "id"));
                holder.text_title = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text_title", "id"));
                holder.text_titles = (ScrollTextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text_titles", "id"));
                holder.text_top = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("corner_mark_top", "id"));
                holder.text_bottom = (TextView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("corner_mark_below", "id"));
                holder.imageView = (ImageView) convertView.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("item_img", "id"));
                // The ItemConf height is already in pixels and the cast truncates it, so 300.7
                // becomes 300.
                RelativeLayout.LayoutParams p_ = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) itemConf.getImgHeight());
                holder.imageView.setLayoutParams(p_);

                holder.text_title.setTextColor(itemConf.getTextTitleColor());
                holder.text_title.setTextSize(itemConf.getTextTitleSize());
                holder.text_titles.setTextColor(itemConf.getTextTitleColor());
                holder.text_titles.setTextSize(itemConf.getTextTitleSize());

                holder.text_top.setTextColor(itemConf.getTextTopColor());
                holder.text_top.setTextSize(itemConf.getTextTopSize());

                holder.text_bottom.setTextColor(itemConf.getTextBottomColor());
                holder.text_bottom.setTextSize(itemConf.getTextBottomSize());

                LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) itemConf.getTextTitleHeight());
                holder.text_title.setLayoutParams(p);

                // Typefaces are replaced only when configured; otherwise the layout's own typeface
                // stays.
                if (itemConf.getTextTitleTypeface() != null) {
                    holder.text_title.setTypeface(itemConf.getTextTitleTypeface());
                    holder.text_titles.setTypeface(itemConf.getTextTitleTypeface());
                }

                if (itemConf.getTextTopTypeface() != null) {
                    holder.text_top.setTypeface(itemConf.getTextTopTypeface());
                }

                if (itemConf.getTextBottomTypeface() != null) {
                    holder.text_bottom.setTypeface(itemConf.getTextBottomTypeface());
                }
                // The top corner mark gets a drawable whose third radius argument is the card's
                // wholeRound and whose other radii are zero.
                holder.text_top.setBackground(SelectorFactory.cornerDrawable(itemConf.getTextTopBackgroundColor(), 0f,0f, itemConf.getWholeRound(),0f));
                holder.text_title.setBackgroundColor(itemConf.getTextTitleBackgroundColor());
                holder.text_titles.setBackgroundColor(itemConf.getTextTitleBackgroundColor());
                holder.text_titles.setmSpeed(itemConf.getmSpeed());
                holder.text_bottom.setBackgroundColor(itemConf.getTextBottomBackgroundColor());

                // Storing the holder lets recycled views skip all lookups and styling above.
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // A null row leaves a recycled view showing whatever it was last bound to.
            if (item != null) {
                holder.position = position;

                // Shadow and corner values are re-applied on every bind, unlike the text styling
                // done at inflate time.
                holder.shadowLayout.setMargin(itemConf.getShadowRectF());
                holder.shadowLayout.setShadowOffsetY(itemConf.getDy());
                holder.shadowLayout.setShadowOffsetX(itemConf.getDx());
                holder.shadowLayout.setCornerRadius(itemConf.getShadowRound());
                holder.shadowLayout.setShadowColor(itemConf.getStartColor());

                holder.relativeLayout.setRadius(itemConf.getWholeRound());

                holder.text_title.setText(item.getTextTitle());
                holder.text_titles.setText(item.getTextTitle());
                holder.text_top.setText(item.getTextTop());
                holder.text_bottom.setText(item.getTextBottom());

                // Trimming hides marks holding only whitespace; GONE also removes them from the
                // layout, so they take no space.
                if("".equals(item.getTextTop().trim())) {
                    holder.text_top.setVisibility(View.GONE);
                } else {
                    holder.text_top.setVisibility(View.VISIBLE);
                }
                if("".equals(item.getTextBottom().trim())) {
                    holder.text_bottom.setVisibility(View.GONE);
                } else {
                    holder.text_bottom.setVisibility(View.VISIBLE);
                }

                // A configured static icon is both the image view's background and Glide's
                // placeholder; with -1 the placeholder falls back to the "byo" drawable, and the
                // error image falls back to "error_img_wheat" unless errIco is set.
                if (itemConf.staicIco != -1) {
                    holder.imageView.setBackgroundResource(itemConf.staicIco);
                }

                // a resource id of -1 means the image is loaded from the path/URL instead
                Glide.with(ctx)
                        .load(item.getId_img()==-1?item.getImg():Integer.valueOf(item.getId_img()))
                        .placeholder(itemConf.staicIco==-1?u7cfbu7edfu76f8u5173u7c7b.取资源索引("byo", "drawable"):itemConf.staicIco)
                        .error(itemConf.errIco==-1?u7cfbu7edfu76f8u5173u7c7b.取资源索引("error_img_wheat", "drawable"):itemConf.errIco)
                        .into(holder.imageView);
            }
        }catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return convertView;
    }
    /**
     * Views looked up once per inflated card; as a non-static inner class each holder also keeps a
     * reference to its adapter.
     */
    public class ViewHolder {
        public ShadowLayout shadowLayout;
        public RoundRelativeLayout relativeLayout;
        ImageView imageView;
        public TextView text_title;
        public ScrollTextView text_titles;
        TextView text_top;
        TextView text_bottom;
        /**
         * Updated on every bind to the row last shown in this view.
         */
        public int position;
    }
}
