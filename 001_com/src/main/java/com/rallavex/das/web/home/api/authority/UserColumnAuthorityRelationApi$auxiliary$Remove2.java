/*
 * Defers the owner's remove for one boxed id so it can be triggered through either Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Remove2 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi owner;

    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.remove(this.id);
    }

    /**
     * Each run repeats the remove call and ignores its result.
     */
    @Override
    public void run() {
        this.owner.remove(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$Remove2(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }


}
