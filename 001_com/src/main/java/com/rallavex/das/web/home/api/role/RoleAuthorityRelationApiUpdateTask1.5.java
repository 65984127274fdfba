/*
 * Binds an api instance, an id and an entity so one two-argument api call can run later as a
 * Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiUpdateTask1 implements Runnable, Callable {

    private RoleAuthorityRelationApi api;

    private Long id;

    private RoleAuthorityRelationEntity entity;

    /**
     * Passes the id first, then the entity, and returns the result as Object; run makes the same
     * call and discards the result.
     */
    @Override
    public Object call() throws Exception {
        return api.update$original$9YJZ8oDw$accessor$bcLUv91B(id,entity);
    }

    @Override
    public void run() {
        api.update$original$9YJZ8oDw$accessor$bcLUv91B(id,entity);
    }

    RoleAuthorityRelationApiUpdateTask1(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
