/*
 * Holds an AuthorityGroupRelationApi and a boxed id so that remove can be run later as a Runnable
 * or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Remove implements Runnable, Callable {
    private AuthorityGroupRelationApi api;
    
    private Long id;
    
    public Object call() throws Exception {
        return this.api.remove(this.id);
    }
    
    /**
     * Runs remove but drops its result, so calling both run and call removes twice.
     */
    public void run() {
        this.api.remove(this.id);
    }
    
    AuthorityGroupRelationApi$auxiliary$Remove(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
