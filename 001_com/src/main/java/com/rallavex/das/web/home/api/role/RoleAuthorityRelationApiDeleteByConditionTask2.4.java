/*
 * Carries an api instance and an entity into a task object usable as a Runnable or a raw Callable,
 * with both paths forwarding to one api method.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiDeleteByConditionTask2 implements Runnable, Callable {

    private RoleAuthorityRelationApi api;

    private RoleAuthorityRelationEntity entity;

    /**
     * Callable is raw here, so callers receive the result typed as Object and must cast it.
     */
    @Override
    public Object call() throws Exception {
        return api.deleteByCondition$original$rDpzI89I$accessor$Ym7dFiye(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$rDpzI89I$accessor$Ym7dFiye(entity);
    }

    RoleAuthorityRelationApiDeleteByConditionTask2(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
