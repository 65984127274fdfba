/*
 * Binds a UserTableAuthorityRelationApi and an id so findById(id) can be deferred; call returns
 * the lookup result, while run performs the lookup and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$3WHymyUX implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$3WHymyUX(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
