/*
 * Wraps one call to AuthorityManagerImpl.checkRestraintByAuthorityCode, with a resource, code and
 * user fixed at construction, so the call can run as either a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$TWKQm5he implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String code;
    private String user;

    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCode(resource, code, user);
    }

    /**
     * Makes the same call as call(), but throws the result away.
     */
    public void run() {
        manager.checkRestraintByAuthorityCode(resource, code, user);
    }

    AuthorityManagerImpl$auxiliary$TWKQm5he(AuthorityManagerImpl manager, ResourceEntity resource,
            String code, String user) {
        this.manager = manager;
        this.resource = resource;
        this.code = code;
        this.user = user;
    }
}
