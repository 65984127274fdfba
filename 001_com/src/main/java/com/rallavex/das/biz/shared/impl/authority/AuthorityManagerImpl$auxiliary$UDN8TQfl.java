/*
 * Defers one AuthorityManagerImpl.submitCheckUserAuthority call for a given code, user, resource
 * type and table behind the Runnable and Callable interfaces.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$UDN8TQfl implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String code;
    private String user;
    private ResourceTypeEnum resourceType;
    private String table;

    /**
     * Returns the check's result as an Object.
     */
    public Object call() throws Exception {
        return manager.submitCheckUserAuthority(code, user, resourceType, table);
    }

    /**
     * Performs the check and discards what it returns.
     */
    public void run() {
        manager.submitCheckUserAuthority(code, user, resourceType, table);
    }

    /**
     * Each field is set here once and never reassigned within this class.
     */
    AuthorityManagerImpl$auxiliary$UDN8TQfl(AuthorityManagerImpl manager, String code, String user,
            ResourceTypeEnum resourceType, String table) {
        this.manager = manager;
        this.code = code;
        this.user = user;
        this.resourceType = resourceType;
        this.table = table;
    }
}
