/*
 * Defers checkUserAuthority$original$xv8ykHNu$accessor$EsukHN6d on a held manager, with a
 * resource, a list and two strings fixed at construction. It can be handed to an executor as a
 * Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckUserAuthorityTask1
implements Runnable,
Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List list;
    private String first;
    private String second;

    @Override
    public Object call() throws Exception {
        // The order here is resource, list, first, second, which differs from the
        // constructor-parameter order used by the action-restraint tasks.
        return this.manager.checkUserAuthority$original$xv8ykHNu$accessor$EsukHN6d(this.resource, this.list, this.first, this.second);
    }

    @Override
    public void run() {
        this.manager.checkUserAuthority$original$xv8ykHNu$accessor$EsukHN6d(this.resource, this.list, this.first, this.second);
    }

    /**
     * The list is stored by reference, so changes made to it before execution reach the check.
     */
    AuthorityManagerImpl$CheckUserAuthorityTask1(AuthorityManagerImpl manager, ResourceEntity resource, List list, String first, String second) {
        this.manager = manager;
        this.resource = resource;
        this.list = list;
        this.first = first;
        this.second = second;
    }
}
