/*
 * Holds a manager plus a resource, two strings and a list, and on run() or call() forwards them to
 * checkActionRestraintByAuthorityCode$original$MhF9FVmQ$accessor$BG6Z8zua. Both entry points make
 * the same call, and only call() returns the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask2
implements Runnable,
Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String first;
    private String second;
    /**
     * Kept by reference, so any change the creator makes to this list before the task runs is seen
     * by the check.
     */
    private List list;

    @Override
    public Object call() throws Exception {
        return this.manager.checkActionRestraintByAuthorityCode$original$MhF9FVmQ$accessor$BG6Z8zua(this.resource, this.first, this.second, this.list);
    }

    @Override
    public void run() {
        this.manager.checkActionRestraintByAuthorityCode$original$MhF9FVmQ$accessor$BG6Z8zua(this.resource, this.first, this.second, this.list);
    }

    AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask2(AuthorityManagerImpl manager, ResourceEntity resource, String first, String second, List list) {
        this.manager = manager;
        this.resource = resource;
        this.first = first;
        this.second = second;
        this.list = list;
    }
}
