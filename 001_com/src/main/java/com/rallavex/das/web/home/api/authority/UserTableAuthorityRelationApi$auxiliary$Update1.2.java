/*
 * Captures an api, a Long id and an entity so that update$original$bi3zFd3t$accessor$Nr94dep6(id,
 * entity) can run through call() or run().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Update1
        implements Runnable, Callable {


    /**
     * Arguments go id first, then entity. For example, id 9 with entity e becomes
     * update$original$bi3zFd3t$accessor$Nr94dep6(9, e).
     */
    @Override
    public java.lang.Object call() throws Exception {
        return api.update$original$bi3zFd3t$accessor$Nr94dep6(id, entity);
    }


    @Override
    public void run() {
        api.update$original$bi3zFd3t$accessor$Nr94dep6(id, entity);
    }


    private UserTableAuthorityRelationApi api;


    private java.lang.Long id;


    private UserTableAuthorityRelationEntity entity;


    UserTableAuthorityRelationApi$auxiliary$Update1(UserTableAuthorityRelationApi api, java.lang.Long id, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;

    }
}
