/*
 * Defers checkRestraintByAuthorityCode$original$wqGTiz1g$accessor$jGCCpRrW on a held manager, with
 * a resource and two strings fixed at construction, so it can be used as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask1
implements Runnable,
Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String first;
    private String second;

    @Override
    public Object call() throws Exception {
        // Arguments go in the order resource, first, second. Because the two strings share a type,
        // only the constructor order keeps them in their roles.
        return this.manager.checkRestraintByAuthorityCode$original$wqGTiz1g$accessor$jGCCpRrW(this.resource, this.first, this.second);
    }

    @Override
    public void run() {
        this.manager.checkRestraintByAuthorityCode$original$wqGTiz1g$accessor$jGCCpRrW(this.resource, this.first, this.second);
    }

    AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask1(AuthorityManagerImpl manager, ResourceEntity resource, String first, String second) {
        this.manager = manager;
        this.resource = resource;
        this.first = first;
        this.second = second;
    }
}
