/*
 * Binds a target and an id, then calls remove with them whenever run or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveCall2 implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    private Long id;

    @Override
    public void run() {
        target.remove(id);
    }

    @Override
    public Object call() throws Exception {
        // Returns remove's result as Object through the raw Callable.
        return target.remove(id);
    }

    AuthorityGroupRelationApi$auxiliary$RemoveCall2(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
