/*
 * Captures an owner, an id and an entity so that owner.update(id, entity) can run later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary16 implements Runnable, Callable
{
    /**
     * Returns the update outcome.
     */
    public Object call() throws Exception {
        return owner.update(id, entity);
    }
    
    /**
     * Runs update without returning anything.
     */
    public void run() {
        owner.update(id, entity);
    }
    
    /**
     * Stores the three references exactly as passed, with no null checks.
     */
    AuthorityGroupRelationApi$auxiliary16(final AuthorityGroupRelationApi owner, final Long id, final AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }
    
    private AuthorityGroupRelationApi owner;
    private Long id;
    private AuthorityGroupRelationEntity entity;
}
