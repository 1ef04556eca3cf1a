/* Stand-in for XXPermissions (com.hjq.permissions), which no registry serves: the answer to a
   request. onGranted gets the granted permissions (all = every one asked for); onDenied the rest. */
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
