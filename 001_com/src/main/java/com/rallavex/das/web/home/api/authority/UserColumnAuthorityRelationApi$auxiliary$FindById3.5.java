/*
 * Binds an owner and a Long id so owner.findById$original$NvXCt5ZD$accessor$pacZEqVH(id) can run
 * as a Runnable or a Callable; each invocation performs the lookup again.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FindById3 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.findById$original$NvXCt5ZD$accessor$pacZEqVH(this.id);
    }

    @Override
    public void run() {
        this.owner.findById$original$NvXCt5ZD$accessor$pacZEqVH(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$FindById3(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
