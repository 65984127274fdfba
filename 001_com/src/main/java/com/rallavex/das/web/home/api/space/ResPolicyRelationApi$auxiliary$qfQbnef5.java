/*
 * Calls delete with a stored id on a stored ResPolicyRelationApi whenever run or call is invoked.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$qfQbnef5
implements Runnable,
Callable {
    private ResPolicyRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns delete's result; run discards it.
        return this.target.delete(this.id);
    }

    @Override
    public void run() {
        this.target.delete(this.id);
    }

    ResPolicyRelationApi$auxiliary$qfQbnef5(ResPolicyRelationApi resPolicyRelationApi, Long id) {
        this.target = resPolicyRelationApi;
        this.id = id;
    }
}
