/*
 * Holds an entity and a RoleAuthorityRecordApi so that one create call can be queued as a Runnable
 * or submitted as a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$I41YPKIt implements Runnable, Callable {

    private RoleAuthorityRecordEntity entity;

    private RoleAuthorityRecordApi api;

    @Override
    public Object call() throws Exception {

        return api.create(entity);
    }

    /**
     * Creates exactly as call() does, but ignores the result.
     */
    @Override
    public void run() {

        api.create(entity);
    }

    RoleAuthorityRecordApi$auxiliary$I41YPKIt(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
