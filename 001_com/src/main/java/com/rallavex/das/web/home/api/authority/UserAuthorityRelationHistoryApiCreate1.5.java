/*
 * Wraps one create request so it can run later, either as a Runnable or as a Callable. Both entry
 * points pass the captured entity to create$original$2RkC5sLC$accessor$3WNhlzem on the captured
 * owner.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiCreate1
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returns the owner's result as a plain Object, because Callable is used raw. run() makes the
     * same call and drops the result.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.create$original$2RkC5sLC$accessor$3WNhlzem(this.entity);
    }

    @Override
    public void run() {
        this.owner.create$original$2RkC5sLC$accessor$3WNhlzem(this.entity);
    }

    UserAuthorityRelationHistoryApiCreate1(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
