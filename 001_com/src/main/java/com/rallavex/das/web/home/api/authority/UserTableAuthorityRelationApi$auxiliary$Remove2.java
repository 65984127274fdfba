/*
 * Binds an api and a boxed Long id, which are passed unchanged to api.remove on execution.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Remove2 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private Long id;

    /**
     * A null id is forwarded as is.
     */
    public Object call() throws Exception {
        return api.remove(id);
    }

    /**
     * Same remove call with no result kept.
     */
    public void run() {
        api.remove(id);
    }

    UserTableAuthorityRelationApi$auxiliary$Remove2(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
