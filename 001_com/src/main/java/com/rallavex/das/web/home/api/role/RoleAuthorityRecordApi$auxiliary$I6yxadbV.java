/*
 * Holds an entity and a RoleAuthorityRecordApi so that one removeByCondition call can be run as a
 * Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$I6yxadbV implements Runnable, Callable {

    private RoleAuthorityRecordEntity entity;

    private RoleAuthorityRecordApi api;

    @Override
    public Object call() throws Exception {

        return api.removeByCondition(entity);
    }

    /**
     * Performs the same removal as call() and discards the result.
     */
    @Override
    public void run() {

        api.removeByCondition(entity);
    }

    RoleAuthorityRecordApi$auxiliary$I6yxadbV(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
