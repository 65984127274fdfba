/*
 * Turns a call to checkRestraintByAuthorityCodeV2$original$RtWOJizV$accessor$4Un7t4Y7 into a task.
 * The constructor fixes the target manager, the resource and two strings, and call() or run()
 * later passes them in that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Forwards to the original, uninstrumented method of AuthorityManagerImpl.
class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task1 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private String first;
    private String second;

    @Override
    public Object call() throws Exception {
        return authorityManager.checkRestraintByAuthorityCodeV2$original$RtWOJizV$accessor$4Un7t4Y7(resource, first, second);
    }

    /**
     * Runs the check only for its effects; the returned value is thrown away, so use call() when
     * the outcome matters.
     */
    @Override
    public void run() {
        authorityManager.checkRestraintByAuthorityCodeV2$original$RtWOJizV$accessor$4Un7t4Y7(resource, first, second);
    }

    /**
     * Nothing is validated; a null manager is detected only at execution time, as a
     * NullPointerException inside call() or run().
     */
    AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task1(AuthorityManagerImpl authorityManager, ResourceEntity resource, String first, String second) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.first = first;
        this.second = second;
    }
}
