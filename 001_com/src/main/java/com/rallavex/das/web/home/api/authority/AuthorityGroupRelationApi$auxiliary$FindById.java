/*
 * Holds an AuthorityGroupRelationApi and a boxed id so that findById can be run later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById implements Runnable, Callable {
    private AuthorityGroupRelationApi api;
    
    private Long id;
    
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }
    
    /**
     * Runs the lookup but drops what it finds, so only call() hands the result back.
     */
    public void run() {
        this.api.findById(this.id);
    }
    
    AuthorityGroupRelationApi$auxiliary$FindById(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
