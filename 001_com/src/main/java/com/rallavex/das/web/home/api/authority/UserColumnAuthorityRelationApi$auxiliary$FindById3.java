/*
 * Wraps one findById call on the stored owner and id so it can be submitted as either a Runnable
 * or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FindById3 implements Runnable, Callable {

    /**
     * A null owner is not rejected here and surfaces only when call or run executes.
     */
    private UserColumnAuthorityRelationApi owner;

    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.findById(this.id);
    }

    @Override
    public void run() {
        this.owner.findById(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$FindById3(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }


}
