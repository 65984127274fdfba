/*
 * Stores a UserAuthorityRelationApi and a condition entity, then invokes
 * removeByCondition$original$UCTmDyiS$accessor$r73FGXpz with them on every call or run.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original removeByCondition method, bypassing interception.
class UserAuthorityRelationApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private UserAuthorityRelationEntity entity;
    
    /**
     * Passes the accessor's value back as an Object, invoking the accessor anew on each call.
     */
    @Override
    public Object call() throws Exception {
        return target.removeByCondition$original$UCTmDyiS$accessor$r73FGXpz(entity);
    }
    
    @Override
    public void run() {
        target.removeByCondition$original$UCTmDyiS$accessor$r73FGXpz(entity);
    }
    
    /**
     * Neither argument is checked. A null entity reaches the accessor unchanged, and a null target
     * fails only when the class is run.
     */
    UserAuthorityRelationApi$auxiliary$RemoveByCondition2(UserAuthorityRelationApi target, UserAuthorityRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
