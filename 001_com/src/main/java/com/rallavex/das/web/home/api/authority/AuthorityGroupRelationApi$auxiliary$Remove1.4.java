/*
 * Captures an AuthorityGroupRelationApi and a Long id so that
 * remove$original$nE2IXInF$accessor$xUgJCKYT can be invoked later via Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Remove1
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    AuthorityGroupRelationApi$auxiliary$Remove1(final AuthorityGroupRelationApi authorityGroupRelationApi, final Long id) {
        this.target = authorityGroupRelationApi;
        this.id = id;
    }

    @Override
    public void run() {
        this.target.remove$original$nE2IXInF$accessor$xUgJCKYT(this.id);
    }

    @Override
    public Object call() throws Exception {
        // call forwards the target's return value and lets any exception that the target throws
        // propagate.
        return this.target.remove$original$nE2IXInF$accessor$xUgJCKYT(this.id);
    }
}
