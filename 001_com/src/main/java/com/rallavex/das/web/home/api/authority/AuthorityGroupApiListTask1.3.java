/*
 * Packages one call to AuthorityGroupApi.list$original$xhF5L3C6$accessor$uxgAU74y as a task,
 * holding the api and the paging values until call or run fires it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiListTask1 implements Runnable, Callable {

    private AuthorityGroupApi api;

    private Integer pageNum;

    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Page number and size go through in that order as boxed Integers, with no defaults or
        // range checks applied here.
        return api.list$original$xhF5L3C6$accessor$uxgAU74y(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list$original$xhF5L3C6$accessor$uxgAU74y(pageNum, pageSize);
    }

    AuthorityGroupApiListTask1(AuthorityGroupApi authorityGroupApi, Integer pageNum, Integer pageSize) {
        api = authorityGroupApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
