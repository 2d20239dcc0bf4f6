// Stand-in for the runtime com.e4a.runtime (outside code, not served): what holds the components' views.
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {
    void addView(View view);
}
