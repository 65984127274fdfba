/*
 * Defers update on a fixed receiver with one id and one entity; every run or call issues update
 * again with the same pair.
 */
package com.rallavex.das.web.home.api.role;

// Runs the original, un-intercepted method body through its generated accessor.
class RoleResourceRelationApiUpdateTask3 implements java.lang.Runnable, java.util.concurrent.Callable {

    private RoleResourceRelationApi api;

    private java.lang.Long id;

    private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity;

    /**
     * Because the Callable is raw, update's result comes back as Object for the caller to cast.
     */
    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }

    RoleResourceRelationApiUpdateTask3(RoleResourceRelationApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
