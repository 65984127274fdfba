/*
 * Binds a RoleAuthorityRecordApi to one RoleAuthorityRecordEntity so deleteByCondition can later
 * be invoked as either a Runnable or a Callable, with both paths making the identical call.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$CiIi1ore implements Runnable, Callable {

    private RoleAuthorityRecordApi api;
    private RoleAuthorityRecordEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    public void run() {
        // Same call as call(), but the returned value is dropped.
        this.api.deleteByCondition(this.entity);
    }

    RoleAuthorityRecordApi$auxiliary$CiIi1ore(RoleAuthorityRecordApi roleAuthorityRecordApi, RoleAuthorityRecordEntity roleAuthorityRecordEntity) {
        this.api = roleAuthorityRecordApi;
        this.entity = roleAuthorityRecordEntity;
    }
}
