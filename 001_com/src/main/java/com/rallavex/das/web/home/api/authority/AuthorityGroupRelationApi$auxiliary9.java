/*
 * Wraps owner.remove(id) so it can later run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary9 implements Runnable, Callable
{
    /**
     * Returns what remove produces.
     */
    public Object call() throws Exception {
        return owner.remove(id);
    }
    
    /**
     * Performs the remove and drops its result.
     */
    public void run() {
        owner.remove(id);
    }
    
    /**
     * Keeps owner and id exactly as passed.
     */
    AuthorityGroupRelationApi$auxiliary9(final AuthorityGroupRelationApi owner, final Long id) {
        this.owner = owner;
        this.id = id;
    }
    
    private AuthorityGroupRelationApi owner;
    private Long id;
}
