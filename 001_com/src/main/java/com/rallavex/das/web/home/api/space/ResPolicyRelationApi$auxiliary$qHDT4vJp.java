/*
 * Invokes remove on a stored ResPolicyRelationApi with a stored id from both run and call;
 * invoking either twice issues the removal twice.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$qHDT4vJp
implements Runnable,
Callable {
    private ResPolicyRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        // call hands back remove's result; run ignores it.
        return this.target.remove(this.id);
    }

    @Override
    public void run() {
        this.target.remove(this.id);
    }

    ResPolicyRelationApi$auxiliary$qHDT4vJp(ResPolicyRelationApi resPolicyRelationApi, Long id) {
        this.target = resPolicyRelationApi;
        this.id = id;
    }
}
