/*
 * Captures one update request: the constructor stores a RoleAuthorityRelationApi, a Long id and an
 * entity, and both entry points pass them to target.update(id, entity).
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$M8Vle35P
implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private Long id;
    private RoleAuthorityRelationEntity entity;

    /**
     * Only call hands back what update returns; run makes the same call and drops it, and no value
     * is checked before forwarding.
     */
    @Override
    public Object call() throws Exception {
        return this.target.update(this.id, this.entity);
    }

    @Override
    public void run() {
        this.target.update(this.id, this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$M8Vle35P(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.target = roleAuthorityRelationApi;
        this.id = id;
        this.entity = roleAuthorityRelationEntity;
    }
}
