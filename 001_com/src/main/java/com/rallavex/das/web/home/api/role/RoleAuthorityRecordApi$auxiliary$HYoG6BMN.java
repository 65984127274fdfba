/*
 * Holds an entity and a RoleAuthorityRecordApi so that one create(entity) call can be passed on as
 * a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$HYoG6BMN implements Runnable, Callable {

    private RoleAuthorityRecordEntity entity;

    private RoleAuthorityRecordApi api;

    @Override
    public Object call() throws Exception {

        return api.create(entity);
    }

    /**
     * Creates exactly as call() does, but the result is not returned.
     */
    @Override
    public void run() {

        api.create(entity);
    }

    RoleAuthorityRecordApi$auxiliary$HYoG6BMN(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
