/*
 * Holds an api instance and an entity so one api method call can be deferred and triggered as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveByConditionTask2 implements Runnable, Callable {

    private RoleAuthorityRelationApi api;

    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Any exception from the api call propagates out of call unchanged; nothing is caught or
        // retried.
        return api.removeByCondition$original$3E5Gx3tu$accessor$kX7NFxGr(entity);
    }

    @Override
    public void run() {
        api.removeByCondition$original$3E5Gx3tu$accessor$kX7NFxGr(entity);
    }

    RoleAuthorityRelationApiRemoveByConditionTask2(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
