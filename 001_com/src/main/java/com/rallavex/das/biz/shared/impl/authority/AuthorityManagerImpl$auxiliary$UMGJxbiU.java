/*
 * Turns one AuthorityManagerImpl.submitCheckUserAuthorityV2 call, with its code, user, resource
 * type and table fixed in advance, into a task that works as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$UMGJxbiU implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String code;
    private String user;
    private ResourceTypeEnum resourceType;
    private String table;

    /**
     * Returns the V2 check's value, and any exception the check throws propagates out of call.
     */
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityV2(code, user, resourceType, table);
    }

    /**
     * Runs the V2 check and throws the result away.
     */
    public void run() {
        manager.submitCheckUserAuthorityV2(code, user, resourceType, table);
    }

    AuthorityManagerImpl$auxiliary$UMGJxbiU(AuthorityManagerImpl manager, String code, String user,
            ResourceTypeEnum resourceType, String table) {
        this.manager = manager;
        this.code = code;
        this.user = user;
        this.resourceType = resourceType;
        this.table = table;
    }
}
