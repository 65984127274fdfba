/*
 * Holds an api and an id so that call or run invokes api.remove with that id. call returns the
 * result as an Object, and run discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveTask6
        implements Runnable, Callable {

    private com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api;

    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        return this.api.remove(id);
    }

    @Override
    public void run() {
        this.api.remove(id);
        return;
    }

    /**
     * Package-private constructor that stores both references without checks; a null api fails
     * only when the task runs.
     */
    RoleAuthorityRelationApiRemoveTask6(
            com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api,
            java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
