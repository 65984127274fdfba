/*
 * Defers owner.removeByCondition(entity) until call() or run() is invoked; owner and entity are
 * fixed at construction and not null-checked.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RemoveByConditionTask3 implements Runnable, Callable {

    private UserAuthorityRelationApi owner;

    private UserAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Returns the result of removeByCondition as Object through the raw Callable; run() makes
        // the same call and ignores it.
        return owner.removeByCondition(entity);
    }

    @Override
    public void run() {
        owner.removeByCondition(entity);
    }

    RemoveByConditionTask3(UserAuthorityRelationApi owner, UserAuthorityRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}
