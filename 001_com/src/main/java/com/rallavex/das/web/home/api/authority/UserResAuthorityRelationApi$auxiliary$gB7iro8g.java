/*
 * Defers a deleteByCondition call on the stored api, using the stored entity, until call() or
 * run() is invoked; only call() gives the caller the method's return value.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$gB7iro8g
implements Callable,
Runnable {
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    /**
     * Both references are kept as passed, without null checks, so a null api fails only when
     * call() or run() is invoked.
     */
    UserResAuthorityRelationApi$auxiliary$gB7iro8g(UserResAuthorityRelationApi userResAuthorityRelationApi, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.entity = userResAuthorityRelationEntity;
    }
}
