/*
 * Pairs an owner with a Long id so that call or run can later forward the id to the owner's
 * findById$original$GgRm4v62$accessor$ma03dmog.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById1 implements Runnable, Callable {
    private Long id;
    private AuthorityGroupRelationApi owner;

    AuthorityGroupRelationApi$auxiliary$FindById1(AuthorityGroupRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }

    /**
     * Returns the looked-up value untyped, while run makes the same call and ignores its result.
     */
    public Object call() throws Exception {
        return this.owner.findById$original$GgRm4v62$accessor$ma03dmog(this.id);
    }

    public void run() {
        this.owner.findById$original$GgRm4v62$accessor$ma03dmog(this.id);
    }
}
