/*
 * Wraps a single deleteByCondition call on a UserAuthorityRelationApi, with its condition entity
 * fixed at construction, so it can be run later as a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask3 implements Runnable, Callable {

    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    /**
     * Gives back the outcome of deleteByCondition untyped, while run throws it away.
     */
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    public void run() {
        api.deleteByCondition(entity);
    }

    DeleteByConditionTask3(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
