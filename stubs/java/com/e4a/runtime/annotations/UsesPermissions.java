// Stand-in for the runtime com.e4a.runtime (outside code, not served): the permissions a component needs.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
