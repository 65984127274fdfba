/*
 * Calls the public remove method of a stored instance with a stored id, via call for the result or
 * via run without it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original remove of the intercepted API instance.
class RoleAuthorityRecordApi$RemoveTask3 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    /**
     * A null id is stored and forwarded unchanged.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.remove(id);
    }

    @Override
    public void run() {
        target.remove(id);
    }

    RoleAuthorityRecordApi$RemoveTask3(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
