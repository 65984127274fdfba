/*
 * Holds an api and an entity so that a removeByCondition accessor can be triggered later. The
 * trigger can be Callable.call() or Runnable.run().
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiRemoveByConditionCall3 implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        // Every call goes to the api again, and no result is kept between invocations.
        return api.removeByCondition$original$vnSa7703$accessor$qTGTCnSj(entity);
    }
    @Override
    public void run() {
        // The accessor's return value is thrown away here.
        api.removeByCondition$original$vnSa7703$accessor$qTGTCnSj(entity);
    }
    /**
     * Stores the arguments as given, and only this package can construct one.
     */
    UserAuthorityRelationHistoryApiRemoveByConditionCall3(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
