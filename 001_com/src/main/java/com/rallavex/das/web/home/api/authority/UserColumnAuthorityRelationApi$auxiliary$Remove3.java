/*
 * Wraps a single remove call on the stored owner and id, and call hands back the result untyped as
 * Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

/**
 * The owner is held by reference, so a null owner fails only when call or run executes.
 */
class UserColumnAuthorityRelationApi$auxiliary$Remove3 implements Runnable, Callable {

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

    UserColumnAuthorityRelationApi$auxiliary$Remove3(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }


}
