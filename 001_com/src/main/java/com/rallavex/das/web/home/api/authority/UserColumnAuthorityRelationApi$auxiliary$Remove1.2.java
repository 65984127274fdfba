/*
 * Pairs a target with a Long id and forwards it to remove$original$oCQc14lJ$accessor$E1b8juSo from
 * both call and run. Only call passes back the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Remove1
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi target;
    private Long id;

    public Object call() throws Exception {
        return this.target.remove$original$oCQc14lJ$accessor$E1b8juSo(this.id);
    }

    @Override
    public void run() {
        this.target.remove$original$oCQc14lJ$accessor$E1b8juSo(this.id);
    }

    /**
     * Nothing is validated, so a null target surfaces as NullPointerException only when call or
     * run executes.
     */
    UserColumnAuthorityRelationApi$auxiliary$Remove1(UserColumnAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
