/*
 * Holds an owner and an id so that owner.delete(id) can run through either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary19 implements Runnable, Callable
{
    /**
     * Passes back delete's result unchanged.
     */
    public Object call() throws Exception {
        return owner.delete(id);
    }
    
    /**
     * Same call; result ignored.
     */
    public void run() {
        owner.delete(id);
    }
    
    AuthorityGroupRelationApi$auxiliary19(final AuthorityGroupRelationApi owner, final Long id) {
        this.owner = owner;
        this.id = id;
    }
    
    private AuthorityGroupRelationApi owner;
    private Long id;
}
