/*
 * Packs an api and an entity into one object that calls create$original$VDozVSHp$accessor$nSVK95IX
 * on demand through run or call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create2 implements Runnable, Callable {
    /**
     * Both fields are set only by the constructor and never reassigned, though they are not final.
     */
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return api.create$original$VDozVSHp$accessor$nSVK95IX(entity);
    }

    @Override
    public void run() {
        api.create$original$VDozVSHp$accessor$nSVK95IX(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Create2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
