/*
 * Defers a list call on a UserResAuthorityRelationApi with stored page and size values, exposed as
 * both Runnable and Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$iRH1Di0Z implements Runnable, Callable {
    private UserResAuthorityRelationApi target;
    private Integer page;
    private Integer size;

    UserResAuthorityRelationApi$auxiliary$iRH1Di0Z(UserResAuthorityRelationApi target, Integer page, Integer size) {
        this.target = target;
        this.page = page;
        this.size = size;
    }

    @Override
    public void run() {
        this.target.list(this.page, this.size);
    }

    @Override
    public Object call() throws Exception {
        // Passes page first and size second, and the listing comes back as Object.
        return this.target.list(this.page, this.size);
    }
}
