/*
 * Holds an api and a Long id to run api.findById(id) later. Through call the lookup's result comes
 * back as Object, and through run it is dropped.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FindByIdTask2 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        // Repeated calls each perform a fresh lookup.
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    UserColumnAuthorityRelationApi$auxiliary$FindByIdTask2(
            UserColumnAuthorityRelationApi $self,
            Long id) {
        super();
        this.api = $self;
        // The id is kept unchecked, and null passes straight to findById.
        this.id = id;
    }
}
