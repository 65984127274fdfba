/*
 * Carries one checkUserAuthority request so it can be handed to an executor, and replays it on
 * checkUserAuthority$original$msYieLbZ$accessor$k5fb5JC4. call() returns the result as an Object,
 * and run() ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Calls the original, uninstrumented checkUserAuthority through its generated accessor.
 */
class CheckUserAuthorityTask5 implements Runnable, Callable<Object> {
    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private List authorityCodes;

    private String userId;

    private String tenantId;

    CheckUserAuthorityTask5(AuthorityManagerImpl manager, ResourceEntity resource, List authorityCodes, String userId, String tenantId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCodes = authorityCodes;
        this.userId = userId;
        this.tenantId = tenantId;
    }

    /**
     * The caller receives the accessor's return value uncast, so it must know which type to
     * expect. Nothing is caught here, so failures propagate.
     */
    @Override
    public Object call() throws Exception {
        return manager.checkUserAuthority$original$msYieLbZ$accessor$k5fb5JC4(resource, authorityCodes, userId, tenantId);
    }

    @Override
    public void run() {
        manager.checkUserAuthority$original$msYieLbZ$accessor$k5fb5JC4(resource, authorityCodes, userId, tenantId);
    }
}
