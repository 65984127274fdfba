/*
 * Captures a resource, an item list, role codes and a user, and forwards them to
 * submitCheckUserAuthorityList each time call() or run() runs.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/* Holds the arguments of an intercepted call so the original method can run as a Runnable or Callable. */
class AuthorityManagerImpl$auxiliary$uJ9GPZNO implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List items;
    /**
     * Same raw List type as items; swapping the two at construction compiles but reverses their
     * meaning in the check.
     */
    private List roleCodes;
    private String userId;

        @Override
    public Object call() throws Exception {
        // Returned as Object because Callable is used without a type argument.
        return manager.submitCheckUserAuthorityList(resource, items, roleCodes, userId);
    }

        @Override
    public void run() {
        manager.submitCheckUserAuthorityList(resource, items, roleCodes, userId);
    }

    AuthorityManagerImpl$auxiliary$uJ9GPZNO(AuthorityManagerImpl manager, ResourceEntity resource, List items, List roleCodes, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.items = items;
        this.roleCodes = roleCodes;
        this.userId = userId;
    }
}
