/*
 * Holds one deferred update(id, entity) call on a RoleResourceRelationApi, usable as a Callable or
 * a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class RoleResourceRelationApi$auxiliary$2ani27xW implements Runnable, Callable {
    private com.rallavex.das.web.home.api.role.RoleResourceRelationApi api;
    private java.lang.Long id;
    /**
     * The same entity reference is passed on every invocation, so changes made to it after
     * construction are seen by the call.
     */
    private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity;

    /**
     * Passes id first and entity second, in the order the constructor received them, and returns
     * update's result unchanged.
     */
    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.update(id, entity);
    }

    /**
     * Makes the same call as call() but discards the result.
     */
    @Override
    public void run() {
        api.update(id, entity);
    }

    /**
     * All three arguments are stored without checks.
     */
    RoleResourceRelationApi$auxiliary$2ani27xW(com.rallavex.das.web.home.api.role.RoleResourceRelationApi roleResourceRelationApi, java.lang.Long id, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity roleResourceRelationEntity) {
        this.api = roleResourceRelationApi;
        this.id = id;
        this.entity = roleResourceRelationEntity;
    }
}
