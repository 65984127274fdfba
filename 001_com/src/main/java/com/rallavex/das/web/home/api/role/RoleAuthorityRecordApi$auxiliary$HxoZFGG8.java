/*
 * Binds an id and an entity to a RoleAuthorityRecordApi so that one update call can be run as a
 * Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$HxoZFGG8 implements Runnable, Callable {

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
     * The fields are assigned only here, so repeated call or run invocations apply the same update
     * again.
     */
    RoleAuthorityRecordApi$auxiliary$HxoZFGG8(RoleAuthorityRecordApi api, Long id, RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
