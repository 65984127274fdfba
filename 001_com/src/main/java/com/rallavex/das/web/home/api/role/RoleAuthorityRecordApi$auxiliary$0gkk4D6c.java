/*
 * Forwards a condition entity to RoleAuthorityRecordApi.removeByCondition, so the removal can be
 * scheduled wherever a Runnable or a Callable is accepted.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$0gkk4D6c
implements Runnable,
Callable {
    private RoleAuthorityRecordApi api;
    private RoleAuthorityRecordEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    public void run() {
        this.api.removeByCondition(this.entity);
    }

    /**
     * Stores both references without copying them, so the entity's state at call time is what gets
     * used.
     */
    RoleAuthorityRecordApi$auxiliary$0gkk4D6c(RoleAuthorityRecordApi roleAuthorityRecordApi, RoleAuthorityRecordEntity roleAuthorityRecordEntity) {
        this.api = roleAuthorityRecordApi;
        this.entity = roleAuthorityRecordEntity;
    }
}
