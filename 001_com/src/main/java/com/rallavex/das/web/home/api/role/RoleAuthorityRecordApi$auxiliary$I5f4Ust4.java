/*
 * Keeps an id, an entity and a RoleAuthorityRecordApi so that one update(id, entity) call can run
 * as a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$I5f4Ust4 implements Runnable, Callable {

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
     * Each field is set only here, so every invocation sends the same id and entity to update.
     */
    RoleAuthorityRecordApi$auxiliary$I5f4Ust4(RoleAuthorityRecordApi api, Long id, RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
