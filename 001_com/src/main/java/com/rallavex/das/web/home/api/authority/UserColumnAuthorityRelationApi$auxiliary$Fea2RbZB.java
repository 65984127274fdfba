/*
 * Captures an api instance and a Long id so delete on that id can run later; run drops delete's
 * result, while call returns it as Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Fea2RbZB implements Runnable, Callable {
    private final UserColumnAuthorityRelationApi target;
    private final Long argument0;

    UserColumnAuthorityRelationApi$auxiliary$Fea2RbZB(UserColumnAuthorityRelationApi target, Long argument0) {
        this.target = target;
        this.argument0 = argument0;
    }

    public void run() {
        this.target.delete(argument0);
    }

    public Object call() throws Exception {
        return this.target.delete(argument0);
    }
}
