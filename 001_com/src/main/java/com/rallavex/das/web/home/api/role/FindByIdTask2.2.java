/*
 * Stores a RoleAuthorityRelationApi and a Long id so a lookup by id can be deferred behind
 * Runnable or Callable. Both methods forward the id to
 * findById$original$ZtfmJEae$accessor$wf3SSZ8X.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original findById method of the instrumented RoleAuthorityRelationApi.
class FindByIdTask2
        implements Runnable, Callable {
    private RoleAuthorityRelationApi owner;
    private Long id;

    FindByIdTask2(RoleAuthorityRelationApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }

    /**
     * Only call hands the found value back; run repeats the lookup and discards the value.
     */
    @Override
    public Object call() throws Exception {
        return this.owner.findById$original$ZtfmJEae$accessor$wf3SSZ8X(this.id);
    }

    @Override
    public void run() {
        this.owner.findById$original$ZtfmJEae$accessor$wf3SSZ8X(this.id);
    }
}
