/*
 * Holds a RoleApi and an id so that target.findById(id) can be run later, either as a Runnable or
 * as a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApi$auxiliary$Wy7lNyca implements Runnable, Callable {

    private RoleApi target;
    private Long id;

    /**
     * Returns the lookup result; run makes the same call and drops the result.
     */
    public Object call() throws Exception {
        return target.findById(id);
    }

    public void run() {
        target.findById(id);
    }

    RoleApi$auxiliary$Wy7lNyca(RoleApi roleApi, Long id) {
        target = roleApi;
        this.id = id;
    }
}
