/*
 * Packages a remove-by-condition request on UserResAuthorityRelationApi for an executor. call()
 * returns the api's result, while run() performs the same removal and drops the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RemoveByConditionTask implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    /**
     * Referenced, not copied, so mutations made before execution are visible to the api.
     */
    private UserResAuthorityRelationEntity condition;

    RemoveByConditionTask(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity condition) {
        this.api = api;
        this.condition = condition;
    }

    @Override
    public Object call() throws Exception {
        return api.removeByCondition$original$m88nthqf$accessor$gVpGk4Xr(condition);
    }

    @Override
    public void run() {
        api.removeByCondition$original$m88nthqf$accessor$gVpGk4Xr(condition);
    }
}
