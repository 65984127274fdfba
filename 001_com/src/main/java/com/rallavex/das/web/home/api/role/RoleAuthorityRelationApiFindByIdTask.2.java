/*
 * Stores an api and an id so that a deferred findById$original$PNHNwVcs$accessor$nOGsaela lookup
 * runs when call or run is invoked. call returns the found value as an Object.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiFindByIdTask
        implements Runnable, Callable {

    private com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api;

    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        return this.api.findById$original$PNHNwVcs$accessor$nOGsaela(id);
    }

    @Override
    public void run() {
        // The lookup result is dropped here, so only call is useful when the caller needs the
        // value.
        this.api.findById$original$PNHNwVcs$accessor$nOGsaela(id);
        return;
    }

    RoleAuthorityRelationApiFindByIdTask(
            com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api,
            java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
