/*
 * Delays a removeByCondition call on the stored api with the stored entity until the task is run;
 * callers that need the method's result must use call(), not run().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$gFbTwh1D
implements Callable,
Runnable {
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    public void run() {
        this.api.removeByCondition(this.entity);
    }

    /**
     * Both arguments are stored without checks, so nulls show up only when call() or run()
     * executes.
     */
    UserResAuthorityRelationApi$auxiliary$gFbTwh1D(UserResAuthorityRelationApi userResAuthorityRelationApi, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.entity = userResAuthorityRelationEntity;
    }
}
