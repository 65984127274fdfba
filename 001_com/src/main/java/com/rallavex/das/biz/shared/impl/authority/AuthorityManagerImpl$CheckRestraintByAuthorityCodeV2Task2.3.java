/*
 * Stores a manager, a resource and two strings so that
 * authorityManager.checkRestraintByAuthorityCodeV2$original$eC5WAm8c$accessor$y3KodKij can be
 * called later from an executor, returning its result through call() or discarding it through
 * run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Forwards to the original, uninstrumented method of AuthorityManagerImpl.
class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task2 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private String first;
    private String second;

    @Override
    public Object call() throws Exception {
        // A checked exception from the accessor is allowed through because call() declares
        // Exception, and an executor records it in the Future.
        return authorityManager.checkRestraintByAuthorityCodeV2$original$eC5WAm8c$accessor$y3KodKij(resource, first, second);
    }

    @Override
    public void run() {
        authorityManager.checkRestraintByAuthorityCodeV2$original$eC5WAm8c$accessor$y3KodKij(resource, first, second);
    }

    /**
     * first and second are both Strings, so keep their order matched to the accessor call; a swap
     * here would not be caught by the compiler.
     */
    AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task2(AuthorityManagerImpl authorityManager, ResourceEntity resource, String first, String second) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.first = first;
        this.second = second;
    }
}
