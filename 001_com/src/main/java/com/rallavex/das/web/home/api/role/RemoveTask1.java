/*
 * Wraps a remove by id on a RoleAuthorityRelationApi for deferred execution through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RemoveTask1 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    /**
     * Raw Callable, so the result of remove is typed as Object.
     */
    @Override
    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    @Override
    public void run() {
        this.api.remove(this.id);
    }

    RemoveTask1(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
