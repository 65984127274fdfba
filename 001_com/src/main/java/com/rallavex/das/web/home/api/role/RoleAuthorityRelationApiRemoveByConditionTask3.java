/*
 * Holds a RoleAuthorityRelationApi and an entity so that api.removeByCondition can be called
 * later, either as a Callable that returns its result or as a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveByConditionTask3 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return api.removeByCondition(this.entity);
    }

    /**
     * Makes the same call but drops the result.
     */
    public void run() {
        api.removeByCondition(this.entity);
    }

    RoleAuthorityRelationApiRemoveByConditionTask3(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
