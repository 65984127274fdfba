/*
 * Binds a UserAuthorityRelationHistoryApi to one entity so that
 * create$original$eQXie0eg$accessor$kaapXCou can be run later through either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Create1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    /**
     * Yields the accessor's result as a raw Object, so the receiver must cast it.
     */
    @Override
    public Object call() throws Exception {
        return api.create$original$eQXie0eg$accessor$kaapXCou(entity);
    }

    @Override
    public void run() {
        // The result is discarded, and nothing is cached, so calling both run and call performs
        // the create twice.
        api.create$original$eQXie0eg$accessor$kaapXCou(entity);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Create1(UserAuthorityRelationHistoryApi api, UserAuthorityRelationHistoryEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
