/*
 * Wraps an update on a RoleAuthorityRelationApi: the constructor records the target, the Long id
 * and the entity, and both entry points call target.update(id, entity).
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$MjaPFOfT
implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private Long id;
    private RoleAuthorityRelationEntity entity;

    /**
     * call returns whatever update produces and run ignores it; no argument is validated here.
     */
    @Override
    public Object call() throws Exception {
        return this.target.update(this.id, this.entity);
    }

    @Override
    public void run() {
        this.target.update(this.id, this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$MjaPFOfT(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.target = roleAuthorityRelationApi;
        this.id = id;
        this.entity = roleAuthorityRelationEntity;
    }
}
