/*
 * Holds an AuthorityGroupRelationApi and a boxed id so that findById can run later; call returns
 * the lookup result as an Object, while run throws it away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, un-instrumented findById of AuthorityGroupRelationApi.
class AuthorityGroupRelationApi$FindById3 implements Runnable, Callable {
    private AuthorityGroupRelationApi owner;
    /**
     * Passed on as it is, so a null id reaches findById unchanged.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return (this.owner).findById(this.id);
    }

    @Override
    public void run() {
        (this.owner).findById(this.id);
    }

    AuthorityGroupRelationApi$FindById3(AuthorityGroupRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
