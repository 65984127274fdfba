/*
 * Defers update$original$HwzcU15e$accessor$DReAYwBe on the stored api with the stored id and
 * entity. call returns that method's result as an Object, and run performs the update without
 * returning anything.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$UpdateTask2
implements Runnable,
Callable {
    private UserAuthorityRelationApi api;
    private Long id;
    private UserAuthorityRelationEntity entity;

    /**
     * Each call repeats the update with the same id and entity; the task holds no result between
     * invocations, so repeated submissions reach the api again.
     */
    public Object call() throws Exception {
        return this.api.update$original$HwzcU15e$accessor$DReAYwBe(this.id, this.entity);
    }

    public void run() {
        this.api.update$original$HwzcU15e$accessor$DReAYwBe(this.id, this.entity);
    }

    UserAuthorityRelationApi$UpdateTask2(UserAuthorityRelationApi userAuthorityRelationApi, Long id, UserAuthorityRelationEntity userAuthorityRelationEntity) {
        this.api = userAuthorityRelationApi;
        this.id = id;
        this.entity = userAuthorityRelationEntity;
    }
}
