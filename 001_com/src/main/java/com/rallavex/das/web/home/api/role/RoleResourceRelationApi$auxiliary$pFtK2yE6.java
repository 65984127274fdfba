/*
 * Binds a RoleResourceRelationApi and a Long id so findById can run later as a task.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$pFtK2yE6 implements Runnable, Callable {
    private RoleResourceRelationApi target;
    private Long id;

    /**
     * Returns the result of findById as a plain Object.
     */
    public Object call() throws Exception {
        return target.findById(id);
    }

    /**
     * Makes the same lookup and discards its result.
     */
    public void run() {
        target.findById(id);
    }

    RoleResourceRelationApi$auxiliary$pFtK2yE6(RoleResourceRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
