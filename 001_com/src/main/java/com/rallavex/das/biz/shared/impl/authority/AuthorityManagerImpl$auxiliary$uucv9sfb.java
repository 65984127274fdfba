/*
 * Carries a resource, items, role codes and a user into submitCheckUserAuthorityList, returning
 * the result from call() and dropping it in run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/* Holds the arguments of an intercepted call so the original method can run as a Runnable or Callable. */
class AuthorityManagerImpl$auxiliary$uucv9sfb implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List items;
    /**
     * Shares the raw List type with items, so the compiler cannot catch the two being passed in
     * swapped order.
     */
    private List roleCodes;
    private String userId;

        @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityList(resource, items, roleCodes, userId);
    }

        @Override
    public void run() {
        manager.submitCheckUserAuthorityList(resource, items, roleCodes, userId);
    }

    /**
     * References are stored as given, with no copying or validation.
     */
    AuthorityManagerImpl$auxiliary$uucv9sfb(AuthorityManagerImpl manager, ResourceEntity resource, List items, List roleCodes, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.items = items;
        this.roleCodes = roleCodes;
        this.userId = userId;
    }
}
