/*
 * Binds a RoleAuthorityRelationApi to one condition entity so that call or run can forward it to
 * target.removeByCondition(entity).
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$MIb3do5X
implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private RoleAuthorityRelationEntity entity;

    /**
     * call returns removeByCondition's result and run throws it away; the entity is not checked,
     * so a null goes straight through.
     */
    @Override
    public Object call() throws Exception {
        return this.target.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        this.target.removeByCondition(this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$MIb3do5X(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.target = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }
}
