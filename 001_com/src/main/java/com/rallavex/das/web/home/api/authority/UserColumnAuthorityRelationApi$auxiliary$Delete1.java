/*
 * Holds an owner and a boxed id so the owner's delete can be invoked later through run or call,
 * with call returning the result as Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Delete1 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi owner;

    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.delete(this.id);
    }

    @Override
    public void run() {
        this.owner.delete(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$Delete1(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }


}
