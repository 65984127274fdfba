/*
 * Packages one deleteByCondition call on a UserResAuthorityRelationApi, bound to the entity given
 * at construction, for code that expects either a Callable with a result or a plain Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$g14VeRDh
implements Callable,
Runnable {
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    /**
     * Runs the same deleteByCondition, and any exception it throws passes straight out, but its
     * return value is lost because run is void.
     */
    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    UserResAuthorityRelationApi$auxiliary$g14VeRDh(UserResAuthorityRelationApi userResAuthorityRelationApi, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.entity = userResAuthorityRelationEntity;
    }
}
