/*
 * Captures a receiver, an id and an entity so that update(id, entity) can run later as a Runnable
 * or a Callable, with the arguments in update's order.
 */
package com.rallavex.das.web.home.api.role;

// Runs the original, un-intercepted method body through its generated accessor.
class RoleResourceRelationApiUpdateTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

    private RoleResourceRelationApi api;

    private java.lang.Long id;

    private com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.update(id, entity);
    }

    /**
     * Discards update's result; calling both run and call invokes update twice.
     */
    @Override
    public void run() {
        api.update(id, entity);
    }

    RoleResourceRelationApiUpdateTask1(RoleResourceRelationApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.RoleResourceRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
