/*
 * Keeps an AuthorityGroupApi and an entity that serves as the condition, so that
 * api.deleteByCondition(entity) runs when call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$DeleteByConditionTask1
implements Runnable,
Callable {
    private AuthorityGroupApi api;
    private AuthorityGroupEntity entity;

    /**
     * Returns deleteByCondition's result, and its exceptions propagate. Each invocation repeats
     * the delete.
     */
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    /**
     * Runs the same delete and discards the result.
     */
    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    AuthorityGroupApi$DeleteByConditionTask1(AuthorityGroupApi authorityGroupApi, AuthorityGroupEntity authorityGroupEntity) {
        this.api = authorityGroupApi;
        this.entity = authorityGroupEntity;
    }
}
