/*
 * Holds the inputs for one deferred submitCheckUserAuthorityList call: a resource, authority
 * codes, resource ids and a user name. Invoking call gives back the manager's answer; invoking run
 * makes the same call and ignores the answer.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityListTask3 implements Runnable, Callable {

    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private List authorityCodes;

    private List resourceIds;

    private String userName;

    @Override
    public Object call() throws Exception {
        // With the raw Callable the answer is a plain Object, and any exception from the manager
        // passes through to the code that calls this method.
        return manager.submitCheckUserAuthorityList(resource, authorityCodes, resourceIds,
                userName);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthorityList(resource, authorityCodes, resourceIds, userName);
    }

    /**
     * Neither list is copied here, so the manager works on the caller's own list objects.
     */
    SubmitCheckUserAuthorityListTask3(AuthorityManagerImpl manager, ResourceEntity resource,
                                      List authorityCodes, List resourceIds, String userName) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCodes = authorityCodes;
        this.resourceIds = resourceIds;
        this.userName = userName;
    }

}
