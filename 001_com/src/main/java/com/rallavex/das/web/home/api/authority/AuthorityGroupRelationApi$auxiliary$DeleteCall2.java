package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * Delete wrapper bound to a different accessor from DeleteCall1. The id passes through without any
 * null check.
 */
class AuthorityGroupRelationApi$auxiliary$DeleteCall2 implements Runnable, Callable {

    private AuthorityGroupRelationApi target;

    private Long id;

    @Override
    public void run() {
        target.delete$original$eZKT1opE$accessor$1hyfSLXt(id);
    }

    /**
     * Returns the target's result unchanged.
     */
    @Override
    public Object call() throws Exception {
        return target.delete$original$eZKT1opE$accessor$1hyfSLXt(id);
    }

    AuthorityGroupRelationApi$auxiliary$DeleteCall2(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
