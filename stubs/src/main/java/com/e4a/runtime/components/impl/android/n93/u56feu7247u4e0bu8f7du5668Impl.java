// Stand-in for the E4A runtime's 图片下载器Impl.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;

/**
 * Fetches a picture off the UI thread and shows it in a 图片框; a picture that cannot be had leaves
 * the box as it was.
 */
public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    /** The engine's settings (threads, caches, timeout, logging) are not needed: each picture is fetched once. */
    @Override
    public void 初始化下载引擎(int threads, int memoryCache, int diskCache, int timeout, boolean log) {
    }

    @Override
    public void 加载图片(final String url, final Object pictureBox) {
        new Thread() {
            @Override
            public void run() {
                byte[] data = u591au7ebfu7a0bImpl.fetch(url, null);
                final Bitmap bitmap = data == null ? null : BitmapFactory.decodeByteArray(data, 0, data.length);
                if (bitmap != null) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            ((ImageView) ((ViewComponent) pictureBox).getView()).setImageBitmap(bitmap);
                        }
                    });
                }
            }
        }.start();
    }
}
