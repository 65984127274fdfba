/*
 * Packages a list(pageNum, pageSize) request on a fixed AuthorityGroupRelationApi so it can be run
 * later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$ListCall1 implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    /**
     * Boxed Integer forwarded as is, so a null reaches list unchanged.
     */
    private Integer pageNum;

    private Integer pageSize;

    @Override
    public void run() {
        target.list(pageNum, pageSize);
    }

    @Override
    public Object call() throws Exception {
        return target.list(pageNum, pageSize);
    }

    AuthorityGroupRelationApi$auxiliary$ListCall1(AuthorityGroupRelationApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
