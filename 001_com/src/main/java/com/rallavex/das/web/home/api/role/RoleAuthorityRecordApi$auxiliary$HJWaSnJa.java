/*
 * Binds an id and an entity to a RoleAuthorityRecordApi so that one update(id, entity) call can
 * run as a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$HJWaSnJa implements Runnable, Callable {

    private RoleAuthorityRecordEntity entity;

    private Long id;

    private RoleAuthorityRecordApi api;

    @Override
    public Object call() throws Exception {

        return api.update(id, entity);
    }

    @Override
    public void run() {

        api.update(id, entity);
    }

    /**
     * The fields are set only here, so each call or run repeats the update with the same
     * arguments.
     */
    RoleAuthorityRecordApi$auxiliary$HJWaSnJa(RoleAuthorityRecordApi api, Long id, RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
