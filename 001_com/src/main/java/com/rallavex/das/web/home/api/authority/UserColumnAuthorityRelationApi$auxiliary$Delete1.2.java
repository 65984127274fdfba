/*
 * Captures a target and a Long id at construction and forwards both to
 * delete$original$6f5xveWB$accessor$Zn97nOJx whenever call or run executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Delete1
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi target;
    private Long id;

    public Object call() throws Exception {
        return this.target.delete$original$6f5xveWB$accessor$Zn97nOJx(this.id);
    }

    @Override
    public void run() {
        // Makes the same invocation as call but drops the result, and any unchecked exception from
        // the target still propagates.
        this.target.delete$original$6f5xveWB$accessor$Zn97nOJx(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$Delete1(UserColumnAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
