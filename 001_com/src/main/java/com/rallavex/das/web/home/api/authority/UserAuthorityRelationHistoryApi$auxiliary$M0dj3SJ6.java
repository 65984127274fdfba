/*
 * Pairs an owner with one entity and calls owner.deleteByCondition(entity) when run. call()
 * surfaces the return value and run() simply triggers the call, so the two differ only in whether
 * the result is kept.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$M0dj3SJ6 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private UserAuthorityRelationHistoryEntity entity;

    public Object call() throws Exception {
        return owner.deleteByCondition(entity);
    }

    public void run() {
        owner.deleteByCondition(entity);
    }
    
    /**
     * The fields are assigned once here and never reassigned, so repeated invocations repeat the
     * same delete.
     */
    UserAuthorityRelationHistoryApi$auxiliary$M0dj3SJ6(UserAuthorityRelationHistoryApi owner, UserAuthorityRelationHistoryEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}
