/*
 * Packages one call to AuthorityGroupApi.list$original$vsV7zxHl$accessor$FJYwRUzx as a task,
 * holding the api and the paging values until call or run fires it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiListTask2 implements Runnable, Callable {

    private AuthorityGroupApi api;

    private Integer pageNum;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return api.list$original$vsV7zxHl$accessor$FJYwRUzx(pageNum, pageSize);
    }

    @Override
    public void run() {
        // The page result is dropped on this path, so use call() when the listing itself is
        // needed.
        api.list$original$vsV7zxHl$accessor$FJYwRUzx(pageNum, pageSize);
    }

    AuthorityGroupApiListTask2(AuthorityGroupApi authorityGroupApi, Integer pageNum, Integer pageSize) {
        api = authorityGroupApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
