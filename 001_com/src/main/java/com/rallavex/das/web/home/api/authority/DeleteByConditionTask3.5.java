/*
 * Holds a condition entity and forwards it to one delete-by-condition method of
 * UserResAuthorityRelationApi when executed. call() hands back whatever the api returns, and run()
 * ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask3 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    /**
     * Kept by reference, so any field set on this entity after construction still counts when the
     * task executes.
     */
    private UserResAuthorityRelationEntity condition;

    DeleteByConditionTask3(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity condition) {
        this.api = api;
        this.condition = condition;
    }

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition$original$678RX0cg$accessor$Y7eFH9xr(condition);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$678RX0cg$accessor$Y7eFH9xr(condition);
    }
}
