/*
 * Pairs an owner with an entity so that both the Runnable and the Callable entry points can reach
 * the owner's removeByCondition$original$qeyoDLSt$accessor$jU1Gb2nq with identical input.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByCondition3 implements Runnable, Callable {
    private AuthorityGroupRelationEntity entity;
    private AuthorityGroupRelationApi owner;

    AuthorityGroupRelationApi$auxiliary$RemoveByCondition3(AuthorityGroupRelationApi owner, AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }

    /**
     * Returns the accessor's result; run repeats this call and drops the result, and a null owner
     * causes a NullPointerException in both.
     */
    public Object call() throws Exception {
        return this.owner.removeByCondition$original$qeyoDLSt$accessor$jU1Gb2nq(this.entity);
    }

    public void run() {
        this.owner.removeByCondition$original$qeyoDLSt$accessor$jU1Gb2nq(this.entity);
    }
}
