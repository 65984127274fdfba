/*
 * Captures an owner and an id, then calls remove$original$hICoH7FA$accessor$wYIc1neL with that id
 * when invoked through call() or run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiRemove2
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.owner.remove$original$hICoH7FA$accessor$wYIc1neL(this.id);
    }

    /**
     * Drops the result that call() would return. Unchecked exceptions still propagate.
     */
    @Override
    public void run() {
        this.owner.remove$original$hICoH7FA$accessor$wYIc1neL(this.id);
    }

    UserAuthorityRelationHistoryApiRemove2(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.owner = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
