/*
 * Defers a call to deleteByCondition$original$fs8vB9sd$accessor$uhImilpe on the stored api with
 * the stored entity. call hands back that method's result as an Object, and run ignores it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$DeleteByConditionTask2
implements Runnable,
Callable {
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    /**
     * Every call or run invokes the method again with the same entity; nothing is cached between
     * invocations, so submitting the task twice deletes twice.
     */
    public Object call() throws Exception {
        return this.api.deleteByCondition$original$fs8vB9sd$accessor$uhImilpe(this.entity);
    }

    public void run() {
        this.api.deleteByCondition$original$fs8vB9sd$accessor$uhImilpe(this.entity);
    }

    UserAuthorityRelationApi$DeleteByConditionTask2(UserAuthorityRelationApi userAuthorityRelationApi, UserAuthorityRelationEntity userAuthorityRelationEntity) {
        this.api = userAuthorityRelationApi;
        this.entity = userAuthorityRelationEntity;
    }
}
