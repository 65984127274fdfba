/*
 * Holds a target and a Long id and invokes target.findById(id) when run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiFindByIdAuxiliary1 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    public Object call() throws Exception {
        return target.findById(id);
    }

    /**
     * Performs the same lookup as call() but discards the value it returns, so only call() hands
     * the found record back.
     */
    public void run() {
        target.findById(id);
    }

    RoleAuthorityRecordApiFindByIdAuxiliary1(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
