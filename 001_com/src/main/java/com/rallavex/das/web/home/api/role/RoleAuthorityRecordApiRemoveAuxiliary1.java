/*
 * Holds a target and a Long id and forwards them to target.remove(id) when invoked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiRemoveAuxiliary1 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    public Object call() throws Exception {
        return target.remove(id);
    }

    /**
     * Same remove as call(), but its return value is discarded.
     */
    public void run() {
        target.remove(id);
    }

    RoleAuthorityRecordApiRemoveAuxiliary1(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
