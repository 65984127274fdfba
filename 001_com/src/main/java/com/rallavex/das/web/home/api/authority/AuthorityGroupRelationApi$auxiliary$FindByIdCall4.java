/*
 * Carries a target and an id so that findById can be invoked later through either interface it
 * implements.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindByIdCall4 implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    private Long id;

    @Override
    public void run() {
        // Each run or call performs a fresh lookup; results are not kept.
        target.findById(id);
    }

    @Override
    public Object call() throws Exception {
        return target.findById(id);
    }

    AuthorityGroupRelationApi$auxiliary$FindByIdCall4(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
