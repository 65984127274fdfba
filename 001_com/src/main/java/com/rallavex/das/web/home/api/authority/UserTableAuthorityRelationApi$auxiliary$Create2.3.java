/*
 * Packages a UserTableAuthorityRelationApi and an entity for
 * create$original$MnsaGl8K$accessor$jVcJKCrA, which runs through call() with its result or through
 * run() without it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Create2
        implements Runnable, Callable {


    /**
     * Callable is raw, so the result comes back as a plain Object. Each call runs the target again
     * with the same stored entity.
     */
    @Override
    public java.lang.Object call() throws Exception {
        return api.create$original$MnsaGl8K$accessor$jVcJKCrA(entity);
    }


    @Override
    public void run() {
        api.create$original$MnsaGl8K$accessor$jVcJKCrA(entity);
    }


    private UserTableAuthorityRelationApi api;


    private UserTableAuthorityRelationEntity entity;


    UserTableAuthorityRelationApi$auxiliary$Create2(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;

    }
}
