/*
 * Wraps a pending create of one RoleAuthorityRecordEntity on a stored RoleAuthorityRecordApi,
 * usable wherever a Runnable or Callable is accepted.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$CjGkHY9T implements Runnable, Callable {

    private RoleAuthorityRecordApi api;
    private RoleAuthorityRecordEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    public void run() {
        // Runs the same create as call() but has no way to report its result.
        this.api.create(this.entity);
    }

    RoleAuthorityRecordApi$auxiliary$CjGkHY9T(RoleAuthorityRecordApi roleAuthorityRecordApi, RoleAuthorityRecordEntity roleAuthorityRecordEntity) {
        this.api = roleAuthorityRecordApi;
        this.entity = roleAuthorityRecordEntity;
    }
}
