/*
 * Captures a resource, two strings and a list so that
 * checkActionRestraintByAuthorityCode$original$Opj6AZ9o$accessor$t9uqr1gf can run later on the
 * stored manager. Use it through call() when the result matters and through run() when it does
 * not.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask3
implements Runnable,
Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String first;
    private String second;
    private List list;

    @Override
    public Object call() throws Exception {
        return this.manager.checkActionRestraintByAuthorityCode$original$Opj6AZ9o$accessor$t9uqr1gf(this.resource, this.first, this.second, this.list);
    }

    @Override
    public void run() {
        this.manager.checkActionRestraintByAuthorityCode$original$Opj6AZ9o$accessor$t9uqr1gf(this.resource, this.first, this.second, this.list);
    }

    /**
     * Both strings share one type, so swapping first and second here still compiles but reverses
     * their roles in the check.
     */
    AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask3(AuthorityManagerImpl manager, ResourceEntity resource, String first, String second, List list) {
        this.manager = manager;
        this.resource = resource;
        this.first = first;
        this.second = second;
        this.list = list;
    }
}
