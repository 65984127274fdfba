/*
 * Holds a target and a Long id and delegates both call and run to
 * delete$original$6M8wUkOr$accessor$zGlAq9jM, each time with the stored id.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Delete4
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi target;
    private Long id;

    /**
     * Any exception thrown by the target passes straight through, because call declares throws
     * Exception and catches nothing.
     */
    public Object call() throws Exception {
        return this.target.delete$original$6M8wUkOr$accessor$zGlAq9jM(this.id);
    }

    @Override
    public void run() {
        this.target.delete$original$6M8wUkOr$accessor$zGlAq9jM(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$Delete4(UserColumnAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
