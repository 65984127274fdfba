/*
 * Stores a target plus a page number and a page size so that
 * list$original$Z9OEN7xB$accessor$HIuh36aI can be called later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$List1 implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    /**
     * Both paging values stay boxed Integers and reach the target exactly as given, null included,
     * with no range check in this class.
     */
    private Integer pageNo;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.target.list$original$Z9OEN7xB$accessor$HIuh36aI(this.pageNo, this.pageSize);
    }

    public void run() {
        this.target.list$original$Z9OEN7xB$accessor$HIuh36aI(this.pageNo, this.pageSize);
    }

    AuthorityGroupRelationApi$auxiliary$List1(AuthorityGroupRelationApi target, Integer pageNo, Integer pageSize) {
        this.target = target;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
