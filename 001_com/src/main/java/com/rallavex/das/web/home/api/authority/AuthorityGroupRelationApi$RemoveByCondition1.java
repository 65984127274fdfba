/*
 * Captures an AuthorityGroupRelationApi and a condition entity so that removeByCondition runs when
 * call or run is invoked; call hands back the result as a raw Object, and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, un-instrumented removeByCondition of AuthorityGroupRelationApi.
class AuthorityGroupRelationApi$RemoveByCondition1 implements Runnable, Callable {
    private AuthorityGroupRelationApi owner;
    private AuthorityGroupRelationEntity entity;

    /**
     * Reads both fields at call time, so a null owner fails here rather than in the constructor.
     */
    @Override
    public Object call() throws Exception {
        return (this.owner).removeByCondition(this.entity);
    }

    /**
     * Every run repeats the removal with the same entity.
     */
    @Override
    public void run() {
        (this.owner).removeByCondition(this.entity);
    }

    AuthorityGroupRelationApi$RemoveByCondition1(AuthorityGroupRelationApi owner, AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}
