/*
 * Holds a RoleApi and an id so that target.remove(id) can be run later, either as a Runnable or as
 * a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApi$auxiliary$WjAoQ5oq implements Runnable, Callable {

    private RoleApi target;
    private Long id;

    /**
     * Returns remove's result; run makes the same call and drops the result.
     */
    public Object call() throws Exception {
        return target.remove(id);
    }

    public void run() {
        target.remove(id);
    }

    RoleApi$auxiliary$WjAoQ5oq(RoleApi roleApi, Long id) {
        target = roleApi;
        this.id = id;
    }
}
