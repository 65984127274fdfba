/*
 * Forwards target.delete(id) from call() or run(), using the target and id given to the
 * constructor. call() returns the result and run() drops it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiDeleteAuxiliary2 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    public Object call() throws Exception {
        return target.delete(id);
    }

    public void run() {
        target.delete(id);
    }

    /**
     * Nothing is checked here. A null target fails only when call() or run() executes.
     */
    RoleAuthorityRecordApiDeleteAuxiliary2(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
