/*
 * Holds one deferred create(entity) call on a RoleResourceRelationApi, usable as a Callable or a
 * Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class RoleResourceRelationApi$auxiliary$2V6crNqz implements Runnable, Callable {
    private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api;
    /**
     * The same reference is passed on every invocation, so changes made to the entity after
     * construction are seen by the call.
     */
    private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.create(entity);
    }

    /**
     * Makes the same call as call() but discards the result.
     */
    @Override
    public void run() {
        api.create(entity);
    }

    /**
     * Arguments are stored as given; nothing is checked until call or run is invoked.
     */
    RoleResourceRelationApi$auxiliary$2V6crNqz(com.rallavex.das.web.home.api.role.RoleResourceRelationApi roleResourceRelationApi, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity roleResourceRelationEntity) {
        this.api = roleResourceRelationApi;
        this.entity = roleResourceRelationEntity;
    }
}
