/*
 * Deferred create of one entity through RoleAuthorityRecordApi, usable by anything that accepts a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiCreate3 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.role.RoleAuthorityRecordApi api;

    private com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }

    @Override
    public void run() {
        // Every invocation of run or call issues its own create with the stored entity, so running
        // the task twice calls create twice.
        api.create(entity);
    }

    /*package*/ RoleAuthorityRecordApiCreate3(com.rallavex.das.web.home.api.role.RoleAuthorityRecordApi api, com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
