/*
 * Keeps an owner and an id so the owner's remove can run later, with call returning the result of
 * remove and run discarding it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Remove1 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi owner;

    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.remove(this.id);
    }

    @Override
    public void run() {
        this.owner.remove(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$Remove1(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }


}
