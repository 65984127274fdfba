/*
 * Holds an AuthorityGroupRelationApi and a boxed id so that
 * delete$original$FREDNtod$accessor$DMRzE3a4 can be run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Delete1 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;
    
    /**
     * Passed on as it is, null included, because nothing here checks it.
     */
    private Long id;
    
    public Object call() throws Exception {
        return this.api.delete$original$FREDNtod$accessor$DMRzE3a4(this.id);
    }
    
    public void run() {
        this.api.delete$original$FREDNtod$accessor$DMRzE3a4(this.id);
    }
    
    AuthorityGroupRelationApi$auxiliary$Delete1(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
