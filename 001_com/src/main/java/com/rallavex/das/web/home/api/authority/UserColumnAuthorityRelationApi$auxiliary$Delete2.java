/*
 * Defers the owner's delete for one stored id, and either interface method triggers it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Delete2 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi owner;

    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.delete(this.id);
    }

    /**
     * Performs the same delete as call() but drops the returned value.
     */
    @Override
    public void run() {
        this.owner.delete(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$Delete2(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }


}
