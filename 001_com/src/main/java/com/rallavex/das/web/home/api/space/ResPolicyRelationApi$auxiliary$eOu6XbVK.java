/*
 * Forwards one captured id to owner.findById. call returns the lookup result, while run performs
 * the lookup and discards what it found.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$eOu6XbVK implements Runnable, Callable {

    private ResPolicyRelationApi owner;

    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.findById(this.id);
    }

    @Override
    public void run() {
        this.owner.findById(this.id);
    }

    ResPolicyRelationApi$auxiliary$eOu6XbVK(ResPolicyRelationApi owner, java.lang.Long id) {
        this.owner = owner;
        this.id = id;
    }

}
