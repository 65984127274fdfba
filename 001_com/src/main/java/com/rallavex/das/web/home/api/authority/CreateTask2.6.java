/*
 * Holds a UserResAuthorityRelationApi and one entity so the create accessor on that api can be
 * invoked later: call hands back whatever it returns, while run invokes it the same way and drops
 * the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class CreateTask2 implements Runnable, Callable {
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return api.create$original$7B1mTLSv$accessor$9FG8aj6r(entity);
    }

    /**
     * Same invocation as call, but the return value is thrown away, so callers that need it must
     * use call.
     */
    public void run() {
        api.create$original$7B1mTLSv$accessor$9FG8aj6r(entity);
    }

    CreateTask2(UserResAuthorityRelationApi api, UserResAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
