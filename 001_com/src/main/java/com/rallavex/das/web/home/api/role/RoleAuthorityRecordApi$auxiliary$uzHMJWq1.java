/*
 * Defers one deleteByCondition call on a RoleAuthorityRecordApi, with the entity given at
 * construction as the condition, so it can be run either as a Callable or as a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$uzHMJWq1
implements Runnable, Callable {
    private RoleAuthorityRecordApi api;
    private RoleAuthorityRecordEntity entity;

    RoleAuthorityRecordApi$auxiliary$uzHMJWq1(RoleAuthorityRecordApi roleAuthorityRecordApi, RoleAuthorityRecordEntity entity) {
        this.api = roleAuthorityRecordApi;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // No catch here, so any exception from deleteByCondition reaches whoever invokes call.
        return this.api.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        // Same call as call(), but the result is discarded.
        this.api.deleteByCondition(this.entity);
    }
}
