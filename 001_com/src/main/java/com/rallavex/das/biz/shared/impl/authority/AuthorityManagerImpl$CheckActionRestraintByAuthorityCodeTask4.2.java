/*
 * Defers checkActionRestraintByAuthorityCode$original$gP0inUZP$accessor$E1aRmMkZ with a resource,
 * two strings and a list fixed at construction. Either run() or call() starts it, and call() also
 * returns the manager's Object result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask4
implements Runnable,
Callable {
    /**
     * Fields are not final and have no setters, so they stay as the constructor set them. The
     * instance publishes them to another thread only through the executor's own hand-off.
     */
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String first;
    private String second;
    private List list;

    @Override
    public Object call() throws Exception {
        return this.manager.checkActionRestraintByAuthorityCode$original$gP0inUZP$accessor$E1aRmMkZ(this.resource, this.first, this.second, this.list);
    }

    @Override
    public void run() {
        this.manager.checkActionRestraintByAuthorityCode$original$gP0inUZP$accessor$E1aRmMkZ(this.resource, this.first, this.second, this.list);
    }

    AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask4(AuthorityManagerImpl manager, ResourceEntity resource, String first, String second, List list) {
        this.manager = manager;
        this.resource = resource;
        this.first = first;
        this.second = second;
        this.list = list;
    }
}
