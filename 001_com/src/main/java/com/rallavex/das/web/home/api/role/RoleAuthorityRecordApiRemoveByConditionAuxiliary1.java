/*
 * Holds a target and an entity and passes the entity to target.removeByCondition whenever call()
 * or run() is invoked. call() hands the result back and run() drops it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiRemoveByConditionAuxiliary1 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private RoleAuthorityRecordEntity entity;

    public Object call() throws Exception {
        return target.removeByCondition(entity);
    }

    public void run() {
        target.removeByCondition(entity);
    }

    /**
     * No argument is checked. A null target only fails when the wrapped call actually runs.
     */
    RoleAuthorityRecordApiRemoveByConditionAuxiliary1(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
