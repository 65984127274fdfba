/*
 * Binds an entity to a RoleAuthorityRecordApi so that one deleteByCondition call can be handed
 * over as either a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$HJ5ZPOiH implements Runnable, Callable {

    private RoleAuthorityRecordEntity entity;

    private RoleAuthorityRecordApi api;

    @Override
    public Object call() throws Exception {

        return api.deleteByCondition(entity);
    }

    /**
     * Repeats the call() delegation and ignores whatever deleteByCondition returns.
     */
    @Override
    public void run() {

        api.deleteByCondition(entity);
    }

    RoleAuthorityRecordApi$auxiliary$HJ5ZPOiH(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
