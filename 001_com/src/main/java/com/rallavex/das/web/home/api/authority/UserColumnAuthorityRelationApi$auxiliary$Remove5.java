/*
 * Captures an owner and one id so that the owner's remove can be submitted later as a Runnable or
 * a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Remove5 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi owner;

    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.remove(this.id);
    }

    /**
     * Makes the same remove call as call() but drops the returned value.
     */
    @Override
    public void run() {
        this.owner.remove(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$Remove5(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }


}
