/*
 * Defers one create call on a RoleAuthorityRecordApi for the entity given at construction, so it
 * can be run as a Callable that returns the outcome or as a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$vaEDGjbH
implements Runnable, Callable {
    private RoleAuthorityRecordApi api;
    private RoleAuthorityRecordEntity entity;

    RoleAuthorityRecordApi$auxiliary$vaEDGjbH(RoleAuthorityRecordApi roleAuthorityRecordApi, RoleAuthorityRecordEntity entity) {
        this.api = roleAuthorityRecordApi;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Returns the value of create as is; exceptions are not caught here.
        return this.api.create(this.entity);
    }

    @Override
    public void run() {
        // Same call as call(), with its result dropped.
        this.api.create(this.entity);
    }
}
