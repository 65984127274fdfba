/*
 * Binds a code, user, resource type and table to AuthorityManagerImpl.submitCheckUserAuthority,
 * giving a task object that works as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$UG87SKqH implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String code;
    private String user;
    private ResourceTypeEnum resourceType;
    private String table;

    /**
     * Exceptions thrown by the check pass out of call unchanged, and the result comes back as an
     * Object.
     */
    public Object call() throws Exception {
        return manager.submitCheckUserAuthority(code, user, resourceType, table);
    }

    /**
     * Discards the check's return value.
     */
    public void run() {
        manager.submitCheckUserAuthority(code, user, resourceType, table);
    }

    AuthorityManagerImpl$auxiliary$UG87SKqH(AuthorityManagerImpl manager, String code, String user,
            ResourceTypeEnum resourceType, String table) {
        this.manager = manager;
        this.code = code;
        this.user = user;
        this.resourceType = resourceType;
        this.table = table;
    }
}
