/*
 * Captures a RoleAuthorityRelationApi and a condition entity at construction and runs
 * deleteByCondition on them when call() or run() is invoked. Neither method checks the entity, so
 * a null entity is passed through as it is.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original deleteByCondition method through its generated accessor.
class RoleAuthorityRelationApiDeleteByConditionCall3 implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }

    /**
     * Makes the same call as call() but throws away its return value.
     */
    @Override
    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    RoleAuthorityRelationApiDeleteByConditionCall3(RoleAuthorityRelationApi target, RoleAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
