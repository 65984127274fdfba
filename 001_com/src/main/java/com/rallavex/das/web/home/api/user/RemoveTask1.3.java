/*
 * Holds an owner and a Long id and hands the id to
 * owner.remove$original$XHoZLIiE$accessor$l7jwaa9P on each call() or run().
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class RemoveTask1 implements Runnable, Callable {

    private UserAuthorityRelationApi owner;

    private Long id;

    @Override
    public Object call() throws Exception {
        return owner.remove$original$XHoZLIiE$accessor$l7jwaa9P(id);
    }

    @Override
    public void run() {
        owner.remove$original$XHoZLIiE$accessor$l7jwaa9P(id);
    }

    /**
     * Nothing is checked here; a null owner only fails, with NullPointerException, once the task
     * runs.
     */
    RemoveTask1(UserAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
