// Stand-in for the runtime com.e4a.runtime (outside code, not served): 按钮Impl, on Android's Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends ViewComponent implements u6309u94ae {
    private Drawable pressed;
    private Drawable released;

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setOnClickListener(view -> 被单击());
        button.setOnTouchListener((view, event) -> {
            Drawable look = event.getAction() == MotionEvent.ACTION_DOWN ? pressed
                    : event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL ? released : null;
            if (look != null) {
                view.setBackground(look);
            }
            return false;
        });
        return button;
    }

    @Override
    public void 标题(String 标题) {
        ((Button) getView()).setText(标题);
    }

    @Override
    public void 图片(String 图片) {
        背景图片(图片);
    }

    @Override
    public void 按下图片(String 图片) {
        pressed = asset(图片);
    }

    @Override
    public void 弹起图片(String 图片) {
        released = asset(图片);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }
}
