/*
 * Holds a resource, an item list, a role-code list and a user, and hands them to
 * submitCheckUserAuthorityList whenever call() or run() is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/* Holds the arguments of an intercepted call so the original method can run as a Runnable or Callable. */
class AuthorityManagerImpl$auxiliary$ttTEgkel implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    /**
     * items and roleCodes are both raw Lists, so an argument swap at construction compiles but
     * sends roles as items; order here must match the call.
     */
    private List items;
    private List roleCodes;
    private String userId;

        @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityList(resource, items, roleCodes, userId);
    }

        @Override
    public void run() {
        // The list result is dropped; use call() when the caller needs it.
        manager.submitCheckUserAuthorityList(resource, items, roleCodes, userId);
    }

    AuthorityManagerImpl$auxiliary$ttTEgkel(AuthorityManagerImpl manager, ResourceEntity resource, List items, List roleCodes, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.items = items;
        this.roleCodes = roleCodes;
        this.userId = userId;
    }
}
