/*
 * Forwards run and call to findById on the captured ResPolicyRelationApi, passing the id given to
 * the constructor.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class ResPolicyRelationApi$auxiliary$qFkrSxRF
implements Runnable,
Callable {
    private ResPolicyRelationApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns the lookup result as a plain Object for raw Callable users.
        return this.target.findById(this.id);
    }

    @Override
    public void run() {
        this.target.findById(this.id);
    }

    ResPolicyRelationApi$auxiliary$qFkrSxRF(ResPolicyRelationApi resPolicyRelationApi, Long id) {
        this.target = resPolicyRelationApi;
        this.id = id;
    }
}
