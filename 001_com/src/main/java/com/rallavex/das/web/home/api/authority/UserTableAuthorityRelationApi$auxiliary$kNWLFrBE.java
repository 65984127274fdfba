/*
 * Wraps a removeByCondition call on UserTableAuthorityRelationApi: the constructor stores the
 * target and the condition entity, and call() or run() replays the call with them.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented removeByCondition body.
class UserTableAuthorityRelationApi$auxiliary$kNWLFrBE implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private UserTableAuthorityRelationEntity entity;

    /**
     * Returns the call's result as a plain Object; any exception it throws propagates, as the
     * throws clause allows.
     */
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    public void run() {
        api.removeByCondition(entity);
    }

    UserTableAuthorityRelationApi$auxiliary$kNWLFrBE(
            final UserTableAuthorityRelationApi api,
            final UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
