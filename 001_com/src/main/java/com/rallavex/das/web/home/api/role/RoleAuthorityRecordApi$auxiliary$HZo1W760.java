/*
 * Wraps an entity and a RoleAuthorityRecordApi so that one removeByCondition call can be handed
 * over as a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$HZo1W760 implements Runnable, Callable {

    private RoleAuthorityRecordEntity entity;

    private RoleAuthorityRecordApi api;

    @Override
    public Object call() throws Exception {

        return api.removeByCondition(entity);
    }

    /**
     * Runs the removal from call() and drops its result.
     */
    @Override
    public void run() {

        api.removeByCondition(entity);
    }

    RoleAuthorityRecordApi$auxiliary$HZo1W760(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
