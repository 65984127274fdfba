/*
 * Holds an AuthorityGroupApi and a condition entity so that removeByCondition(entity) can be run
 * later through either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$RemoveByConditionTask1
implements Runnable,
Callable {
    private AuthorityGroupApi api;
    private AuthorityGroupEntity entity;

    /**
     * Returns removeByCondition's result, and any exception it throws propagates out of call.
     */
    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    /**
     * Performs the same removal and drops the result. Each invocation removes again.
     */
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    AuthorityGroupApi$RemoveByConditionTask1(AuthorityGroupApi authorityGroupApi, AuthorityGroupEntity authorityGroupEntity) {
        this.api = authorityGroupApi;
        this.entity = authorityGroupEntity;
    }
}
