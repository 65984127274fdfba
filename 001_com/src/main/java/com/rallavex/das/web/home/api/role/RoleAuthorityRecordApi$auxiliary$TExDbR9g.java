/*
 * Defers target.removeByCondition for one RoleAuthorityRecordEntity, and both entry points make
 * the same single call with the references captured in the constructor.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$TExDbR9g implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private RoleAuthorityRecordEntity entity;

    RoleAuthorityRecordApi$auxiliary$TExDbR9g(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    /**
     * The result is discarded, and a null target throws NullPointerException here.
     */
    public void run() {
        this.target.removeByCondition(this.entity);
    }

    public Object call() throws Exception {
        return this.target.removeByCondition(this.entity);
    }
}
