/*
 * Holds an owner, an id and an entity so owner.update(id, entity) can later be invoked through
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary23 implements Runnable, Callable
{
    /**
     * Returns what update produces.
     */
    public Object call() throws Exception {
        return owner.update(id, entity);
    }
    
    /**
     * Same update, result dropped because run returns void.
     */
    public void run() {
        owner.update(id, entity);
    }
    
    /**
     * Arguments are kept as given, with no validation.
     */
    AuthorityGroupRelationApi$auxiliary23(final AuthorityGroupRelationApi owner, final Long id, final AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }
    
    private AuthorityGroupRelationApi owner;
    private Long id;
    private AuthorityGroupRelationEntity entity;
}
