// Stand-in for the E4A runtime's 图片框Impl.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * An ImageView, focusable and clickable (raising 被单击). 显示方式: 1 stretches the picture over the box,
 * 2 fits it in keeping its shape, 3 centres it as is.
 */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(ComponentContainer container) {
        super(container);
        getView().setFocusable(true);
        监听被单击();
    }

    @Override
    protected View createView() {
        ImageView image = new ImageView(mainActivity.getContext());
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        return image;
    }

    private ImageView image() {
        return (ImageView) getView();
    }

    @Override
    public void 显示方式(int mode) {
        image().setScaleType(mode == 2 ? ImageView.ScaleType.FIT_CENTER
                : mode == 3 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.FIT_XY);
    }

    /** A missing file leaves the box empty. */
    @Override
    public void 图像(String asset) {
        image().setImageDrawable(picture(asset));
    }

    @Override
    public void 图像2(int resId) {
        image().setImageResource(resId);
    }

    @Override
    public void 载入字节图片(byte[] data) {
        image().setImageBitmap(data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length));
    }
}
