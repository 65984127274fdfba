/*
 * Wraps owner.remove(id) so it can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary15 implements Runnable, Callable
{
    /**
     * Returns the remove result as a raw Object.
     */
    public Object call() throws Exception {
        return owner.remove(id);
    }
    
    /**
     * Same remove call, result discarded.
     */
    public void run() {
        owner.remove(id);
    }
    
    AuthorityGroupRelationApi$auxiliary15(final AuthorityGroupRelationApi owner, final Long id) {
        this.owner = owner;
        this.id = id;
    }
    
    private AuthorityGroupRelationApi owner;
    private Long id;
}
