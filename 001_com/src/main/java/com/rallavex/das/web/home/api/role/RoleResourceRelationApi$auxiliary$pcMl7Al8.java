/*
 * Binds a RoleResourceRelationApi and a Long id so delete can run later as a task.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$auxiliary$pcMl7Al8 implements Runnable, Callable {
    private RoleResourceRelationApi target;
    private Long id;

    /**
     * Returns the result of delete as a plain Object.
     */
    public Object call() throws Exception {
        return target.delete(id);
    }

    /**
     * Makes the same call and drops its result.
     */
    public void run() {
        target.delete(id);
    }

    RoleResourceRelationApi$auxiliary$pcMl7Al8(RoleResourceRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
