/*
 * Binds an owner, a pageNum and a pageSize at construction, so that either the Runnable or the
 * Callable entry point can call the owner's list$original$QfBkf1sg$accessor$meElwlwC with them.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$List3 implements Runnable, Callable {
    private AuthorityGroupRelationApi owner;
    private Integer pageNum;
    private Integer pageSize;

    AuthorityGroupRelationApi$auxiliary$List3(AuthorityGroupRelationApi owner, Integer pageNum, Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    /**
     * The arguments keep their constructor order, and a null owner makes this call throw
     * NullPointerException.
     */
    public Object call() throws Exception {
        return this.owner.list$original$QfBkf1sg$accessor$meElwlwC(this.pageNum, this.pageSize);
    }

    public void run() {
        this.owner.list$original$QfBkf1sg$accessor$meElwlwC(this.pageNum, this.pageSize);
    }
}
