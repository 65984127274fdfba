/*
 * Defers checkActionRestraintByAuthorityCode$original$Fp07QGft$accessor$O9Ph7xdx on one
 * AuthorityManagerImpl until an executor invokes the task. The resource, two strings and list are
 * captured up front and passed in that order, and call() or run() passes them on unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Forwards to the original, uninstrumented method of AuthorityManagerImpl.
class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask1 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private String first;
    private String second;
    private List list;

    @Override
    public Object call() throws Exception {
        // The result comes back untyped. An exception from the accessor reaches whoever invokes
        // call(), or is wrapped in the Future when the task is submitted to an ExecutorService.
        return authorityManager.checkActionRestraintByAuthorityCode$original$Fp07QGft$accessor$O9Ph7xdx(resource, first, second, list);
    }

    @Override
    public void run() {
        authorityManager.checkActionRestraintByAuthorityCode$original$Fp07QGft$accessor$O9Ph7xdx(resource, first, second, list);
    }

    /**
     * first and second are both Strings, so swapping them at a construction site still compiles
     * but puts each value in the other's slot.
     */
    AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask1(AuthorityManagerImpl authorityManager, ResourceEntity resource, String first, String second, List list) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.first = first;
        this.second = second;
        this.list = list;
    }
}
