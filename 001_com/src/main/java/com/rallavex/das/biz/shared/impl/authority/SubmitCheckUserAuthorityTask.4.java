/*
 * Wraps a single-user authority check identified by user id, authority code, resource type and
 * resource id. The constructor binds these values, and call or run passes them in that order to
 * the manager's submitCheckUserAuthority method shown below, with only call returning the outcome.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityTask implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userId;
    private String authorityCode;
    private ResourceTypeEnum resourceType;
    private String resourceId;

    @Override
    public Object call() throws Exception {
        // Returns the manager's outcome as an Object, and checked exceptions declared by call
        // reach the executor's caller.
        return manager.submitCheckUserAuthority$original$1NS97XhV$accessor$3Z9eqB3j(userId, authorityCode, resourceType, resourceId);
    }

    @Override
    public void run() {
        // Runs the identical check but throws away its result.
        manager.submitCheckUserAuthority$original$1NS97XhV$accessor$3Z9eqB3j(userId, authorityCode, resourceType, resourceId);
    }

    /**
     * The resource is identified by type plus id here, not by a ResourceEntity as in the restraint
     * tasks.
     */
    SubmitCheckUserAuthorityTask(AuthorityManagerImpl manager, String userId, String authorityCode, ResourceTypeEnum resourceType, String resourceId) {
        this.manager = manager;
        this.userId = userId;
        this.authorityCode = authorityCode;
        this.resourceType = resourceType;
        this.resourceId = resourceId;
    }
}
