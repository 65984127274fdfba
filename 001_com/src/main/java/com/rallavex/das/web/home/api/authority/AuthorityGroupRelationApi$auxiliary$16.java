/*
 * Defers one paged list request on an AuthorityGroupRelationApi, carrying pageNum and pageSize, as
 * a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$16 implements Runnable, Callable {

    private AuthorityGroupRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    /**
     * Returns the page the API produces, while run fetches it and drops it. The boxed Integer
     * fields pass through as they are, including null.
     */
    @Override
    public Object call() throws Exception {
        return api.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list(pageNum, pageSize);
    }

    AuthorityGroupRelationApi$auxiliary$16(
        AuthorityGroupRelationApi api,
        Integer pageNum,
        Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
