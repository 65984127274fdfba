/*
 * Packages a delete-by-condition request on UserResAuthorityRelationApi as a deferred task. call()
 * returns the api's result as an untyped Object, while run() performs the same delete and discards
 * the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    /**
     * Stored by reference, not copied, so the api sees the condition's state at the moment the
     * task runs.
     */
    private UserResAuthorityRelationEntity condition;

    DeleteByConditionTask(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity condition) {
        this.api = api;
        this.condition = condition;
    }

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition$original$YQezRUek$accessor$zELGGB8P(condition);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$YQezRUek$accessor$zELGGB8P(condition);
    }
}
