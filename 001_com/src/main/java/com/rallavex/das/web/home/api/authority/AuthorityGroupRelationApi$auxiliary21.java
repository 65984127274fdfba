/*
 * Wraps owner.delete(id) so it can later run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary21 implements Runnable, Callable
{
    /**
     * Returns the delete result.
     */
    public Object call() throws Exception {
        return owner.delete(id);
    }
    
    /**
     * Performs the delete, discarding what it returns.
     */
    public void run() {
        owner.delete(id);
    }
    
    /**
     * Stores owner and id exactly as given.
     */
    AuthorityGroupRelationApi$auxiliary21(final AuthorityGroupRelationApi owner, final Long id) {
        this.owner = owner;
        this.id = id;
    }
    
    private AuthorityGroupRelationApi owner;
    private Long id;
}
