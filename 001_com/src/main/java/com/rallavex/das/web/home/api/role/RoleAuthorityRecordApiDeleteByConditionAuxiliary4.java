/*
 * Pairs a target with an entity so that target.deleteByCondition(entity) can be run later through
 * call() or run(). Both fields come only from the constructor.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiDeleteByConditionAuxiliary4 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private RoleAuthorityRecordEntity entity;

    public Object call() throws Exception {
        return target.deleteByCondition(entity);
    }

    /**
     * Runs the condition delete but returns nothing, so the caller cannot see its outcome.
     */
    public void run() {
        target.deleteByCondition(entity);
    }

    RoleAuthorityRecordApiDeleteByConditionAuxiliary4(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
