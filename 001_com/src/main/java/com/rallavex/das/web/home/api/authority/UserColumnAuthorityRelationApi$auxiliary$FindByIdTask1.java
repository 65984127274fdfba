/*
 * Defers one api.findById lookup for a stored Long id. call returns the found value as Object, and
 * run performs the lookup and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FindByIdTask1 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        // Every call repeats the lookup, since no result is cached here.
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    UserColumnAuthorityRelationApi$auxiliary$FindByIdTask1(
            UserColumnAuthorityRelationApi $self,
            Long id) {
        super();
        this.api = $self;
        // A null id is stored and forwarded as is.
        this.id = id;
    }
}
