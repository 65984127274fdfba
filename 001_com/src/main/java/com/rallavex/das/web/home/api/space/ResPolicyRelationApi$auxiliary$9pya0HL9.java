/*
 * Packages findById(id) on a ResPolicyRelationApi as a Runnable and a Callable; only call() yields
 * the looked-up value, and run() just performs the lookup.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class ResPolicyRelationApi$auxiliary$9pya0HL9 implements Runnable, Callable {
    private ResPolicyRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

    /**
     * Nothing is checked here; a null api surfaces as a NullPointerException on the first
     * invocation, not at construction.
     */
    ResPolicyRelationApi$auxiliary$9pya0HL9(ResPolicyRelationApi resPolicyRelationApi, Long id) {
        this.api = resPolicyRelationApi;
        this.id = id;
    }
}
