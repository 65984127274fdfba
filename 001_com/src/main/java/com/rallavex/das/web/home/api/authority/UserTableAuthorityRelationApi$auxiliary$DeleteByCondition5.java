/*
 * Wraps the api's deleteByCondition(entity) method with a stored entity, so it can be invoked as
 * either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$DeleteByCondition5
        implements Runnable, Callable {


    @Override
    public java.lang.Object call() throws Exception {
        return api.deleteByCondition(entity);
    }


    /**
     * Makes the same invocation as call(), with the result discarded.
     */
    @Override
    public void run() {
        api.deleteByCondition(entity);
    }


    private UserTableAuthorityRelationApi api;


    private UserTableAuthorityRelationEntity entity;


    /**
     * The entity is stored by reference, so later changes to it are seen at invocation time.
     */
    UserTableAuthorityRelationApi$auxiliary$DeleteByCondition5(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;

    }
}
