/*
 * Stores an api, an id and an entity so that call or run invokes api.update with the id and entity
 * in that order. call returns the result as an Object, and run discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiUpdateTask
        implements Runnable, Callable {

    private com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api;

    private java.lang.Long id;

    private com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.update(id, entity);
    }

    @Override
    public void run() {
        this.api.update(id, entity);
        return;
    }

    /**
     * Fields are set once here and never changed afterwards; the entity is held by reference, so
     * edits made before the task runs are seen by update.
     */
    RoleAuthorityRelationApiUpdateTask(
            com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api,
            java.lang.Long id,
            com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
