/*
 * Holds a RoleAuthorityRelationApi, a Long id and an entity so that api.update can be called later
 * with both arguments, either as a Callable that returns its result or as a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiUpdateTask4 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return api.update(this.id, this.entity);
    }

    /**
     * Makes the same call but drops the result, and each run updates again.
     */
    public void run() {
        api.update(this.id, this.entity);
    }

    RoleAuthorityRelationApiUpdateTask4(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
