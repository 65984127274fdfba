/*
 * Ties a findById call on a UserTableAuthorityRelationApi to one id so it can be run later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$R1oxLWMV implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private Long id;

    public Object call() throws Exception {
        return this.target.findById(this.id);
    }

    public void run() {
        this.target.findById(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$R1oxLWMV(UserTableAuthorityRelationApi target, Long id) {
        // The target is not checked here; a null target shows up as a NullPointerException only
        // when call or run is invoked.
        this.target = target;
        this.id = id;
    }
}
