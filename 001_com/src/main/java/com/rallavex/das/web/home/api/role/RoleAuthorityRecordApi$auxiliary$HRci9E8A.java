/*
 * Pairs an entity with a RoleAuthorityRecordApi so that one removeByCondition call can be run as a
 * Runnable or returned through a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$HRci9E8A implements Runnable, Callable {

    private RoleAuthorityRecordEntity entity;

    private RoleAuthorityRecordApi api;

    @Override
    public Object call() throws Exception {

        return api.removeByCondition(entity);
    }

    /**
     * Performs the same removal as call() without returning its result.
     */
    @Override
    public void run() {

        api.removeByCondition(entity);
    }

    RoleAuthorityRecordApi$auxiliary$HRci9E8A(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
