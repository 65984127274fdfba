/*
 * Binds an owner and an id so that owner.remove(id) can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$dydliiOW implements Runnable, Callable {

    private ResPolicyRelationApi owner;

    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.remove(this.id);
    }

    @Override
    public void run() {
        this.owner.remove(this.id);
    }

    ResPolicyRelationApi$auxiliary$dydliiOW(ResPolicyRelationApi owner, java.lang.Long id) {
        this.owner = owner;
        // The id is kept as a Long, so a null passes straight through to remove.
        this.id = id;
    }

}
