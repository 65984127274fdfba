/*
 * Binds an owner and a Long id so owner.delete$original$YTih3A7f$accessor$N2mi3IbR(id) can run as
 * a Runnable or a Callable; call() returns the result and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Delete2 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.delete$original$YTih3A7f$accessor$N2mi3IbR(this.id);
    }

    @Override
    public void run() {
        this.owner.delete$original$YTih3A7f$accessor$N2mi3IbR(this.id);
    }

    /**
     * Stores the references as given; nothing is checked here.
     */
    UserColumnAuthorityRelationApi$auxiliary$Delete2(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
