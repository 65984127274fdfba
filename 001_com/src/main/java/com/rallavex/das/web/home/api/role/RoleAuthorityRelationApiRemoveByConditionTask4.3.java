/*
 * Captures an api instance and an entity and invokes one api method with that entity whenever call
 * or run is used.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveByConditionTask4 implements Runnable, Callable {

    private RoleAuthorityRelationApi api;

    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition$original$OnvFvSnK$accessor$xksFpilE(entity);
    }

    @Override
    public void run() {
        api.removeByCondition$original$OnvFvSnK$accessor$xksFpilE(entity);
    }

    /**
     * Package-private constructor; both references are kept as given, with no null checks or
     * copies.
     */
    RoleAuthorityRelationApiRemoveByConditionTask4(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
