/*
 * Captures an API instance and a Long id and forwards the id unchanged to target.findById when
 * invoked. Only call() makes the found value available to the caller.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$FindByIdTask2 implements Runnable, Callable
{
    private RoleResourceRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.findById(id);
    }

    @Override
    public void run() {
        target.findById(id);
    }

    RoleResourceRelationApi$FindByIdTask2(final RoleResourceRelationApi target, final Long id) {
        this.target = target;
        this.id = id;
    }
}
