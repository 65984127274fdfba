/*
 * Captures an api instance and a condition entity, then invokes one api method on that entity when
 * call or run fires. Each invocation repeats the call with the same arguments.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiDeleteByConditionTask1 implements Runnable, Callable {

    private RoleAuthorityRelationApi api;

    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition$original$PNHNwVcs$accessor$nOGsaela(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$PNHNwVcs$accessor$nOGsaela(entity);
    }

    RoleAuthorityRelationApiDeleteByConditionTask1(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
