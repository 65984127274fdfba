/*
 * Pairs an entity with a RoleAuthorityRecordApi so that one create(entity) call can be handed over
 * as a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$I1GJF92c implements Runnable, Callable {

    private RoleAuthorityRecordEntity entity;

    private RoleAuthorityRecordApi api;

    @Override
    public Object call() throws Exception {

        return api.create(entity);
    }

    /**
     * Same create as call(), with its return value dropped.
     */
    @Override
    public void run() {

        api.create(entity);
    }

    RoleAuthorityRecordApi$auxiliary$I1GJF92c(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
