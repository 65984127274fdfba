/*
 * Defers a delete accessor call on the given api with a fixed Long id. The class is usable
 * wherever a Runnable or a Callable is expected.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiDeleteCall3 implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Exceptions are declared on call() and propagate from the accessor.
        return api.delete$original$nLv04v5u$accessor$KgD13L2M(id);
    }
    @Override
    public void run() {
        api.delete$original$nLv04v5u$accessor$KgD13L2M(id);
    }
    /**
     * Stores the references as given, with no copying or validation.
     */
    UserAuthorityRelationHistoryApiDeleteCall3(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
