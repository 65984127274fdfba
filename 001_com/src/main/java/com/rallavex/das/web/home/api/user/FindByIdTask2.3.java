/*
 * Defers owner.findById$original$7GgRwonj$accessor$reXv6gkl(id) until call() or run() is invoked;
 * the id is fixed at construction.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class FindByIdTask2 implements Runnable, Callable {

    private UserAuthorityRelationApi owner;

    private Long id;

    @Override
    public Object call() throws Exception {
        return owner.findById$original$7GgRwonj$accessor$reXv6gkl(id);
    }

    @Override
    public void run() {
        // The lookup result is thrown away here, so only call() makes it available to the caller.
        owner.findById$original$7GgRwonj$accessor$reXv6gkl(id);
    }

    FindByIdTask2(UserAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
