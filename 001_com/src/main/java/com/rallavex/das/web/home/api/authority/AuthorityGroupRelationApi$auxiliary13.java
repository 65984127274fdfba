/*
 * Packages an owner, an id and an entity so owner.update(id, entity) can be invoked later through
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary13 implements Runnable, Callable
{
    /**
     * Returns the update result as Object; checked exceptions can surface here.
     */
    public Object call() throws Exception {
        return owner.update(id, entity);
    }
    
    /**
     * Runs the same update, discarding its result, since run returns nothing.
     */
    public void run() {
        owner.update(id, entity);
    }
    
    /**
     * Keeps the references as given; the entity is not copied here.
     */
    AuthorityGroupRelationApi$auxiliary13(final AuthorityGroupRelationApi owner, final Long id, final AuthorityGroupRelationEntity entity) {
        this.owner = owner;
        this.id = id;
        this.entity = entity;
    }
    
    private AuthorityGroupRelationApi owner;
    private Long id;
    private AuthorityGroupRelationEntity entity;
}
