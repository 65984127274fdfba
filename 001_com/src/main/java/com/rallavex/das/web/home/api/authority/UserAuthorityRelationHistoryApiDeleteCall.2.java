/*
 * Stores an api and a Long id so a delete accessor can be invoked later through Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiDeleteCall implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // A null id is passed straight through, since the class does no checking itself.
        return api.delete$original$ZkDIpKRB$accessor$DJgqWVf5(id);
    }
    @Override
    public void run() {
        api.delete$original$ZkDIpKRB$accessor$DJgqWVf5(id);
    }
    /**
     * The fields are private and set only here.
     */
    UserAuthorityRelationHistoryApiDeleteCall(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
