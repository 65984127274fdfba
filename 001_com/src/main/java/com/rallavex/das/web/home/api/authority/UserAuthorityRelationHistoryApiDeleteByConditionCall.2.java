/*
 * Holds an api and an entity until call() or run() is invoked. Both methods pass that entity,
 * unchanged and unchecked for null, to the api's deleteByCondition accessor.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiDeleteByConditionCall implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        // The raw Callable returns the accessor's result as a plain Object, and exceptions from
        // the api reach the caller.
        return api.deleteByCondition$original$KxeRBhOg$accessor$xQvsHZr1(entity);
    }
    @Override
    public void run() {
        api.deleteByCondition$original$KxeRBhOg$accessor$xQvsHZr1(entity);
    }
    /**
     * Package-private, so only classes in this package can build one.
     */
    UserAuthorityRelationHistoryApiDeleteByConditionCall(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
