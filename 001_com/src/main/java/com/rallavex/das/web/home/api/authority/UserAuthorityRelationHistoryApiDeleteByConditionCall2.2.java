/*
 * Binds an api instance and an entity for later use. call() and run() both forward them to the
 * same deleteByCondition accessor, which differs from the one used by
 * UserAuthorityRelationHistoryApiDeleteByConditionCall.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiDeleteByConditionCall2 implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        // The result is returned untyped. A caller using this as a Callable must cast it.
        return api.deleteByCondition$original$n13ogNkQ$accessor$0hdTAXUX(entity);
    }
    @Override
    public void run() {
        // run() makes the identical call but drops whatever it returns.
        api.deleteByCondition$original$n13ogNkQ$accessor$0hdTAXUX(entity);
    }
    UserAuthorityRelationHistoryApiDeleteByConditionCall2(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
