/*
 * Binds a RoleAuthorityRelationApi and an entity so one api method call can run later as a
 * Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiCreateTask1 implements Runnable, Callable {

    private RoleAuthorityRelationApi api;

    private RoleAuthorityRelationEntity entity;

    /**
     * Returns that call's result as Object; run makes the identical call and discards the result.
     */
    @Override
    public Object call() throws Exception {
        return api.create$original$5T7IspIQ$accessor$Nylx2X7l(entity);
    }

    @Override
    public void run() {
        api.create$original$5T7IspIQ$accessor$Nylx2X7l(entity);
    }

    RoleAuthorityRelationApiCreateTask1(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
