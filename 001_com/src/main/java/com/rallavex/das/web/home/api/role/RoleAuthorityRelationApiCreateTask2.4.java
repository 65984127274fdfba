/*
 * Holds an api instance and an entity, both captured at construction, and replays one api method
 * call through call or run.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiCreateTask2 implements Runnable, Callable {

    private RoleAuthorityRelationApi api;

    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create$original$jhRtzuQl$accessor$qBqewvXV(entity);
    }

    @Override
    public void run() {
        api.create$original$jhRtzuQl$accessor$qBqewvXV(entity);
    }

    /**
     * Stores both references unchecked; every call or run reuses the same entity object.
     */
    RoleAuthorityRelationApiCreateTask2(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
