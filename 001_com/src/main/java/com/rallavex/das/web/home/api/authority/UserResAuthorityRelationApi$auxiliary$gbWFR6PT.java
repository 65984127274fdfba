/*
 * Captures an entity and the api to call, and performs removeByCondition with them on demand, as a
 * Callable returning the outcome or as a Runnable returning nothing.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$gbWFR6PT
implements Callable,
Runnable {
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    /**
     * Runs the same removeByCondition call as call(), dropping whatever it returns.
     */
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    UserResAuthorityRelationApi$auxiliary$gbWFR6PT(UserResAuthorityRelationApi userResAuthorityRelationApi, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.entity = userResAuthorityRelationEntity;
    }
}
