/*
 * Wraps target.deleteByCondition with a fixed entity, so the deletion can run as a Runnable that
 * discards its result or as a Callable that returns it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$T8YJSndq implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private RoleAuthorityRecordEntity entity;

    RoleAuthorityRecordApi$auxiliary$T8YJSndq(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    public void run() {
        this.target.deleteByCondition(this.entity);
    }

    /**
     * Calling this twice issues deleteByCondition twice with the same entity object, so any
     * changes made to that entity in between are seen by the second call.
     */
    public Object call() throws Exception {
        return this.target.deleteByCondition(this.entity);
    }
}
