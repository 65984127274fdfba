/*
 * Holds a target API and a Long id so that target.remove(id) runs when the task executes. call()
 * returns the removal result as an Object, and run() ignores it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApi$RemoveTask1 implements Runnable, Callable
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

    RoleResourceRelationApi$RemoveTask1(final RoleResourceRelationApi target, final Long id) {
        this.target = target;
        this.id = id;
    }
}
