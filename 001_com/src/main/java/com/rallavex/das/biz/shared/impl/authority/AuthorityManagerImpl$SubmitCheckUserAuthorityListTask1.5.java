/*
 * Packages a deferred call to
 * authorityManager.submitCheckUserAuthorityList$original$QzWlbV5m$accessor$ZLeRwBDx with a
 * resource, two lists and a string fixed at construction. Either call() or run() performs the
 * call, passing the fields in constructor order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Forwards to the original, uninstrumented method of AuthorityManagerImpl.
class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask1 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private List firstList;
    /**
     * Both lists are stored by reference, so the accessor sees whatever those lists hold at
     * execution time rather than at construction time.
     */
    private List secondList;
    private String value;

    @Override
    public Object call() throws Exception {
        // Returns the result as Object because Callable is raw; an exception from the accessor
        // propagates unchanged.
        return authorityManager.submitCheckUserAuthorityList$original$QzWlbV5m$accessor$ZLeRwBDx(resource, firstList, secondList, value);
    }

    @Override
    public void run() {
        authorityManager.submitCheckUserAuthorityList$original$QzWlbV5m$accessor$ZLeRwBDx(resource, firstList, secondList, value);
    }

    /**
     * firstList and secondList have the same raw type, so swapping them at a construction site
     * still compiles but reverses their roles.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityListTask1(AuthorityManagerImpl authorityManager, ResourceEntity resource, List firstList, List secondList, String value) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.firstList = firstList;
        this.secondList = secondList;
        this.value = value;
    }
}
