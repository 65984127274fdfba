/*
 * Captures an owner and a condition entity so owner.removeByCondition(entity) can run later
 * through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary20 implements Runnable, Callable
{
    /**
     * Returns the removeByCondition result as Object.
     */
    public Object call() throws Exception {
        return owner.removeByCondition(entity);
    }
    
    /**
     * Runs the same removal and drops its result.
     */
    public void run() {
        owner.removeByCondition(entity);
    }
    
    /**
     * The entity reference is kept as is, so the deferred call sees any later changes to it.
     */
    AuthorityGroupRelationApi$auxiliary20(final AuthorityGroupRelationApi owner, final AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
    
    private AuthorityGroupRelationApi owner;
    private AuthorityGroupRelationEntity entity;
}
