/*
 * Captures an owner and an entity so owner.create(entity) can run later through either Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary8 implements Runnable, Callable
{
    /**
     * Returns the create result as a raw Object.
     */
    public Object call() throws Exception {
        return owner.create(entity);
    }
    
    /**
     * Performs the create and drops its return value.
     */
    public void run() {
        owner.create(entity);
    }
    
    /**
     * The entity reference is stored, not copied, so changes made before invocation reach create.
     */
    AuthorityGroupRelationApi$auxiliary8(final AuthorityGroupRelationApi owner, final AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
    
    private AuthorityGroupRelationApi owner;
    private AuthorityGroupRelationEntity entity;
}
