/*
 * Captures an api and an entity so that call or run later forwards the entity to
 * removeByCondition$original$tOqAuxtt$accessor$dqu5dUQd. call hands back the returned value as an
 * Object, and run discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveByConditionTask2
        implements Runnable, Callable {

    private com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api;

    /**
     * The same entity object the caller passed in, so mutations made before the task runs are
     * visible to the api method.
     */
    private com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.removeByCondition$original$tOqAuxtt$accessor$dqu5dUQd(entity);
    }

    @Override
    public void run() {
        this.api.removeByCondition$original$tOqAuxtt$accessor$dqu5dUQd(entity);
        return;
    }

    RoleAuthorityRelationApiRemoveByConditionTask2(
            com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api,
            com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
