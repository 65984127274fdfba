/*
 * Holds a resource, two strings and a list for a later call to
 * authorityManager.checkActionRestraintByAuthorityCode$original$gpa3lEHQ$accessor$Qq3bR1s4. Both
 * call() and run() pass these fields in constructor order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Forwards to the original, uninstrumented method of AuthorityManagerImpl.
class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask2 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private String first;
    private String second;
    /**
     * The stored list is the caller's own object, so changes made to it before execution are what
     * the accessor sees.
     */
    private List list;

    @Override
    public Object call() throws Exception {
        return authorityManager.checkActionRestraintByAuthorityCode$original$gpa3lEHQ$accessor$Qq3bR1s4(resource, first, second, list);
    }

    /**
     * Discards the accessor's result, so a task used as a Runnable cannot report the check's
     * outcome; unchecked exceptions still propagate to the executing thread.
     */
    @Override
    public void run() {
        authorityManager.checkActionRestraintByAuthorityCode$original$gpa3lEHQ$accessor$Qq3bR1s4(resource, first, second, list);
    }

    AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask2(AuthorityManagerImpl authorityManager, ResourceEntity resource, String first, String second, List list) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.first = first;
        this.second = second;
        this.list = list;
    }
}
