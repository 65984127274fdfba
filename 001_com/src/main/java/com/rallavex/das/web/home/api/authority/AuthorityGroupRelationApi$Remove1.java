/*
 * Holds an AuthorityGroupRelationApi and a boxed id so that remove can run later; call returns its
 * result as an Object, while run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, un-instrumented remove of AuthorityGroupRelationApi.
class AuthorityGroupRelationApi$Remove1 implements Runnable, Callable {
    private AuthorityGroupRelationApi owner;
    /**
     * The boxed id is passed on unchanged, null included.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return (this.owner).remove(this.id);
    }

    @Override
    public void run() {
        (this.owner).remove(this.id);
    }

    AuthorityGroupRelationApi$Remove1(AuthorityGroupRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
