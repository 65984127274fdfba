/*
 * Holds a RoleAuthorityRelationApi and an entity so that one later call to
 * api.create$original$F5f5CXgE$accessor$1wKDlty4 can run as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiCreateTask3 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return api.create$original$F5f5CXgE$accessor$1wKDlty4(this.entity);
    }

    /**
     * Makes the same call as call() but drops its result, and each invocation calls the api again.
     */
    public void run() {
        api.create$original$F5f5CXgE$accessor$1wKDlty4(this.entity);
    }

    RoleAuthorityRelationApiCreateTask3(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
