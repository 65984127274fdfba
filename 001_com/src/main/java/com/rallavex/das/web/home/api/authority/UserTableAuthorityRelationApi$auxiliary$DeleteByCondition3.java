/*
 * Wraps one deferred api.deleteByCondition(entity) call. call() returns its result and run()
 * discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$DeleteByCondition3 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private UserTableAuthorityRelationEntity entity;

    /**
     * run() has no throws clause, so deleteByCondition can only fail with unchecked exceptions,
     * which pass through here.
     */
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    /**
     * Runs deleteByCondition for its effect alone.
     */
    public void run() {
        api.deleteByCondition(entity);
    }

    UserTableAuthorityRelationApi$auxiliary$DeleteByCondition3(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
