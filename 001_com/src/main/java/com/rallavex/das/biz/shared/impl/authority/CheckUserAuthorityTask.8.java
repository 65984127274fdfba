/*
 * Packages a checkUserAuthority request, made up of a resource, a list of authority codes, a user
 * id and a tenant id, so it can run on an executor. Both call() and run() forward those values to
 * checkUserAuthority$original$gmnad34O$accessor$y5zLwk9J.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Calls the original, uninstrumented checkUserAuthority through its generated accessor.
 */
class CheckUserAuthorityTask implements Runnable, Callable<Object> {
    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private List authorityCodes;

    private String userId;

    private String tenantId;

    /**
     * The authorityCodes list is kept by reference, so any changes the caller makes before
     * execution are what the check sees. No argument is checked for null.
     */
    CheckUserAuthorityTask(AuthorityManagerImpl manager, ResourceEntity resource, List authorityCodes, String userId, String tenantId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCodes = authorityCodes;
        this.userId = userId;
        this.tenantId = tenantId;
    }

    @Override
    public Object call() throws Exception {
        return manager.checkUserAuthority$original$gmnad34O$accessor$y5zLwk9J(resource, authorityCodes, userId, tenantId);
    }

    @Override
    public void run() {
        manager.checkUserAuthority$original$gmnad34O$accessor$y5zLwk9J(resource, authorityCodes, userId, tenantId);
    }
}
