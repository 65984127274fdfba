/*
 * Captures an AuthorityGroupRelationApi and a condition entity so that deleteByCondition runs when
 * call or run is invoked; call hands back the result as a raw Object, and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, un-instrumented deleteByCondition of AuthorityGroupRelationApi.
class AuthorityGroupRelationApi$DeleteByCondition3 implements Runnable, Callable {
    private AuthorityGroupRelationApi owner;
    private AuthorityGroupRelationEntity entity;

    /**
     * Reads both fields at call time, so a null owner fails here rather than in the constructor.
     */
    @Override
    public Object call() throws Exception {
        return (this.owner).deleteByCondition(this.entity);
    }

    /**
     * Every run repeats the deletion with the same entity.
     */
    @Override
    public void run() {
        (this.owner).deleteByCondition(this.entity);
    }

    AuthorityGroupRelationApi$DeleteByCondition3(AuthorityGroupRelationApi owner, AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
}
