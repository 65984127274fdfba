/*
 * Defers owner.delete(id) behind Runnable and Callable, holding the owner and id until one of them
 * is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary18 implements Runnable, Callable
{
    /**
     * Returns the delete result.
     */
    public Object call() throws Exception {
        return owner.delete(id);
    }
    
    /**
     * Performs the delete and drops its result.
     */
    public void run() {
        owner.delete(id);
    }
    
    AuthorityGroupRelationApi$auxiliary18(final AuthorityGroupRelationApi owner, final Long id) {
        this.owner = owner;
        this.id = id;
    }
    
    private AuthorityGroupRelationApi owner;
    private Long id;
}
