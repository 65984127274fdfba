/*
 * Binds a UserAuthorityRelationApi and the entity used as its condition, so one removeByCondition
 * call can be handed over as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RemoveByConditionTask1 implements Runnable, Callable {

    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;

    /**
     * Returns the value of removeByCondition as a raw Object, while run drops it.
     */
    public Object call() throws Exception {
        return api.removeByCondition(entity);
    }

    public void run() {
        api.removeByCondition(entity);
    }

    RemoveByConditionTask1(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
