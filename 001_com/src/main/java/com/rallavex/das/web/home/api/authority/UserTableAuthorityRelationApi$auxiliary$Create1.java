/*
 * Holds a UserTableAuthorityRelationApi and one UserTableAuthorityRelationEntity so that
 * api.create(entity) can be run later as a Runnable or a Callable. Only code in this package can
 * build it, because the class and its constructor are package-private.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Create1 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private UserTableAuthorityRelationEntity entity;

    /**
     * The Callable is raw, so the result of create comes back as a plain Object.
     */
    public Object call() throws Exception {
        return api.create(entity);
    }

    /**
     * The result is dropped here. Any unchecked exception from create still propagates to whoever
     * runs this.
     */
    public void run() {
        api.create(entity);
    }

    UserTableAuthorityRelationApi$auxiliary$Create1(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
