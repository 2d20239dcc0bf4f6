// Stand-in for the runtime com.e4a.runtime (outside code, not served): a marker annotation.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
