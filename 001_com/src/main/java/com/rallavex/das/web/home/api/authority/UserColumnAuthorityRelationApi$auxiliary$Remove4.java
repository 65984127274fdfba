/*
 * Holds an owner and an id so that remove can be deferred and invoked later through run or the raw
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Remove4 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi owner;

    private Long id;

    /**
     * The value from remove is returned as Object because Callable is used without a type
     * argument.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.remove(this.id);
    }

    @Override
    public void run() {
        this.owner.remove(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$Remove4(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }


}
