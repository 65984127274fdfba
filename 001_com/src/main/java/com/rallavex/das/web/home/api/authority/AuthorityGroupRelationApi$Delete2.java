/*
 * Holds an AuthorityGroupRelationApi and a boxed id so that delete can run later; call returns its
 * result as an Object, while run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, un-instrumented delete of AuthorityGroupRelationApi.
class AuthorityGroupRelationApi$Delete2 implements Runnable, Callable {
    private AuthorityGroupRelationApi owner;
    /**
     * The boxed id is passed on unchanged, null included.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return (this.owner).delete(this.id);
    }

    @Override
    public void run() {
        (this.owner).delete(this.id);
    }

    AuthorityGroupRelationApi$Delete2(AuthorityGroupRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
