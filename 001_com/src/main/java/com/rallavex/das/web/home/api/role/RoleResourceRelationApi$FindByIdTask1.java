/*
 * Defers target.findById(id) on a captured RoleResourceRelationApi. call() yields the lookup
 * result as an Object, whereas run() performs the lookup and throws the result away.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$FindByIdTask1 implements Runnable, Callable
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

    RoleResourceRelationApi$FindByIdTask1(final RoleResourceRelationApi target, final Long id) {
        this.target = target;
        this.id = id;
    }
}
