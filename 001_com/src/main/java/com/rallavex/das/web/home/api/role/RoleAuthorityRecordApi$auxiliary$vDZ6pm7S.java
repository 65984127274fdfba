/*
 * Defers one removeByCondition call on a RoleAuthorityRecordApi for the entity given at
 * construction, so it can run as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$vDZ6pm7S
implements Runnable, Callable {
    private RoleAuthorityRecordApi api;
    private RoleAuthorityRecordEntity entity;

    @Override
    public Object call() throws Exception {
        // Both fields are set by the constructor below; a null api would make this line throw
        // NullPointerException.
        return this.api.removeByCondition(this.entity);
    }

    @Override
    public void run() {
        // Same call as call(), but the result is discarded.
        this.api.removeByCondition(this.entity);
    }

    RoleAuthorityRecordApi$auxiliary$vDZ6pm7S(RoleAuthorityRecordApi roleAuthorityRecordApi, RoleAuthorityRecordEntity entity) {
        this.api = roleAuthorityRecordApi;
        this.entity = entity;
    }
}
