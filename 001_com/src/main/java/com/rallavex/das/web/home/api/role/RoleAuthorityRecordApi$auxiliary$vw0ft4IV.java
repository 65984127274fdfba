/*
 * Defers one update call on a RoleAuthorityRecordApi, binding both the Long id and the entity at
 * construction, so it can run as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$vw0ft4IV
implements Runnable, Callable {
    private RoleAuthorityRecordApi api;
    private Long id;
    private RoleAuthorityRecordEntity entity;

    RoleAuthorityRecordApi$auxiliary$vw0ft4IV(RoleAuthorityRecordApi roleAuthorityRecordApi, Long id, RoleAuthorityRecordEntity entity) {
        this.api = roleAuthorityRecordApi;
        this.id = id;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Passes id first and entity second, matching the constructor's order, and returns the
        // update result unchanged.
        return this.api.update(this.id, this.entity);
    }

    @Override
    public void run() {
        // Same update as call(), but its result is discarded.
        this.api.update(this.id, this.entity);
    }
}
