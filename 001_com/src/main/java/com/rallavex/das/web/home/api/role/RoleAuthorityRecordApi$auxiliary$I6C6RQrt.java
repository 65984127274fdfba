/*
 * Binds an entity to a RoleAuthorityRecordApi so that one create(entity) call can be passed where
 * a Runnable or a raw Callable is expected.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$I6C6RQrt implements Runnable, Callable {

    private RoleAuthorityRecordEntity entity;

    private RoleAuthorityRecordApi api;

    @Override
    public Object call() throws Exception {

        return api.create(entity);
    }

    /**
     * Runs the create from call() without returning its result.
     */
    @Override
    public void run() {

        api.create(entity);
    }

    RoleAuthorityRecordApi$auxiliary$I6C6RQrt(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
