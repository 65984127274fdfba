/*
 * Wraps owner.removeByCondition(entity) so it can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary25 implements Runnable, Callable
{
    /**
     * Passes back removeByCondition's result as Object.
     */
    public Object call() throws Exception {
        return owner.removeByCondition(entity);
    }
    
    /**
     * Same call; the return value is dropped.
     */
    public void run() {
        owner.removeByCondition(entity);
    }
    
    /**
     * Both references are kept exactly as passed, without checks.
     */
    AuthorityGroupRelationApi$auxiliary25(final AuthorityGroupRelationApi owner, final AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }
    
    private AuthorityGroupRelationApi owner;
    private AuthorityGroupRelationEntity entity;
}
