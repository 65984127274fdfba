/*
 * Defers an update call that takes an id and an entity, so it can run later through either
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UpdateTask5 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    /**
     * Performs the same update as call(), but discards its return value, so a caller learns
     * nothing of the outcome.
     */
    @Override
    public void run() {
        this.api.update(this.id, this.entity);
    }

    UpdateTask5(RoleAuthorityRelationApi api, Long id, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
