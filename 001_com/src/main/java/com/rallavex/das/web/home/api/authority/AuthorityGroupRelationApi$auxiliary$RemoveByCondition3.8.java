/*
 * Holds an AuthorityGroupRelationApi and an entity used as the condition, so that
 * removeByCondition$original$lL0kWEN4$accessor$bfx33ehj can be run later as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByCondition3 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;
    
    private AuthorityGroupRelationEntity entity;
    
    public Object call() throws Exception {
        return this.api.removeByCondition$original$lL0kWEN4$accessor$bfx33ehj(this.entity);
    }
    
    /**
     * Drops the result, so calling both run and call invokes the target twice.
     */
    public void run() {
        this.api.removeByCondition$original$lL0kWEN4$accessor$bfx33ehj(this.entity);
    }
    
    AuthorityGroupRelationApi$auxiliary$RemoveByCondition3(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
