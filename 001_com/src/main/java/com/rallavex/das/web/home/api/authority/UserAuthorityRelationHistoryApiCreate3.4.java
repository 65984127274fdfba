/*
 * Packs an owner and an entity so that create$original$jROOtGZq$accessor$DF36qqtS can run later.
 * call() returns the owner's result, and run() makes the same call without a result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiCreate3
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    @Override
    public Object call() throws Exception {
        return this.owner.create$original$jROOtGZq$accessor$DF36qqtS(this.entity);
    }

    @Override
    public void run() {
        this.owner.create$original$jROOtGZq$accessor$DF36qqtS(this.entity);
    }

    /**
     * Keeps the given references themselves, not copies, so changes made to the entity before
     * execution are seen by the call.
     */
    UserAuthorityRelationHistoryApiCreate3(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
