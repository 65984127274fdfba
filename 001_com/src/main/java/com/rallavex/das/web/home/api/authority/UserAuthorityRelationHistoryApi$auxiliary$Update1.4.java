/*
 * Captures an api, an id and an entity, and forwards them, id first, to
 * update$original$qmgFA8bI$accessor$YhmmSXjM from run or call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Update1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returns the accessor's result as a raw Object, and each call performs the update again.
     */
    @Override
    public Object call() throws Exception {
        return api.update$original$qmgFA8bI$accessor$YhmmSXjM(id, entity);
    }

    @Override
    public void run() {
        api.update$original$qmgFA8bI$accessor$YhmmSXjM(id, entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Update1(UserAuthorityRelationHistoryApi api, Long id, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
