/*
 * Defers a paged list request. The page number and page size given to the constructor are stored
 * and passed unchanged to list whenever the task runs.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Wraps a call to the original list method as a Runnable and Callable.
class AuthorityGroupRelationApiListCall1 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;
    /**
     * The boxed Integer values are forwarded as they are, including null.
     */
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }

    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    AuthorityGroupRelationApiListCall1(AuthorityGroupRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
