/*
 * Packages a removeByCondition call on UserAuthorityRelationApi with its condition entity so it
 * can run later through Runnable or Callable; each invocation passes the same stored entity again.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$jtjT6Vs2 
        implements 
            Runnable, 
            Callable {
    
    UserAuthorityRelationApi$auxiliary$jtjT6Vs2(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
    
    /**
     * Drops removeByCondition's result; use call when the caller needs it.
     */
    public void run() {
        this.api.removeByCondition(this.entity);
    }
    
    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }
    
    /**
     * If left null, run and call throw NullPointerException before any removal happens.
     */
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;
}
