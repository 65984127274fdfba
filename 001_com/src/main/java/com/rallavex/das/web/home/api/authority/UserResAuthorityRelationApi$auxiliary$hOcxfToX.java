/*
 * Defers a findById lookup on a UserResAuthorityRelationApi for the stored id, which can be run as
 * either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$hOcxfToX implements Runnable, Callable {
    private UserResAuthorityRelationApi target;

    private Long id;

    UserResAuthorityRelationApi$auxiliary$hOcxfToX(UserResAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        // The looked-up value is thrown away here, and only call hands it back.
        this.target.findById(this.id);
    }

    @Override
    public Object call() throws Exception {
        return this.target.findById(this.id);
    }
}
