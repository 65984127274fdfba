/*
 * Keeps an entity and a RoleAuthorityRecordApi so that a deleteByCondition call can be queued as a
 * Runnable or submitted as a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$HOX2WDaY implements Runnable, Callable {

    private RoleAuthorityRecordEntity entity;

    private RoleAuthorityRecordApi api;

    @Override
    public Object call() throws Exception {

        return api.deleteByCondition(entity);
    }

    /**
     * Same delegation as call(), with the returned value discarded.
     */
    @Override
    public void run() {

        api.deleteByCondition(entity);
    }

    RoleAuthorityRecordApi$auxiliary$HOX2WDaY(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
