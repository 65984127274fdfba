/*
 * Captures a resource and two strings for one deferred call to
 * authorityManager.checkRestraintByAuthorityCode$original$No7ZRmB5$accessor$9sxrFgmr, runnable
 * through either the Runnable or the Callable interface.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Forwards to the original, uninstrumented method of AuthorityManagerImpl.
class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask1 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private String first;
    private String second;

    @Override
    public Object call() throws Exception {
        // Returns whatever the accessor yields, as Object; a caller that needs the typed value
        // must cast it after taking it from the Future.
        return authorityManager.checkRestraintByAuthorityCode$original$No7ZRmB5$accessor$9sxrFgmr(resource, first, second);
    }

    @Override
    public void run() {
        authorityManager.checkRestraintByAuthorityCode$original$No7ZRmB5$accessor$9sxrFgmr(resource, first, second);
    }

    /**
     * The fields are assigned only here, yet they are not final; running the task twice repeats
     * the call with identical arguments.
     */
    AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask1(AuthorityManagerImpl authorityManager, ResourceEntity resource, String first, String second) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.first = first;
        this.second = second;
    }
}
