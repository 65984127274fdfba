/*
 * Forwards a stored condition entity to RoleAuthorityRecordApi.removeByCondition, so the removal
 * can be run through the Runnable or Callable interface.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$0YA8mV8i
implements Runnable,
Callable {
    private RoleAuthorityRecordApi api;
    private RoleAuthorityRecordEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    /**
     * Executes the removal and discards the ApiResult that call would return.
     */
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    RoleAuthorityRecordApi$auxiliary$0YA8mV8i(RoleAuthorityRecordApi roleAuthorityRecordApi, RoleAuthorityRecordEntity roleAuthorityRecordEntity) {
        this.api = roleAuthorityRecordApi;
        this.entity = roleAuthorityRecordEntity;
    }
}
