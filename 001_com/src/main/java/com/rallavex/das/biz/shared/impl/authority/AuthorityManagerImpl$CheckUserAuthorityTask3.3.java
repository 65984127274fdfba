/*
 * Holds a manager, resource, list and two strings for a later call to
 * authorityManager.checkUserAuthority$original$WIx7HeNS$accessor$WR59XrPC. call() returns that
 * method's result, while run() performs the call for its effects only.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Forwards to the original, uninstrumented method of AuthorityManagerImpl.
class AuthorityManagerImpl$CheckUserAuthorityTask3 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    /**
     * The list is shared with whoever built the task, so any change made before execution reaches
     * the accessor.
     */
    private List list;
    private String first;
    private String second;

    @Override
    public Object call() throws Exception {
        return authorityManager.checkUserAuthority$original$WIx7HeNS$accessor$WR59XrPC(resource, list, first, second);
    }

    @Override
    public void run() {
        authorityManager.checkUserAuthority$original$WIx7HeNS$accessor$WR59XrPC(resource, list, first, second);
    }

    /**
     * first and second are both Strings, so a swapped pair at a construction site compiles
     * silently and reaches the accessor in the wrong slots.
     */
    AuthorityManagerImpl$CheckUserAuthorityTask3(AuthorityManagerImpl authorityManager, ResourceEntity resource, List list, String first, String second) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.list = list;
        this.first = first;
        this.second = second;
    }
}
