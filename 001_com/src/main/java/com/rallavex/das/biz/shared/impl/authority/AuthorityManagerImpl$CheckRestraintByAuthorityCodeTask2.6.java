/*
 * Wraps checkRestraintByAuthorityCode$original$OnUjMkX5$accessor$2sJzTHVh with a captured resource
 * and two strings, so the check can run later on an executor. call() returns its result and run()
 * drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask2
implements Runnable,
Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String first;
    private String second;

    @Override
    public Object call() throws Exception {
        return this.manager.checkRestraintByAuthorityCode$original$OnUjMkX5$accessor$2sJzTHVh(this.resource, this.first, this.second);
    }

    @Override
    public void run() {
        this.manager.checkRestraintByAuthorityCode$original$OnUjMkX5$accessor$2sJzTHVh(this.resource, this.first, this.second);
    }

    /**
     * Package-private, so only code in this package can build the task. No argument is checked,
     * and null values reach the manager as they are.
     */
    AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask2(AuthorityManagerImpl manager, ResourceEntity resource, String first, String second) {
        this.manager = manager;
        this.resource = resource;
        this.first = first;
        this.second = second;
    }
}
