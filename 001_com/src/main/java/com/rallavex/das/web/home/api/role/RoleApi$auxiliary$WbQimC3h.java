/*
 * Holds a RoleApi and an id so that target.delete(id) can be run later, either as a Runnable or as
 * a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApi$auxiliary$WbQimC3h implements Runnable, Callable {

    private RoleApi target;
    private Long id;

    /**
     * Returns delete's result; run makes the same call and drops the result.
     */
    public Object call() throws Exception {
        return target.delete(id);
    }

    public void run() {
        target.delete(id);
    }

    RoleApi$auxiliary$WbQimC3h(RoleApi roleApi, Long id) {
        target = roleApi;
        this.id = id;
    }
}
