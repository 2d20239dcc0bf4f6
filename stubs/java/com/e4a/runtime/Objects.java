// Stand-in for the runtime com.e4a.runtime (outside code, not served).
package com.e4a.runtime;

public final class Objects {
    /** Every property a form or component has is set by its $define, so nothing is set here. */
    public static void initializeProperties(Object object) {
    }
}
