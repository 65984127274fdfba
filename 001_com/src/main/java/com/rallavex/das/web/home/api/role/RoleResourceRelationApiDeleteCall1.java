/*
 * Forwards a stored Long id to delete on a RoleResourceRelationApi, returning the result from call
 * and dropping it in run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApiDeleteCall1 implements Runnable, Callable {

    private RoleResourceRelationApi api;
    /**
     * Boxed id, passed to delete unchanged, null included.
     */
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    public void run() {
        this.api.delete(this.id);
    }

    RoleResourceRelationApiDeleteCall1(RoleResourceRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
