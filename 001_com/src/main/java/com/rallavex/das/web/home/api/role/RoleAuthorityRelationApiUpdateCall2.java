/*
 * Captures a RoleAuthorityRelationApi, an id and an entity, and invokes update(id, entity) with
 * them when call() or run() executes. call() hands back the result as an Object, while run() drops
 * it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original update method through its generated accessor.
class RoleAuthorityRelationApiUpdateCall2 implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    /**
     * Both values are set once, in the constructor, and are forwarded without checks, so nulls
     * reach update unchanged.
     */
    private Long id;
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.target.update(this.id, this.entity);
    }

    @Override
    public void run() {
        this.target.update(this.id, this.entity);
    }

    RoleAuthorityRelationApiUpdateCall2(RoleAuthorityRelationApi target, Long id, RoleAuthorityRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
