/*
 * Defers an update accessor call with a fixed id and entity. It can be submitted as either a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiUpdateCall2 implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        // Each invocation runs the update again, and the return value is an untyped Object.
        return api.update$original$DbnsmXpn$accessor$0CMXnP1O(id, entity);
    }
    @Override
    public void run() {
        // Useful only for the update's side effects, since nothing is returned.
        api.update$original$DbnsmXpn$accessor$0CMXnP1O(id, entity);
    }
    /**
     * The fields are private and assigned only here, and the constructor is package-private.
     */
    UserAuthorityRelationHistoryApiUpdateCall2(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
