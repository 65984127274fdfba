/*
 * Forwards a stored RoleAuthorityRecordEntity to removeByCondition on a stored
 * RoleAuthorityRecordApi, offering the call as a Runnable with no result or as a Callable with
 * one.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$TU99jwU5 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private RoleAuthorityRecordEntity entity;

    RoleAuthorityRecordApi$auxiliary$TU99jwU5(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    /**
     * There is no null check, so a null entity is passed straight to removeByCondition.
     */
    public void run() {
        this.target.removeByCondition(this.entity);
    }

    public Object call() throws Exception {
        return this.target.removeByCondition(this.entity);
    }
}
