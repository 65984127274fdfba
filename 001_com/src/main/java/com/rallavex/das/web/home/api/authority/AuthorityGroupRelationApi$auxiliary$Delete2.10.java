/*
 * Holds an AuthorityGroupRelationApi and a boxed id so that
 * delete$original$MPl4SVR2$accessor$WfZQ5AO6 can be run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Delete2 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;
    
    private Long id;
    
    public Object call() throws Exception {
        return this.api.delete$original$MPl4SVR2$accessor$WfZQ5AO6(this.id);
    }
    
    /**
     * Drops the result, so calling both run and call deletes through the target twice.
     */
    public void run() {
        this.api.delete$original$MPl4SVR2$accessor$WfZQ5AO6(this.id);
    }
    
    AuthorityGroupRelationApi$auxiliary$Delete2(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
