/*
 * Holds a RoleAuthorityRelationApi and an entity so that one later call to
 * api.removeByCondition$original$m4a4IHuB$accessor$DjXslJdK can run as either a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveByConditionTask1 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    /**
     * Callable is used raw, so the api's result comes back typed only as Object.
     */
    public Object call() throws Exception {
        return api.removeByCondition$original$m4a4IHuB$accessor$DjXslJdK(this.entity);
    }

    /**
     * Makes the same call but drops the result.
     */
    public void run() {
        api.removeByCondition$original$m4a4IHuB$accessor$DjXslJdK(this.entity);
    }

    RoleAuthorityRelationApiRemoveByConditionTask1(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
