/*
 * Keeps an owner and an id so the owner's findById can run later, and only call passes its result
 * back.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FindById2 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi owner;

    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.findById(this.id);
    }

    /**
     * Each run repeats the lookup and ignores the result.
     */
    @Override
    public void run() {
        this.owner.findById(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$FindById2(UserColumnAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }


}
