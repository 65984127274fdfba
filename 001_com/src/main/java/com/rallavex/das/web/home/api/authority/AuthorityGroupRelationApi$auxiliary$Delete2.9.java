/*
 * Binds an AuthorityGroupRelationApi to one boxed Long id so that delete(id) can be made later as
 * a Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Delete2 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete(id);
    }

    /**
     * run repeats exactly the same delete as call but discards its result.
     */
    @Override
    public void run() {
        api.delete(id);
    }

    AuthorityGroupRelationApi$auxiliary$Delete2(AuthorityGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
