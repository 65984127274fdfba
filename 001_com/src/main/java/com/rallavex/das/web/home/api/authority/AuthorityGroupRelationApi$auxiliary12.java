/*
 * Holds an owner and an id so owner.delete(id) can be invoked later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary12 implements Runnable, Callable
{
    /**
     * Returns the delete result.
     */
    public Object call() throws Exception {
        return owner.delete(id);
    }
    
    /**
     * Same delete call, result discarded.
     */
    public void run() {
        owner.delete(id);
    }
    
    /**
     * Stores both arguments as given, without checks.
     */
    AuthorityGroupRelationApi$auxiliary12(final AuthorityGroupRelationApi owner, final Long id) {
        this.owner = owner;
        this.id = id;
    }
    
    private AuthorityGroupRelationApi owner;
    private Long id;
}
