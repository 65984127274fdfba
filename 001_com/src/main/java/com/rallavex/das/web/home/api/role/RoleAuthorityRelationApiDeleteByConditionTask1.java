/*
 * Binds a RoleAuthorityRelationApi to one entity used as the condition, so api.deleteByCondition
 * can be invoked later through run or call.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiDeleteByConditionTask1 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    /**
     * Makes the same call as call(), but the return value is dropped; each run repeats the delete
     * with the stored entity.
     */
    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    RoleAuthorityRelationApiDeleteByConditionTask1(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
