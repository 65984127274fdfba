/*
 * Defers a checkRestraintByAuthorityCode call on the captured manager until call or run is
 * invoked; both pass the resource, authority code and user name in that order, but only call
 * returns the outcome.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$XJa5SpDb implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String authorityCode;
    private String userName;

    /**
     * Because run compiles without a throws clause, the target method throws only unchecked
     * exceptions, which propagate unchanged from either entry point.
     */
    public Object call() throws Exception {
        return this.manager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.userName);
    }

    public void run() {
        this.manager.checkRestraintByAuthorityCode(this.resource, this.authorityCode, this.userName);
    }

    AuthorityManagerImpl$auxiliary$XJa5SpDb(AuthorityManagerImpl manager, ResourceEntity resource, String authorityCode, String userName) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCode = authorityCode;
        this.userName = userName;
    }
}
