/*
 * Binds a RoleAuthorityRelationApi to one entity serving as the condition, so
 * api.removeByCondition can run later through either interface.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveByConditionTask1 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    /**
     * Runnable path: performs the same removal as call(), but the result is ignored.
     */
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    RoleAuthorityRelationApiRemoveByConditionTask1(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
