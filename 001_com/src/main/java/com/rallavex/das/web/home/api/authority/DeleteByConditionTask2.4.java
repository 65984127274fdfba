/*
 * Packages a call to deleteByCondition$original$raPDVVX7$accessor$Q8SE8sMN on
 * UserAuthorityRelationHistoryApi with a fixed entity, usable as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;
    @Override
    public Object call() throws Exception {
        // Because Callable is raw, the api's result comes back as Object, and any exception it
        // throws passes to the caller.
        return api.deleteByCondition$original$raPDVVX7$accessor$Q8SE8sMN(entity);
    }
    @Override
    public void run() {
        api.deleteByCondition$original$raPDVVX7$accessor$Q8SE8sMN(entity);
    }
    DeleteByConditionTask2(UserAuthorityRelationHistoryApi api,UserAuthorityRelationHistoryEntity entity){
        this.api = api;
        this.entity = entity;
    }
}
