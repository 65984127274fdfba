/*
 * Holds a RoleAuthorityRelationApi and one entity so that a later call of call or run invokes
 * api.create with that entity. call hands the result back as an Object, while run discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiCreateTask
        implements Runnable, Callable {

    private com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api;

    private com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.create(entity);
    }

    @Override
    public void run() {
        this.api.create(entity);
        return;
    }

    /**
     * Package-private, so only code in this package can build the task; nothing is checked, and a
     * null api fails only later, when call or run dereferences it.
     */
    RoleAuthorityRelationApiCreateTask(
            com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api,
            com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
