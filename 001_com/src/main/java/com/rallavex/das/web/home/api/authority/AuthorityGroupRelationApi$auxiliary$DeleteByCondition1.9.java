/*
 * Holds an AuthorityGroupRelationApi and an entity used as the condition, so that
 * deleteByCondition$original$a1V3Lqdl$accessor$ZLofOXLs can be run later as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;
    
    /**
     * Stores the caller's reference and not a copy, so changes made to the condition before the
     * call are seen by it.
     */
    private AuthorityGroupRelationEntity entity;
    
    public Object call() throws Exception {
        return this.api.deleteByCondition$original$a1V3Lqdl$accessor$ZLofOXLs(this.entity);
    }
    
    /**
     * Drops the result of the same call that call() returns.
     */
    public void run() {
        this.api.deleteByCondition$original$a1V3Lqdl$accessor$ZLofOXLs(this.entity);
    }
    
    AuthorityGroupRelationApi$auxiliary$DeleteByCondition1(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
