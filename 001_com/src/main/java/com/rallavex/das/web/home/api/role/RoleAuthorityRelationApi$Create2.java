/*
 * Defers the owner's create for one stored entity; call() hands back create's result as a raw
 * Object.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$Create2 implements Runnable, Callable {
    private RoleAuthorityRelationApi owner;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.owner.create(this.entity);
    }

    /**
     * Runs the identical create call, but the result is discarded because Runnable returns
     * nothing.
     */
    public void run() {
        this.owner.create(this.entity);
    }

    RoleAuthorityRelationApi$Create2(RoleAuthorityRelationApi owner, RoleAuthorityRelationEntity entity) {
        super();
        this.owner = owner;
        this.entity = entity;
    }
}
