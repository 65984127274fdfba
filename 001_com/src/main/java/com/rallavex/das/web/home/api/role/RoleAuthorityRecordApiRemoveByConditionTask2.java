/*
 * Holds an api and a condition entity for a deferred removeByCondition call. call returns whatever
 * it yields, run discards that, and the entity is passed on unchanged.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiRemoveByConditionTask2 implements Runnable, Callable {
    private RoleAuthorityRecordApi api;
    private RoleAuthorityRecordEntity entity;

    public Object call() throws Exception {
        return api.removeByCondition(this.entity);
    }

    public void run() {
        api.removeByCondition(this.entity);
    }

    RoleAuthorityRecordApiRemoveByConditionTask2(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
