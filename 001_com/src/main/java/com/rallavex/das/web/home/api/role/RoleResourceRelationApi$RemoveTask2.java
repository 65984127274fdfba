/*
 * Defers target.remove(id) on a captured RoleResourceRelationApi, passing the id unchanged, even
 * when it is null. Only call() gives the result back to the caller.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$RemoveTask2 implements Runnable, Callable
{
    private RoleResourceRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.remove(id);
    }

    @Override
    public void run() {
        target.remove(id);
    }

    RoleResourceRelationApi$RemoveTask2(final RoleResourceRelationApi target, final Long id) {
        this.target = target;
        this.id = id;
    }
}
