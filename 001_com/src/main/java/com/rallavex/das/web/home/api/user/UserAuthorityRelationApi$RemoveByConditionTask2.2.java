/*
 * Defers removeByCondition$original$XbOYqRDm$accessor$VsFyFdXE on the stored api for the stored
 * entity. call yields the method's result as an Object, and run executes it without keeping
 * anything.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$RemoveByConditionTask2
implements Runnable,
Callable {
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    /**
     * Every run or call repeats the removal with the same entity; the task caches nothing, so a
     * second submission calls the api again.
     */
    public Object call() throws Exception {
        return this.api.removeByCondition$original$XbOYqRDm$accessor$VsFyFdXE(this.entity);
    }

    public void run() {
        this.api.removeByCondition$original$XbOYqRDm$accessor$VsFyFdXE(this.entity);
    }

    UserAuthorityRelationApi$RemoveByConditionTask2(UserAuthorityRelationApi userAuthorityRelationApi, UserAuthorityRelationEntity userAuthorityRelationEntity) {
        this.api = userAuthorityRelationApi;
        this.entity = userAuthorityRelationEntity;
    }
}
