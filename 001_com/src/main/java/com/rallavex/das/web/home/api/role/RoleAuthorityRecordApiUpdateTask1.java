/*
 * Stores an id and an entity for a deferred api.update call, passed in that order.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiUpdateTask1 implements Runnable, Callable {
    private RoleAuthorityRecordApi api;
    private Long id;
    private RoleAuthorityRecordEntity entity;

    /**
     * Returns update's result as a raw Object, so callers must cast.
     */
    public Object call() throws Exception {
        return api.update(this.id, this.entity);
    }

    /**
     * Performs the same update and throws its result away.
     */
    public void run() {
        api.update(this.id, this.entity);
    }

    RoleAuthorityRecordApiUpdateTask1(RoleAuthorityRecordApi api, Long id, RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
