/*
 * Holds the code, user, resource type and table for a single
 * AuthorityManagerImpl.submitCheckUserAuthorityV2 call and exposes that call through both Runnable
 * and Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$TYXDpNrD implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String code;
    private String user;
    private ResourceTypeEnum resourceType;
    private String table;

    /**
     * Returns the V2 check's result as an Object, since the raw Callable has no type parameter.
     */
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityV2(code, user, resourceType, table);
    }

    /**
     * Runs the V2 check and ignores its result.
     */
    public void run() {
        manager.submitCheckUserAuthorityV2(code, user, resourceType, table);
    }

    AuthorityManagerImpl$auxiliary$TYXDpNrD(AuthorityManagerImpl manager, String code, String user,
            ResourceTypeEnum resourceType, String table) {
        this.manager = manager;
        this.code = code;
        this.user = user;
        this.resourceType = resourceType;
        this.table = table;
    }
}
