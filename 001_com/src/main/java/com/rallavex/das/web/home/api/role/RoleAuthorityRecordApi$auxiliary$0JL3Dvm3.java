/*
 * Binds a condition entity to RoleAuthorityRecordApi.deleteByCondition, so it can run as a
 * Runnable or a Callable. Through call the caller gets the Boolean ApiResult.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$0JL3Dvm3
implements Runnable,
Callable {
    private RoleAuthorityRecordApi api;
    private RoleAuthorityRecordEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    /**
     * Same deletion as call, but the returned ApiResult is ignored.
     */
    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    RoleAuthorityRecordApi$auxiliary$0JL3Dvm3(RoleAuthorityRecordApi roleAuthorityRecordApi, RoleAuthorityRecordEntity roleAuthorityRecordEntity) {
        this.api = roleAuthorityRecordApi;
        this.entity = roleAuthorityRecordEntity;
    }
}
