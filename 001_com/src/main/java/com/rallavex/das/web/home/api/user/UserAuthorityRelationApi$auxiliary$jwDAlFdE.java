/*
 * Delays a deleteByCondition call, not removeByCondition, on UserAuthorityRelationApi until run or
 * call fires; the condition entity and the api are captured once in the constructor.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$jwDAlFdE 
        implements 
            Runnable, 
            Callable {
    
    UserAuthorityRelationApi$auxiliary$jwDAlFdE(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
    
    public void run() {
        this.api.deleteByCondition(this.entity);
    }
    
    /**
     * The Object returned is deleteByCondition's result; run discards it.
     */
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }
    
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;
}
