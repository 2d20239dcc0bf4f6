// Stand-in for the runtime com.e4a.runtime (outside code, not served): 多线程Impl.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始取网页源码(String 网址, String 编码) {
        new Thread(() -> {
            String 源码;
            try (InputStream in = new URL(网址).openStream()) {
                源码 = new String(in.readAllBytes(), 编码);
            } catch (IOException e) {
                源码 = "";
            }
            String result = 源码;
            new Handler(Looper.getMainLooper()).post(() -> 取网页源码完毕(result));
        }).start();
    }

    @Override
    public void 取网页源码完毕(String 源码) {
        EventDispatcher.dispatchEvent(this, "取网页源码完毕", 源码);
    }
}
