/*
 * Carries a RoleAuthorityRelationApi.removeByCondition call for one entity, so it can be submitted
 * either as a Callable returning that method's result or as a Runnable ignoring it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveByConditionTask2 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    /**
     * Identical call to the one in call, used only for its effect; exceptions from
     * removeByCondition propagate to the runner.
     */
    @Override
    public void run() {
        api.removeByCondition(entity);
    }


    RoleAuthorityRelationApiRemoveByConditionTask2(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
