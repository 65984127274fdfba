/*
 * Defers one create call on the stored api with the stored entity, so it can be submitted as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$CreateTask3
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    /**
     * Returns create's result as a raw Object, and does not catch exceptions thrown by create.
     */
    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    public void run() {
        this.api.create(this.entity);
    }

    UserColumnAuthorityRelationApi$CreateTask3(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
