/*
 * Bundles a submitCheckUserAuthorityList request so an executor can run it. The request holds a
 * resource, authority codes, a list of resource ids and a user id, which are passed in that order
 * to submitCheckUserAuthorityList$original$9JMxMtr4$accessor$m0mrAikf from both call() and run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Calls the original, uninstrumented submitCheckUserAuthorityList through its generated accessor.
 */
class SubmitCheckUserAuthorityListTask implements Runnable, Callable<Object> {
    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private List authorityCodes;

    private List resourceIds;

    private String userId;

    /**
     * Both lists are stored as the same objects the caller passed, so modifying them before
     * execution changes what is checked. No null checks are made.
     */
    SubmitCheckUserAuthorityListTask(AuthorityManagerImpl manager, ResourceEntity resource, List authorityCodes, List resourceIds, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCodes = authorityCodes;
        this.resourceIds = resourceIds;
        this.userId = userId;
    }

    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityList$original$9JMxMtr4$accessor$m0mrAikf(resource, authorityCodes, resourceIds, userId);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthorityList$original$9JMxMtr4$accessor$m0mrAikf(resource, authorityCodes, resourceIds, userId);
    }
}
