/*
 * Binds an owner and a Long id so owner.delete$original$mEOMwi3x$accessor$XHKt4bbT(id) can run as
 * a Runnable or a Callable; call() returns the result and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Delete1 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.delete$original$mEOMwi3x$accessor$XHKt4bbT(this.id);
    }

    @Override
    public void run() {
        this.owner.delete$original$mEOMwi3x$accessor$XHKt4bbT(this.id);
    }

    /**
     * Stores the references as given; nothing is checked here.
     */
    UserColumnAuthorityRelationApi$auxiliary$Delete1(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
