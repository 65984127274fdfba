/*
 * Captures a page and size pair and forwards it unchanged to AuthorityGroupRelationApi.list,
 * through either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$List1 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;

    /**
     * page and size stay boxed Integers and are passed on without any range or null check, so list
     * alone decides how to treat them.
     */
    private Integer page;

    private Integer size;

    @Override
    public Object call() throws Exception {
        return api.list(page, size);
    }

    /**
     * run fetches the page but discards it; only call returns the list result, as a raw Object.
     */
    @Override
    public void run() {
        api.list(page, size);
    }

    AuthorityGroupRelationApi$auxiliary$List1(AuthorityGroupRelationApi api, Integer page,
            Integer size) {
        this.api = api;
        this.page = page;
        this.size = size;
    }
}
