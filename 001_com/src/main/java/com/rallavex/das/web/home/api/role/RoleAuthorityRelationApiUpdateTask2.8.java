/*
 * Carries a RoleAuthorityRelationApi.update call for a stored id and entity, usable as a Callable
 * returning the update's result or as a Runnable that drops it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiUpdateTask2 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;
    /**
     * Stored as given, not copied, so changes made to the entity before execution are what update
     * receives.
     */
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }


    RoleAuthorityRelationApiUpdateTask2(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
