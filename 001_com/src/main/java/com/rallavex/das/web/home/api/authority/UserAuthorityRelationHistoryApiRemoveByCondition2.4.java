/*
 * Packs an owner and a condition entity so that
 * removeByCondition$original$LUIHUwDt$accessor$f0bf2WxT can run later through either Runnable.run
 * or Callable.call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiRemoveByCondition2
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Returns the owner's result as a raw Object. run() repeats the same call without a result, so
     * its only effect is whatever the owner's method does.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.removeByCondition$original$LUIHUwDt$accessor$f0bf2WxT(this.entity);
    }

    @Override
    public void run() {
        this.owner.removeByCondition$original$LUIHUwDt$accessor$f0bf2WxT(this.entity);
    }

    UserAuthorityRelationHistoryApiRemoveByCondition2(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, UserAuthorityRelationHistoryEntity userAuthorityRelationHistoryEntity) {
        this.owner = userAuthorityRelationHistoryApi;
        this.entity = userAuthorityRelationHistoryEntity;
    }
}
