/*
 * Bundles the arguments for one AuthorityManagerImpl.submitCheckUserAuthority call so the check
 * can be invoked later through either Runnable or Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$TqEaLv1a implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String code;
    private String user;
    private ResourceTypeEnum resourceType;
    private String table;

    /**
     * Returns what submitCheckUserAuthority returns, without a cast.
     */
    public Object call() throws Exception {
        return manager.submitCheckUserAuthority(code, user, resourceType, table);
    }

    /**
     * Invokes the same check without keeping its result.
     */
    public void run() {
        manager.submitCheckUserAuthority(code, user, resourceType, table);
    }

    /**
     * Values are stored as passed, with no null checks, so any null reaches the manager method as
     * it is.
     */
    AuthorityManagerImpl$auxiliary$TqEaLv1a(AuthorityManagerImpl manager, String code, String user,
            ResourceTypeEnum resourceType, String table) {
        this.manager = manager;
        this.code = code;
        this.user = user;
        this.resourceType = resourceType;
        this.table = table;
    }
}
