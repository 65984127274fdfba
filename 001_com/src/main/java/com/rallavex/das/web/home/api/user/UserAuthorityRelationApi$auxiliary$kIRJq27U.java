/*
 * Captures a removal condition and runs UserAuthorityRelationApi.removeByCondition with it when
 * called as a Runnable or a raw Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$kIRJq27U 
        implements 
            Runnable, 
            Callable {
    
    UserAuthorityRelationApi$auxiliary$kIRJq27U(UserAuthorityRelationApi api, UserAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
    
    /**
     * Uses the fields directly; same effect as call but without returning the value.
     */
    public void run() {
        api.removeByCondition(entity);
    }
    
    public Object call() throws Exception {
        // The returned Object is whatever removeByCondition produced, boxed if it is a primitive.
        return api.removeByCondition(entity);
    }
    
    private UserAuthorityRelationApi api;
    private UserAuthorityRelationEntity entity;
}
