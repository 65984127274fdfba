/*
 * Captures a RoleAuthorityRelationApi and a condition entity and forwards both to
 * removeByCondition, either from run without a result or from call with one.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$0BzSYYIu
implements Runnable,
Callable {
    private RoleAuthorityRelationApi owner;
    /**
     * Passed unchanged to removeByCondition; this is the reference given to the constructor, so
     * later changes to that object are visible here.
     */
    private RoleAuthorityRelationEntity entity;

    RoleAuthorityRelationApi$auxiliary$0BzSYYIu(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.owner = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }

    @Override
    public void run() {
        this.owner.removeByCondition(this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.owner.removeByCondition(this.entity);
    }
}
