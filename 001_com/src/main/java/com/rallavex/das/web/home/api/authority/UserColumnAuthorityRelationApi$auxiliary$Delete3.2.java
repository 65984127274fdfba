/*
 * Stores a target and a Long id, then invokes delete$original$wqJHpkS2$accessor$Vambz5H1 with that
 * id from call, which returns the result, or from run, which ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Delete3
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi target;
    private Long id;

    public Object call() throws Exception {
        return this.target.delete$original$wqJHpkS2$accessor$Vambz5H1(this.id);
    }

    @Override
    public void run() {
        this.target.delete$original$wqJHpkS2$accessor$Vambz5H1(this.id);
    }

    /**
     * Private fields are assigned only here, so every call or run on one instance uses the same
     * target and id.
     */
    UserColumnAuthorityRelationApi$auxiliary$Delete3(UserColumnAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
