/*
 * Defers api.findById with a stored Long id, so it can run as a Callable that returns the lookup
 * result or as a Runnable that discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiFindByIdTask implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return api.findById(this.id);
    }

    public void run() {
        api.findById(this.id);
    }

    RoleAuthorityRelationApiFindByIdTask(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
