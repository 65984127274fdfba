/*
 * Stores an api and a condition entity for a later deleteByCondition call. call returns its
 * result, while run drops it. The entity is passed on unchanged.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiDeleteByConditionTask2 implements Runnable, Callable {
    private RoleAuthorityRecordApi api;
    private RoleAuthorityRecordEntity entity;

    public Object call() throws Exception {
        return api.deleteByCondition(this.entity);
    }

    public void run() {
        api.deleteByCondition(this.entity);
    }

    RoleAuthorityRecordApiDeleteByConditionTask2(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
