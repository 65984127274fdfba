/*
 * Binds a UserResAuthorityRelationApi to one entity and invokes removeByCondition with them when
 * the task runs, through call() to get the result back or through run() to ignore it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$gFJYBBOy
implements Callable,
Runnable {
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    /**
     * Repeats the removeByCondition call from call(); unchecked exceptions still propagate, and
     * only the return value is dropped.
     */
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    UserResAuthorityRelationApi$auxiliary$gFJYBBOy(UserResAuthorityRelationApi userResAuthorityRelationApi, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.entity = userResAuthorityRelationEntity;
    }
}
