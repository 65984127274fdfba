package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

/**
 * Wraps removeByCondition$original$UNuekQB1$accessor$vM2EFqTk on the given api with a fixed
 * condition entity, so the removal can run later as a Callable that returns the result or as a
 * Runnable that ignores it.
 */
class UserAuthorityRelationHistoryApiRemoveByCondition3 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity condition;

    @Override
    public Object call() throws Exception {
        return api.removeByCondition$original$UNuekQB1$accessor$vM2EFqTk(this.condition);
    }

    @Override
    public void run() {
        // Invoking both run and call removes twice with the same condition.
        api.removeByCondition$original$UNuekQB1$accessor$vM2EFqTk(this.condition);
    }

    UserAuthorityRelationHistoryApiRemoveByCondition3(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity condition) {
        this.api = api;
        this.condition = condition;
    }
}
