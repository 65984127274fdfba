/*
 * Defers authorityManager.checkUserAuthority$original$JUlPvhJZ$accessor$OCMMtnvJ with a resource,
 * a list and two strings captured at construction. An executor runs it through call(), which
 * returns the result, or through run(), which drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Forwards to the original, uninstrumented method of AuthorityManagerImpl.
class AuthorityManagerImpl$CheckUserAuthorityTask1 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    /**
     * Only the list reference is kept, so later changes by the caller before execution reach the
     * accessor.
     */
    private List list;
    private String first;
    private String second;

    @Override
    public Object call() throws Exception {
        // The order here is resource, list, first, second, the same as the constructor; the task
        // never reorders or transforms any argument.
        return authorityManager.checkUserAuthority$original$JUlPvhJZ$accessor$OCMMtnvJ(resource, list, first, second);
    }

    @Override
    public void run() {
        authorityManager.checkUserAuthority$original$JUlPvhJZ$accessor$OCMMtnvJ(resource, list, first, second);
    }

    /**
     * No argument is checked; a null manager surfaces as a NullPointerException only when the task
     * runs.
     */
    AuthorityManagerImpl$CheckUserAuthorityTask1(AuthorityManagerImpl authorityManager, ResourceEntity resource, List list, String first, String second) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.list = list;
        this.first = first;
        this.second = second;
    }
}
