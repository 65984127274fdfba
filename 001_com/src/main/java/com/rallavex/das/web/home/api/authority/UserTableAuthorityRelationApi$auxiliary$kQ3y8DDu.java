/*
 * Stores an api instance and an entity so a later create(entity) can be triggered as a Runnable,
 * discarding the result, or as a Callable, returning it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented create body.
class UserTableAuthorityRelationApi$auxiliary$kQ3y8DDu implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return api.create(entity);
    }

    public void run() {
        api.create(entity);
    }

    /**
     * Package-private, so only code in this package can build one.
     */
    UserTableAuthorityRelationApi$auxiliary$kQ3y8DDu(final UserTableAuthorityRelationApi api,
            final UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
