/*
 * Binds an owner and a Long id so owner.remove$original$VK3GJ1ai$accessor$2SXPMnNx(id) can run as
 * a Runnable or a Callable; call() returns the result and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Remove4 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.remove$original$VK3GJ1ai$accessor$2SXPMnNx(this.id);
    }

    @Override
    public void run() {
        this.owner.remove$original$VK3GJ1ai$accessor$2SXPMnNx(this.id);
    }

    /**
     * Stores the references as given; nothing is checked here.
     */
    UserColumnAuthorityRelationApi$auxiliary$Remove4(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
