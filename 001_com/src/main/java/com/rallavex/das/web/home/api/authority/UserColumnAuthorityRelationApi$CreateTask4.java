/*
 * Packages a create call for later execution; the api and entity are set only by the constructor
 * and never changed.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$CreateTask4
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    /**
     * Runs create for its side effect alone, so any result it returns is lost.
     */
    public void run() {
        this.api.create(this.entity);
    }

    UserColumnAuthorityRelationApi$CreateTask4(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
