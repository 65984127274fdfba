/*
 * Captures an api, a path id and a request entity, and replays RoleAuthorityRecordApi.update with
 * them. call returns the resulting ApiResult, while run discards it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$04teVF8y
implements Runnable,
Callable {
    private RoleAuthorityRecordApi api;
    private Long id;
    private RoleAuthorityRecordEntity entity;

    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    public void run() {
        this.api.update(this.id, this.entity);
    }

    /**
     * Keeps the entity reference as given, so changes made to that object before the call are what
     * update sees.
     */
    RoleAuthorityRecordApi$auxiliary$04teVF8y(RoleAuthorityRecordApi roleAuthorityRecordApi, Long l, RoleAuthorityRecordEntity roleAuthorityRecordEntity) {
        this.api = roleAuthorityRecordApi;
        this.id = l;
        this.entity = roleAuthorityRecordEntity;
    }
}
