/*
 * Defers RoleAuthorityRecordApi.create on a stored entity behind Runnable and Callable. Only call
 * delivers the created result; run drops it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiCreateTask3 implements Runnable, Callable {
    private RoleAuthorityRecordApi api;
    private RoleAuthorityRecordEntity entity;

    public Object call() throws Exception {
        return api.create(this.entity);
    }

    public void run() {
        api.create(this.entity);
    }

    RoleAuthorityRecordApiCreateTask3(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
