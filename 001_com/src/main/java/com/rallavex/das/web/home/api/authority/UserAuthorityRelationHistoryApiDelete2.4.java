/*
 * Captures an api and an id so that delete$original$5pU3dD0W$accessor$hoEjnJ7Q can be invoked
 * later, returning its result through call() or discarding it through run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiDelete2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete$original$5pU3dD0W$accessor$hoEjnJ7Q(this.id);
    }

    @Override
    public void run() {
        // Each invocation deletes again, because nothing records that the task already ran.
        api.delete$original$5pU3dD0W$accessor$hoEjnJ7Q(this.id);
    }

    UserAuthorityRelationHistoryApiDelete2(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
