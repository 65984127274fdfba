/*
 * Packs a code, user, resource type and table into one deferred
 * AuthorityManagerImpl.submitCheckUserAuthority call that can run as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$UNDKHoa8 implements Runnable, Callable {
    /**
     * Holds the manager whose check is run; if it is null, both call and run fail with a
     * NullPointerException.
     */
    private AuthorityManagerImpl manager;
    private String code;
    private String user;
    private ResourceTypeEnum resourceType;
    private String table;

    public Object call() throws Exception {
        return manager.submitCheckUserAuthority(code, user, resourceType, table);
    }

    /**
     * Executes the check and drops its return value.
     */
    public void run() {
        manager.submitCheckUserAuthority(code, user, resourceType, table);
    }

    AuthorityManagerImpl$auxiliary$UNDKHoa8(AuthorityManagerImpl manager, String code, String user,
            ResourceTypeEnum resourceType, String table) {
        this.manager = manager;
        this.code = code;
        this.user = user;
        this.resourceType = resourceType;
        this.table = table;
    }
}
