/*
 * Holds a RoleAuthorityRelationApi, a Long id and an entity so that
 * api.update$original$YHsIiE3R$accessor$Rm9Zh0rj can be called later with both arguments, as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiUpdateTask1 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return api.update$original$YHsIiE3R$accessor$Rm9Zh0rj(this.id, this.entity);
    }

    /**
     * Makes the same call as call() but drops its result, and each invocation updates again.
     */
    public void run() {
        api.update$original$YHsIiE3R$accessor$Rm9Zh0rj(this.id, this.entity);
    }

    RoleAuthorityRelationApiUpdateTask1(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
