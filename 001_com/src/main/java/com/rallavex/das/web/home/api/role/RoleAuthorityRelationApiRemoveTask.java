/*
 * Wraps one deferred api.remove call for a stored id. call returns the outcome as an Object, and
 * run performs the removal but ignores what it returns.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveTask
        implements Runnable, Callable {

    private com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api;

    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        return this.api.remove(id);
    }

    @Override
    public void run() {
        // Exceptions from remove are not caught, so they propagate out of run.
        this.api.remove(id);
        return;
    }

    RoleAuthorityRelationApiRemoveTask(
            com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api,
            java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
