/*
 * Lets owner.remove(id) be scheduled as either a Runnable or a Callable by storing both the owner
 * and the id.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$eOfG8QeQ implements Runnable, Callable {

    private ResPolicyRelationApi owner;

    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.remove(this.id);
    }

    @Override
    public void run() {
        // run compiles without a throws clause, so remove throws no checked exceptions.
        this.owner.remove(this.id);
    }

    ResPolicyRelationApi$auxiliary$eOfG8QeQ(ResPolicyRelationApi owner, java.lang.Long id) {
        this.owner = owner;
        this.id = id;
    }

}
