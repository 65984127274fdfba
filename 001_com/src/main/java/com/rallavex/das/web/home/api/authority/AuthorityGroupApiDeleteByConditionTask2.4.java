/*
 * Packages one call to AuthorityGroupApi.deleteByCondition$original$fOooYyNC$accessor$MoOkIexE as
 * a task, holding the api and the condition entity from construction until call or run fires it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApiDeleteByConditionTask2 implements Runnable, Callable {

    private AuthorityGroupApi api;

    private AuthorityGroupEntity entity;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition$original$fOooYyNC$accessor$MoOkIexE(entity);
    }

    @Override
    public void run() {
        // Makes the same call as call() but discards the returned value, so Runnable-based
        // executors get no result from it.
        api.deleteByCondition$original$fOooYyNC$accessor$MoOkIexE(entity);
    }

    AuthorityGroupApiDeleteByConditionTask2(AuthorityGroupApi authorityGroupApi, AuthorityGroupEntity authorityGroupEntity) {
        api = authorityGroupApi;
        entity = authorityGroupEntity;
    }
}
