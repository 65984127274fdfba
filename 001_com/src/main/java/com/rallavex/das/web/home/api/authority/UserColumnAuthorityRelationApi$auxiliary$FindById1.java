/*
 * Defers a findById lookup on the owner for one boxed id, where call returns the lookup result as
 * Object while run performs the lookup and drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FindById1 implements Runnable, Callable {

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

    UserColumnAuthorityRelationApi$auxiliary$FindById1(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }


}
