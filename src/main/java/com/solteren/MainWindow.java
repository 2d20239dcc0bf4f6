/*
 * Builds a splash window and checks a remote update page. The constructor runs $define, which
 * creates the child components on this window, sizes them as fractions of the screen, registers
 * four event handlers and then raises the 创建完毕 events. The window's creation handler shows a
 * full-screen splash image, stores "1.1" under "版本号", shows a progress dialog and starts a
 * background page fetch on 多线程1. When the fetch finishes, 多线程1$取网页源码完毕 parses the reply, compares
 * versions and offers the download link. The button switches to the login window, and the back key
 * asks whether to exit.
 */
package com.solteren;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846u7c7bu5e93.u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846 厨师_进度对话框1;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    @SimpleDataElement
    public u6309u94ae 按钮1;

    // 构造函数，用于初始化类内字段
    public MainWindow() {
        Objects.initializeProperties(this);
        $define(); // 初始化UI组件
    }

    // 窗口创建完毕：显示启动图并检查新版本
    public void 主窗口$创建完毕() {
        // The splash is drawn before the update check starts, and its returned empty string is
        // ignored.
        显示启动图();
        // The stored version is rewritten to "1.1" on every creation, so the comparison in the
        // fetch callback always runs against "1.1".
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("版本号", StringVariant.getStringVariant("1.1"));
        厨师_进度对话框1.显示对话框("新版本检查中,请稍后..", true);
        // The result arrives later in 多线程1$取网页源码完毕, and the progress dialog stays open until that
        // handler closes it.
        多线程1.开始取网页源码("http://v.app-site.example/update/update.php", "utf-8");
    }

    // 将图片框铺满屏幕并加载启动图
    public String 显示启动图() {
        // The download engine is initialised before the image is loaded below.
        图片下载器1.初始化下载引擎(R.drawable.app, R.drawable.app, R.drawable.app, 0, false);
        // These four calls override the layout from $define. The box moves to 0,0 and takes the
        // full screen height, not the height minus the status bar.
        图片框1.左边(0);
        图片框1.顶边(0);
        图片框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        图片框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        图片下载器1.加载图片("http://www.app-site.example/vip/logo.jpg", 图片框1);
        return "";
    }

    public void 多线程1$取网页源码完毕(java.lang.String 源码) {
        String 最新版本;
        String 更新内容;
        String 下载地址;
        主窗口.标题("成功取回源码,正在分析...");
        厨师_进度对话框1.关闭对话框();
        // An empty reply is the only case treated as a failed fetch. Any other text goes on to be
        // parsed.
        if (源码.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("检查失败,请重试");
        } else {
            // Each field is looked up by its marker name, with "|" passed as the second argument.
            最新版本 = u6587u672cu64cdu4f5c.取指定文本2(源码, "number", "|");
            u6587u672cu64cdu4f5c.取指定文本2(源码, "update", "|");
            更新内容 = u6587u672cu64cdu4f5c.取指定文本2(源码, "update_nr", "|");
            下载地址 = u6587u672cu64cdu4f5c.取指定文本2(源码, "Download", "|");
            // Any difference triggers the prompt, not only a newer version. For example, a reply
            // of "1.0" against the stored "1.1" still offers an update.
            if (StringVariant.getStringVariant(最新版本).cmp(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("版本号")) != 0) {
                // A dialog result equal to "0" takes the download path. Any other result shows the
                // 你放弃了更新 toast.
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("有新版本可用", "系统检查到有新版本可用是否需要更新？ \n 当前版本：" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("版本号").getString() + "\n 最新版本：" + 最新版本 + " \n \n 更新内容：\n" + 更新内容, "更新", "取消")).cmp(StringVariant.getStringVariant("0")) == 0) {
                    // 回复经明文http取回,途中可被改写:只打开本站的https下载地址
                    if (下载地址.matches("https://([\\w-]+\\.)*app-site\\.example/.*")) {
                        u7f51u7edcu64cdu4f5c.打开指定网址(下载地址);
                    } else {
                        // A rejected link shows the same toast as an empty reply.
                        u5e94u7528u64cdu4f5c.弹出提示("检查失败,请重试");
                    }
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("你放弃了更新");
                }
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("已是最新版本,无需更新");
            }
        }
    }

    public void 按钮1$被单击() {
        // Each click creates a new login window instance.
        u5e94u7528u64cdu4f5c.切换窗口(new login());
    }

    public void 主窗口$按下某键(int keyCode, BooleanReferenceParameter shieldParam) {
        // The flag is read and written back unchanged, so this handler never marks a key as
        // handled.
        boolean 屏蔽 = shieldParam.get();
        // The && short-circuits, so the exit dialog only appears for the back key. Here the result
        // is compared with a byte 0 rather than the string "0" used in the update check.
        if (keyCode == KeyEvent.KEYCODE_BACK && IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("退出", "确定要退出吗？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.结束程序();
        }
        shieldParam.set(屏蔽);
    }

    public void $define() {
        // 主窗口 is static, so each new MainWindow replaces it. The handlers reach the window through
        // this field.
        主窗口 = this;
        主窗口.标题("恋恋影视");
        主窗口.背景颜色(0xffffffff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);

        // 初始化图片下载器1
        图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(主窗口);
        Objects.initializeProperties(图片下载器1);

        // 初始化图片框1
        图片框1 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(图片框1);
        // Horizontal values scale the full screen width, while vertical values scale the screen
        // height minus the status bar. For a 1000-pixel-wide screen with 2060 height and a 60
        // status bar, the box gets left 19, top 36, width 950 and height 1160.
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.950).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.580).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0xff0088ff);
        图片框1.显示方式(1);
        图片框1.可视(true);

        // 初始化按钮1
        按钮1 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1);
        // With the same 1000 by 2000 usable area, the button gets left 328, top 1604, width 344
        // and height 176.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("立即体验");
        按钮1.字体颜色(0xff000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(8.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);


        // 初始化厨师_进度对话框1
        厨师_进度对话框1 = new u53a8u5e08_u8fdbu5ea6u5bf9u8bddu6846Impl(主窗口);
        Objects.initializeProperties(厨师_进度对话框1);

        // 初始化多线程1
        多线程1 = new u591au7ebfu7a0bImpl(主窗口);
        Objects.initializeProperties(多线程1);

        // 注册事件
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");

        // 触发组件创建完毕事件
        主窗口.创建完毕();
        图片下载器1.创建完毕();
        图片框1.创建完毕();
        按钮1.创建完毕();
        厨师_进度对话框1.创建完毕();
        多线程1.创建完毕();
    }

}
