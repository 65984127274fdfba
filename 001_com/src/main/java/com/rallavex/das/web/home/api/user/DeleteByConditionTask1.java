/*
 * Binds a UserAuthorityRelationApi and the entity used as its condition, so one deleteByCondition
 * call can be handed over as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask1 implements Runnable, Callable {

    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    /**
     * Returns the value of deleteByCondition as a raw Object, while run drops it.
     */
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    public void run() {
        api.deleteByCondition(entity);
    }

    DeleteByConditionTask1(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
