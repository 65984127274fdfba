/*
 * Binds findById to a fixed target and id, so the lookup can be passed around as a Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindByIdCall1 implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    private Long id;

    @Override
    public void run() {
        // The found value is dropped here; use call() to receive it.
        target.findById(id);
    }

    @Override
    public Object call() throws Exception {
        return target.findById(id);
    }

    AuthorityGroupRelationApi$auxiliary$FindByIdCall1(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
