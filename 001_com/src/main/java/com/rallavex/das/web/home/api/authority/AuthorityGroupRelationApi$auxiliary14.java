/*
 * Captures an owner and a condition entity so owner.deleteByCondition(entity) can run later
 * through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary14 implements Runnable, Callable
{
    /**
     * Returns what deleteByCondition yields.
     */
    public Object call() throws Exception {
        return owner.deleteByCondition(entity);
    }
    
    /**
     * Issues the same call and ignores the result.
     */
    public void run() {
        owner.deleteByCondition(entity);
    }
    
    /**
     * The entity reference is stored, not copied, so later changes to it affect the deferred call.
     */
    AuthorityGroupRelationApi$auxiliary14(final AuthorityGroupRelationApi owner, final AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
    
    private AuthorityGroupRelationApi owner;
    private AuthorityGroupRelationEntity entity;
}
