/*
 * Defers a delete of one id on the captured RoleAuthorityRelationApi. The run path discards the
 * result, while call returns it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiDeleteByIdTask1 implements Runnable, Callable {
    private RoleAuthorityRelationApi target;
    private Long id;

    RoleAuthorityRelationApiDeleteByIdTask1(RoleAuthorityRelationApi target, Long id) {
        this.target = target;
        // The id stays boxed and is forwarded as-is, so a null id reaches delete unchanged.
        this.id = id;
    }

    public void run() {
        this.target.delete(this.id);
    }

    public Object call() throws Exception {
        return this.target.delete(this.id);
    }
}
