/*
 * Holds an owner and a Long id and passes the id to
 * owner.delete$original$3bmMxDZL$accessor$6q6oqRG5 on each call() or run().
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class DeleteTask1 implements Runnable, Callable {

    private UserAuthorityRelationApi owner;

    private Long id;

    @Override
    public Object call() throws Exception {
        return owner.delete$original$3bmMxDZL$accessor$6q6oqRG5(id);
    }

    @Override
    public void run() {
        owner.delete$original$3bmMxDZL$accessor$6q6oqRG5(id);
    }

    /**
     * Nothing is checked here; a null owner only fails, with NullPointerException, once the task
     * runs.
     */
    DeleteTask1(UserAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
