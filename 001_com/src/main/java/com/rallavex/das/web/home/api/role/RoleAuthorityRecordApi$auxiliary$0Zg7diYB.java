/*
 * Holds an api and a request entity and replays RoleAuthorityRecordApi.create with them. call
 * returns the created record's ApiResult, while run ignores it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$0Zg7diYB
implements Runnable,
Callable {
    private RoleAuthorityRecordApi api;
    private RoleAuthorityRecordEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    /**
     * create stamps the timestamps on this same entity object.
     */
    public void run() {
        this.api.create(this.entity);
    }

    RoleAuthorityRecordApi$auxiliary$0Zg7diYB(RoleAuthorityRecordApi roleAuthorityRecordApi, RoleAuthorityRecordEntity roleAuthorityRecordEntity) {
        this.api = roleAuthorityRecordApi;
        this.entity = roleAuthorityRecordEntity;
    }
}
