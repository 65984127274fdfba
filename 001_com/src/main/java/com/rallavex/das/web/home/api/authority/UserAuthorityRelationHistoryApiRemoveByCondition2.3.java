/*
 * Defers a conditional remove on UserAuthorityRelationHistoryApi. The condition entity captured at
 * construction is passed unchanged to removeByCondition$original$kGBAB3or$accessor$5yZ2oJpW on
 * every call() or run().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiRemoveByCondition2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity condition;

    @Override
    public Object call() throws Exception {
        // Callable is raw, so the removal result comes back as Object.
        return api.removeByCondition$original$kGBAB3or$accessor$5yZ2oJpW(this.condition);
    }

    @Override
    public void run() {
        api.removeByCondition$original$kGBAB3or$accessor$5yZ2oJpW(this.condition);
    }

    UserAuthorityRelationHistoryApiRemoveByCondition2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity condition) {
        this.api = api;
        this.condition = condition;
    }
}
