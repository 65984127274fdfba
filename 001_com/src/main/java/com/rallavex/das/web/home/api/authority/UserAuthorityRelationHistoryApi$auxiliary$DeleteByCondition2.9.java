/*
 * Binds one UserAuthorityRelationHistoryApi and one entity, then invokes
 * deleteByCondition$original$ckNEHXh7$accessor$HkcNohgr with that entity whenever run or call is
 * triggered.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition2 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private UserAuthorityRelationHistoryEntity entity;
    
    UserAuthorityRelationHistoryApi$auxiliary$DeleteByCondition2(UserAuthorityRelationHistoryApi target, UserAuthorityRelationHistoryEntity entity) {
        this.target = target;this.entity = entity;
    }
    
    /**
     * The return value is ignored here, and calling run twice runs the delete twice with the same
     * entity.
     */
    public void run() {
        target.deleteByCondition$original$ckNEHXh7$accessor$HkcNohgr(entity);
    }
    
    public Object call() throws Exception {
        return target.deleteByCondition$original$ckNEHXh7$accessor$HkcNohgr(entity);
    }
}
