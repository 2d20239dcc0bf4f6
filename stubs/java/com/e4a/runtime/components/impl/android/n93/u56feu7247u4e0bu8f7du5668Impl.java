// Stand-in for the runtime com.e4a.runtime (outside code, not served): 图片下载器Impl. Only the pictures
// shown while loading and on failure are kept from 初始化下载引擎.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u56feu7247u4e0bu8f7du5668Impl extends ComponentImpl implements u56feu7247u4e0bu8f7du5668 {
    private int loading;
    private int failure;

    public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 圆角, boolean 缓存) {
        loading = 加载中图片;
        failure = 失败图片;
    }

    @Override
    public void 加载图片(String 网址, Object 图片框) {
        ImageView box = (ImageView) ((ViewComponent) 图片框).getView();
        box.setImageResource(loading);
        new Thread(() -> {
            Bitmap picture;
            try (InputStream in = new URL(网址).openStream()) {
                picture = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                picture = null;
            }
            Bitmap result = picture;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (result == null) {
                    box.setImageResource(failure);
                } else {
                    box.setImageBitmap(result);
                }
            });
        }).start();
    }
}
