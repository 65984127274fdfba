/*
 * Bundles a resource, a list of authority codes, a list of resource ids and a user id with a
 * manager, so submitCheckUserAuthorityList can be invoked later through either Callable or
 * Runnable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$UkU7Jtcd implements Runnable, Callable {
    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private List authorityCodes;

    /**
     * This is a raw List, so element types are not checked here; whatever the caller stored is
     * passed on as it is.
     */
    private List resourceIds;

    private String userId;

    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityList(resource, authorityCodes,
                resourceIds, userId);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthorityList(resource, authorityCodes, resourceIds,
                userId);
    }

    AuthorityManagerImpl$auxiliary$UkU7Jtcd(AuthorityManagerImpl manager, ResourceEntity resource, List authorityCodes, List resourceIds, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCodes = authorityCodes;
        this.resourceIds = resourceIds;
        this.userId = userId;
    }

}
