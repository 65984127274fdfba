/*
 * Holds a condition entity and a RoleAuthorityRecordApi, and invokes deleteByCondition with that
 * entity whenever run or call is called, each invocation repeating the call.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$TqpLXelP implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private RoleAuthorityRecordEntity entity;

    RoleAuthorityRecordApi$auxiliary$TqpLXelP(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    /**
     * The entity reference is shared with whoever built this object, so edits made to it before
     * call change the condition that is used.
     */
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }
}
