/*
 * Holds a UserTableAuthorityRelationApi and an entity so that one invocation of
 * create$original$DrwtT7Dj$accessor$X3bRfxu8 can be started later as either a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Create1
        implements Runnable, Callable {


    @Override
    public java.lang.Object call() throws Exception {
        return api.create$original$DrwtT7Dj$accessor$X3bRfxu8(entity);
    }


    /**
     * The result is discarded. Because this body has no try block, the target method declares no
     * checked exceptions.
     */
    @Override
    public void run() {
        api.create$original$DrwtT7Dj$accessor$X3bRfxu8(entity);
    }


    private UserTableAuthorityRelationApi api;


    private UserTableAuthorityRelationEntity entity;


    UserTableAuthorityRelationApi$auxiliary$Create1(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;

    }
}
