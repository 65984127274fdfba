/*
 * Packages a deleteByCondition request on RoleAuthorityRecordApi, using the stored entity as the
 * condition, so it can be executed as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$IWCwyazQ
implements Runnable,
Callable {
    private RoleAuthorityRecordApi target;
    private RoleAuthorityRecordEntity entity;

    @Override
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }

    @Override
    public void run() {
        // Same deletion as call, with its return value dropped.
        this.target.deleteByCondition(this.entity);
    }

    RoleAuthorityRecordApi$auxiliary$IWCwyazQ(RoleAuthorityRecordApi roleAuthorityRecordApi, RoleAuthorityRecordEntity roleAuthorityRecordEntity) {
        this.target = roleAuthorityRecordApi;
        this.entity = roleAuthorityRecordEntity;
    }
}
