/*
 * Holds an AuthorityGroupRelationApi and two boxed paging values so that
 * list$original$4og7hpA8$accessor$NCmzIMUc can be run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$List2 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;
    
    private Integer pageNo;
    
    private Integer pageSize;
    
    public Object call() throws Exception {
        // Passes pageNo first and pageSize second, unchecked and possibly null, then returns the
        // result as a raw Object.
        return this.api.list$original$4og7hpA8$accessor$NCmzIMUc(this.pageNo, this.pageSize);
    }
    
    public void run() {
        // Drops the page that call() would return.
        this.api.list$original$4og7hpA8$accessor$NCmzIMUc(this.pageNo, this.pageSize);
    }
    
    AuthorityGroupRelationApi$auxiliary$List2(AuthorityGroupRelationApi api, Integer pageNo, Integer pageSize) {
        this.api = api;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
