/*
 * Wraps an entity and a RoleAuthorityRecordApi so that one create(entity) call can be handed over
 * as either a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$I7zk7a92 implements Runnable, Callable {

    private RoleAuthorityRecordEntity entity;

    private RoleAuthorityRecordApi api;

    @Override
    public Object call() throws Exception {

        return api.create(entity);
    }

    /**
     * Same create as call(); the result is dropped.
     */
    @Override
    public void run() {

        api.create(entity);
    }

    RoleAuthorityRecordApi$auxiliary$I7zk7a92(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
