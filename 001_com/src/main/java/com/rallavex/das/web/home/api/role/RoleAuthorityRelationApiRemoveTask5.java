package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

/**
 * Wraps one call of the original remove by id; call returns the result while run drops
 * it.
 */
class RoleAuthorityRelationApiRemoveTask5
        implements Runnable, Callable {

    private com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api;

    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        // The id is passed unchanged, including null if the constructor received null.
        return this.api.remove(id);
    }

    @Override
    public void run() {
        this.api.remove(id);
        return;
    }

    RoleAuthorityRelationApiRemoveTask5(
            com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api,
            java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
