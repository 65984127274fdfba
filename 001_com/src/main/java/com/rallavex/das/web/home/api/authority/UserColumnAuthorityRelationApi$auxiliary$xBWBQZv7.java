/*
 * Holds an api and an entity and forwards them to removeByCondition, returning its result from
 * call() or ignoring it in run().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$xBWBQZv7 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    public void run() {
        this.api.removeByCondition(this.entity);
    }

    /**
     * These fields are set only here, so each invocation repeats the same call with the same
     * entity.
     */
    UserColumnAuthorityRelationApi$auxiliary$xBWBQZv7(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
