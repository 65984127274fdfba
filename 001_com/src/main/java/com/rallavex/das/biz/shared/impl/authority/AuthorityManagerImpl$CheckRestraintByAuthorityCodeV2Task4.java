/*
 * Captures a resource and two strings, and on run() or call() passes them to the manager's
 * checkRestraintByAuthorityCodeV2 by that name, the same target V2Task3 uses.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task4
implements Runnable,
Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String first;
    private String second;

    @Override
    public Object call() throws Exception {
        return this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.first, this.second);
    }

    @Override
    public void run() {
        this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.first, this.second);
    }

    /**
     * No argument is checked, so a null manager causes a NullPointerException only when the task
     * executes.
     */
    AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task4(AuthorityManagerImpl manager, ResourceEntity resource, String first, String second) {
        this.manager = manager;
        this.resource = resource;
        this.first = first;
        this.second = second;
    }
}
