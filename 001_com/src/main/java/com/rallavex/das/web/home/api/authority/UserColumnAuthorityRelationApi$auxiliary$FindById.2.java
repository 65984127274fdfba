/*
 * Stores a target and a Long id and looks it up through
 * findById$original$6sWAJZwZ$accessor$qphyIMNG, with call returning the found value and run
 * ignoring it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FindById
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi target;
    private Long id;

    public Object call() throws Exception {
        return this.target.findById$original$6sWAJZwZ$accessor$qphyIMNG(this.id);
    }

    @Override
    public void run() {
        this.target.findById$original$6sWAJZwZ$accessor$qphyIMNG(this.id);
    }

    /**
     * The id is forwarded exactly as given, including null, because nothing here checks it.
     */
    UserColumnAuthorityRelationApi$auxiliary$FindById(UserColumnAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
