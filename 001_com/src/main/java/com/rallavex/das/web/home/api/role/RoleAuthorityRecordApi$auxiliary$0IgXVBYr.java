/*
 * Holds an api and a condition entity and forwards both to
 * RoleAuthorityRecordApi.deleteByCondition, so that deletion can be passed to code that accepts a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$0IgXVBYr
implements Runnable,
Callable {
    private RoleAuthorityRecordApi api;
    private RoleAuthorityRecordEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    /**
     * Performs the deletion but throws away its ApiResult.
     */
    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    RoleAuthorityRecordApi$auxiliary$0IgXVBYr(RoleAuthorityRecordApi roleAuthorityRecordApi, RoleAuthorityRecordEntity roleAuthorityRecordEntity) {
        this.api = roleAuthorityRecordApi;
        this.entity = roleAuthorityRecordEntity;
    }
}
