/*
 * Holds one deferred delete(id) call on a RoleResourceRelationApi, so it can be run as either a
 * Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class RoleResourceRelationApi$auxiliary$2L480vAx implements Runnable, Callable {
    private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api;
    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.delete(id);
    }

    /**
     * Makes the same call as call() but discards the result.
     */
    @Override
    public void run() {
        api.delete(id);
    }

    /**
     * Both arguments are stored without checks; a null api fails only when call or run is invoked.
     */
    RoleResourceRelationApi$auxiliary$2L480vAx(com.rallavex.das.web.home.api.role.RoleResourceRelationApi roleResourceRelationApi, java.lang.Long id) {
        this.api = roleResourceRelationApi;
        this.id = id;
    }
}
