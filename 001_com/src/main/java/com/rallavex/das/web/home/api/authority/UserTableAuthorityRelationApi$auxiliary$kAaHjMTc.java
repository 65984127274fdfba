/*
 * Packages one deleteByCondition call on UserTableAuthorityRelationApi, with its target and entity
 * captured at construction, so it can be handed to code expecting either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented deleteByCondition body.
class UserTableAuthorityRelationApi$auxiliary$kAaHjMTc implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    /**
     * Makes the same call as call(), but the result is dropped.
     */
    public void run() {
        api.deleteByCondition(entity);
    }

    UserTableAuthorityRelationApi$auxiliary$kAaHjMTc(final UserTableAuthorityRelationApi api,
            final UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
