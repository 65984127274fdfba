/*
 * Binds one RoleAuthorityRecordApi and one RoleAuthorityRecordEntity so that deleteByCondition can
 * be invoked on them later through either Runnable or Callable, with both arguments fixed at
 * construction.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$Ssjt7GZA implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private RoleAuthorityRecordEntity entity;

    RoleAuthorityRecordApi$auxiliary$Ssjt7GZA(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    /**
     * The result is discarded, and each call repeats deleteByCondition with the same entity.
     */
    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }
}
