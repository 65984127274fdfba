/*
 * Captures an AuthorityGroupRelationApi and an id so that owner.delete(id) can run later through
 * either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary11 implements Runnable, Callable
{
    /**
     * Hands back whatever delete returns, as a raw Object.
     */
    public Object call() throws Exception {
        return owner.delete(id);
    }
    
    /**
     * Performs the same delete but drops its result.
     */
    public void run() {
        owner.delete(id);
    }
    
    AuthorityGroupRelationApi$auxiliary11(final AuthorityGroupRelationApi owner, final Long id) {
        this.owner = owner;
        this.id = id;
    }
    
    private AuthorityGroupRelationApi owner;
    private Long id;
}
