/*
 * Packages one call to AuthorityGroupApi.deleteByCondition$original$sSdPVJGb$accessor$p7I1oMiI as
 * a task, holding the api and the condition entity from construction until call or run fires it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApiDeleteByConditionTask3 implements Runnable, Callable {

    private AuthorityGroupApi api;

    private AuthorityGroupEntity entity;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition$original$sSdPVJGb$accessor$p7I1oMiI(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$sSdPVJGb$accessor$p7I1oMiI(entity);
    }

    /**
     * The entity is stored by plain assignment, so changes made to that object before the task
     * runs are seen by the call.
     */
    AuthorityGroupApiDeleteByConditionTask3(AuthorityGroupApi authorityGroupApi, AuthorityGroupEntity authorityGroupEntity) {
        api = authorityGroupApi;
        entity = authorityGroupEntity;
    }
}
