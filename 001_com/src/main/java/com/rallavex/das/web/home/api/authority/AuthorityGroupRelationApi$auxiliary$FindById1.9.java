/*
 * Binds an AuthorityGroupRelationApi to one boxed Long id so that findById(id) can be made later
 * as a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById1 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById(id);
    }

    /**
     * run performs the lookup but throws away what it finds, so only call yields a usable result.
     */
    @Override
    public void run() {
        api.findById(id);
    }

    AuthorityGroupRelationApi$auxiliary$FindById1(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
