/*
 * Defers api.update(id, entity) with all three values fixed at construction; call yields update's
 * return value, while run performs the same update and drops it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiUpdate4 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * The id is stored without a null check and reaches update as is.
     */
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.update(this.id, this.entity);
    }

    @Override
    public void run() {
        api.update(this.id, this.entity);
    }

    UserAuthorityRelationHistoryApiUpdate4(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
