/*
 * Wraps owner.deleteByCondition(entity) behind both Runnable and Callable using the stored owner
 * and entity. call() returns what the owner gives back, and run() performs the call and ignores
 * the value.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$MAJSRt73 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return owner.deleteByCondition(entity);
    }

    public void run() {
        owner.deleteByCondition(entity);
    }
    
    /**
     * Constructor visibility is package-private, so only code in this package can build the
     * wrapper.
     */
    UserAuthorityRelationHistoryApi$auxiliary$MAJSRt73(UserAuthorityRelationHistoryApi owner, UserAuthorityRelationHistoryEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}
