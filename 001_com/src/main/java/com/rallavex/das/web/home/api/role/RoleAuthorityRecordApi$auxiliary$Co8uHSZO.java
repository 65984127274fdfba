/*
 * Captures an api, a target id and a replacement entity, then forwards all of them to update
 * whenever run or call is invoked, keeping the id-then-entity argument order.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$Co8uHSZO implements Runnable, Callable {

    private RoleAuthorityRecordApi api;
    private Long id;
    private RoleAuthorityRecordEntity entity;

    public Object call() throws Exception {
        // The update's return value becomes this Callable's result.
        return this.api.update(this.id, this.entity);
    }

    public void run() {
        this.api.update(this.id, this.entity);
    }

    RoleAuthorityRecordApi$auxiliary$Co8uHSZO(RoleAuthorityRecordApi roleAuthorityRecordApi, Long id, RoleAuthorityRecordEntity roleAuthorityRecordEntity) {
        this.api = roleAuthorityRecordApi;
        this.id = id;
        this.entity = roleAuthorityRecordEntity;
    }
}
