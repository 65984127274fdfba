/*
 * Packages RoleAuthorityRelationApi.deleteByCondition with one entity as a task; call returns its
 * result typed as Object, and run performs the same deletion without returning a value.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiDeleteByConditionTask3 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }


    /**
     * The entity is stored as given, not copied, so any change made to it before the task runs is
     * seen by deleteByCondition.
     */
    RoleAuthorityRelationApiDeleteByConditionTask3(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
