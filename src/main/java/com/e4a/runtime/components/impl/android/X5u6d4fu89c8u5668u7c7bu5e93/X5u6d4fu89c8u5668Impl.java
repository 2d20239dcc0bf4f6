/*
 * Implements that contract on top of a Tencent X5 WebView. createView builds the view and keeps it
 * in x5webview, and every other method reads that field, either driving the view directly or
 * passing its context to QbSdk and TbsVideo. Both link methods apply the same URL rule, and core
 * setup reports completion through a toast from a shared callback.
 */
package com.e4a.runtime.components.impl.android.X5u6d4fu89c8u5668u7c7bu5e93;

import android.view.View;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsVideo;
import com.tencent.smtt.sdk.WebView;

public class X5u6d4fu89c8u5668Impl extends ViewComponent implements X5u6d4fu89c8u5668 {

    private WebView x5webview;
    private String backgroundImage = "";

    public X5u6d4fu89c8u5668Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        // This is the only assignment of x5webview, and the other methods dereference it, so they
        // depend on the view having been created here first.
        x5webview=new X5WebView(mainActivity.getContext());
        return x5webview;
    }

    //设置X5浏览框的白天和黑夜模式
    @Override
    public void 设置白天或夜间模式(boolean 白天) {
        x5webview.setDayOrNight(白天);
    }

    //视频裸播功能
    @Override
    public void  视频裸播(String uri){
        if(TbsVideo.canUseTbsPlayer(x5webview.getContext())){
            TbsVideo.openVideo(x5webview.getContext(), uri);
        }
        else{
            Toast.makeText(x5webview.getContext(),"X5内核无法正常加载，无法启动视频裸播,请重新打开应用！",Toast.LENGTH_LONG).show();
        }
    }

    //打开要打开的网址
    @Override
    public void X5浏览框打开链接(String uri){
        if (uri.indexOf("http://")==-1 && uri.indexOf("https://")==-1){
            x5webview.loadUrl("http://"+uri+(uri.matches("[^/?#]*")?"/":""));
        }else {
            x5webview.loadUrl(uri);
        }
    }

    //用迷你QQ浏览器打开网址
    @Override
    public void 迷你QQ浏览器打开链接(String uri) {
        // Uses the same normalisation as the X5 view link method before handing the URL to the
        // mini browser.
        if (uri.indexOf("http://")==-1 && uri.indexOf("https://")==-1){
            QbSdk.startMiniQBToLoadUrl(x5webview.getContext(),"http://"+uri+(uri.matches("[^/?#]*")?"/":""),null);
        }else {
            QbSdk.startMiniQBToLoadUrl(x5webview.getContext(),uri,null);
        }
    }

    private QbSdk.PreInitCallback myCallback = new QbSdk.PreInitCallback() {
        @Override
        public void onViewInitFinished() {

        }

        @Override
        public void onCoreInitFinished() {
            Toast.makeText(x5webview.getContext(),"X5内核初始化完毕",Toast.LENGTH_LONG).show();
        }
    };

   //X5预装内核
    @Override
    public void 初始化内核(){
        QbSdk.allowThirdAppDownload(true);
        // Third-party download is enabled before preInit, and the callback shows a toast once the
        // core finishes initialising.
        QbSdk.preInit(x5webview.getContext(), myCallback);
    }

    @Override
    public boolean 是否加载内核() {
        return QbSdk.isTbsCoreInited();
    }
}
