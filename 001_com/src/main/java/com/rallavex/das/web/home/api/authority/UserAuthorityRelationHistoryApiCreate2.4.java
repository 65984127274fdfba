/*
 * Holds an api and an entity and forwards them to create$original$J3mJjYiG$accessor$hnsgA4GI each
 * time it is invoked. call() hands back whatever that method returns, while run() performs the
 * same create and ignores the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiCreate2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * The stored reference is not copied, so edits to the entity after construction change what
     * gets created.
     */
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create$original$J3mJjYiG$accessor$hnsgA4GI(this.entity);
    }

    @Override
    public void run() {
        api.create$original$J3mJjYiG$accessor$hnsgA4GI(this.entity);
    }

    UserAuthorityRelationHistoryApiCreate2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
