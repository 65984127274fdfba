/*
 * Stores a UserTableAuthorityRelationApi and an entity, and later invokes api.create(entity)
 * through either Runnable.run or Callable.call. Both paths make the same single call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Create2 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private UserTableAuthorityRelationEntity entity;

    /**
     * Returns create's result untyped, because Callable is used without a type argument.
     */
    public Object call() throws Exception {
        return api.create(entity);
    }

    /**
     * Ignores create's return value, for callers that only need the side effect.
     */
    public void run() {
        api.create(entity);
    }

    UserTableAuthorityRelationApi$auxiliary$Create2(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
