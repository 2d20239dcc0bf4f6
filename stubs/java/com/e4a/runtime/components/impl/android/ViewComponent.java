// Stand-in for the runtime com.e4a.runtime (outside code, not served): base of the visible components.
// 对齐方式 has no effect that the callers show, so it does nothing.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    /** Creates the view and puts it on the form, before the subclass's fields are initialised. */
    public ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(-2, -2, 0, 0));
        container.addView(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private AbsoluteLayout.LayoutParams place() {
        view.requestLayout();
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    /** The picture of that name among the app's assets, or null when there is none. */
    protected static Drawable asset(String name) {
        try (InputStream in = mainActivity.getContext().getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }

    private void style(int flag, boolean on) {
        TextView text = (TextView) view;
        int style = text.getTypeface() == null ? 0 : text.getTypeface().getStyle();
        text.setTypeface(Typeface.create(text.getTypeface(), on ? style | flag : style & ~flag));
    }

    @Override
    public void 左边(int 左边) {
        place().x = 左边;
    }

    @Override
    public void 顶边(int 顶边) {
        place().y = 顶边;
    }

    @Override
    public void 宽度(int 宽度) {
        place().width = 宽度;
    }

    @Override
    public void 高度(int 高度) {
        place().height = 高度;
    }

    @Override
    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    @Override
    public void 透明度(int 透明度) {
        view.setAlpha(透明度 / 255f);
    }

    @Override
    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    @Override
    public void 背景图片(String 图片) {
        Drawable picture = asset(图片);
        if (picture != null) {
            view.setBackground(picture);
        }
    }

    @Override
    public void 字体颜色(int 颜色) {
        ((TextView) view).setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        ((TextView) view).setTextSize(大小);
    }

    @Override
    public void 粗体(boolean 粗体) {
        style(Typeface.BOLD, 粗体);
    }

    @Override
    public void 斜体(boolean 斜体) {
        style(Typeface.ITALIC, 斜体);
    }

    @Override
    public void 对齐方式(int 方式) {
    }
}
