/*
 * Binds an api to one condition entity and forwards it to
 * removeByCondition$original$JolyWAw7$accessor$mchYUjhd on each run or call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Gives back the accessor's result untyped, since Callable is implemented raw, and any
     * exception propagates to the caller.
     */
    @Override
    public Object call() throws Exception {
        return api.removeByCondition$original$JolyWAw7$accessor$mchYUjhd(entity);
    }

    @Override
    public void run() {
        api.removeByCondition$original$JolyWAw7$accessor$mchYUjhd(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$RemoveByCondition2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
