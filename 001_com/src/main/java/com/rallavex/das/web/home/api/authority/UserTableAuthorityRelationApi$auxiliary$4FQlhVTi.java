/*
 * Defers remove(id) on the stored UserTableAuthorityRelationApi; call returns remove's result,
 * whereas run invokes remove only for its effect.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$4FQlhVTi implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    public void run() {
        this.api.remove(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$4FQlhVTi(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
