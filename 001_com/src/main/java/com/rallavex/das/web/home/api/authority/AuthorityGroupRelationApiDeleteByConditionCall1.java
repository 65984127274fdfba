/*
 * Captures an AuthorityGroupRelationApi and an entity that carries the condition, so
 * deleteByCondition can be submitted as a task and run later.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Wraps a call to the original deleteByCondition method as a Runnable and Callable.
class AuthorityGroupRelationApiDeleteByConditionCall1 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;
    private AuthorityGroupRelationEntity entity;

    /**
     * Returns the deleteByCondition result as a raw Object, so the receiver has to cast it. run
     * makes the same call and drops the result.
     */
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    AuthorityGroupRelationApiDeleteByConditionCall1(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
