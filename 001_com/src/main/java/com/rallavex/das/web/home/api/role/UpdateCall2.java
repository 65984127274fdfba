/*
 * Packages one api.update(id, entity) call as a Runnable or a Callable, binding the target id and
 * the entity at construction.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UpdateCall2 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api;

    private Long id;

    private RoleAuthorityRelationEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        // Arguments go to update as id first, then entity, matching the constructor order. Each
        // call or run issues a separate update.
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }

    UpdateCall2(com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api, Long id,
            RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
