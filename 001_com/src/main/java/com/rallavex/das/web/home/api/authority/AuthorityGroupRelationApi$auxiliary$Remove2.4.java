/*
 * Captures an AuthorityGroupRelationApi and a Long id so that
 * remove$original$MHVmRN9n$accessor$Z2qbgVx0 can be invoked later via Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Remove2
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private Long id;

    /**
     * The id is stored as a boxed Long, so null is accepted here and passed through to the target.
     */
    AuthorityGroupRelationApi$auxiliary$Remove2(final AuthorityGroupRelationApi authorityGroupRelationApi, final Long id) {
        this.target = authorityGroupRelationApi;
        this.id = id;
    }

    @Override
    public void run() {
        this.target.remove$original$MHVmRN9n$accessor$Z2qbgVx0(this.id);
    }

    @Override
    public Object call() throws Exception {
        return this.target.remove$original$MHVmRN9n$accessor$Z2qbgVx0(this.id);
    }
}
