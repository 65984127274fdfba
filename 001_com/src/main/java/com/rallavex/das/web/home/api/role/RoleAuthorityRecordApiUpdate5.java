/*
 * Task wrapper around RoleAuthorityRecordApi.update for one fixed id and entity pair, returning
 * the result through call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiUpdate5 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.role.RoleAuthorityRecordApi api;

    private java.lang.Long id;

    private com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity entity;

    @Override
    public Object call() throws Exception {
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }

    /*package*/ RoleAuthorityRecordApiUpdate5(com.rallavex.das.web.home.api.role.RoleAuthorityRecordApi api, java.lang.Long id, com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity entity) {
        // The entity is held by reference, so any changes made to it before execution are what
        // update receives.
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
