/*
 * Holds an API instance and a condition entity for a deferred deleteByCondition call; run ignores
 * the outcome and call returns it as an Object.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$0G6ptpV7
implements Runnable,
Callable {
    private RoleAuthorityRelationApi owner;
    /**
     * Kept by reference, so any change made to the entity before run or call is seen by
     * deleteByCondition.
     */
    private RoleAuthorityRelationEntity entity;

    @Override
    public void run() {
        this.owner.deleteByCondition(this.entity);
    }

    RoleAuthorityRelationApi$auxiliary$0G6ptpV7(RoleAuthorityRelationApi roleAuthorityRelationApi, RoleAuthorityRelationEntity roleAuthorityRelationEntity) {
        this.owner = roleAuthorityRelationApi;
        this.entity = roleAuthorityRelationEntity;
    }

    @Override
    public Object call() throws Exception {
        return this.owner.deleteByCondition(this.entity);
    }
}
