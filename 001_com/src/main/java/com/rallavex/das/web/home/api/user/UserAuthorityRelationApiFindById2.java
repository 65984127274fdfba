/*
 * Defers api.findById for one captured id; call returns the lookup result as an Object, while run
 * performs the lookup and throws the result away.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApiFindById2 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

    UserAuthorityRelationApiFindById2(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
