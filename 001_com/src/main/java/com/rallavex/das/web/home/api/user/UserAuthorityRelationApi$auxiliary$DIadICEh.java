/*
 * Wraps api.removeByCondition(entity) so it can run later, either as a Callable that yields the
 * result or as a Runnable when only the side effect is needed.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$DIadICEh implements Runnable, Callable {
    private UserAuthorityRelationApi api;

    private UserAuthorityRelationEntity entity;

    UserAuthorityRelationApi$auxiliary$DIadICEh(UserAuthorityRelationApi api,
                                                UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    public java.lang.Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    /**
     * Does the same work as call(), but discards the value returned.
     */
    public void run() {
        api.removeByCondition(entity);
    }
}
