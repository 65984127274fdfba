/*
 * Defers a findById lookup by a stored id on a stored AuthorityGroupRelationApi; call returns the
 * value found, and run performs the lookup and drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$FindByIdTask implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    /**
     * No validation here, so null or any Long reaches findById unchanged.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.findById(id);
    }

    @Override
    public void run() {
        target.findById(id);
    }

    AuthorityGroupRelationApi$FindByIdTask(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
