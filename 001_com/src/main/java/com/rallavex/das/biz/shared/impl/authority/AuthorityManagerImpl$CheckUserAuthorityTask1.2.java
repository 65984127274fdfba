/*
 * Packs a resource, action list, user and resource key into one deferred
 * AuthorityManagerImpl.checkUserAuthority call, which an executor can use as a Runnable or a
 * Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckUserAuthorityTask1 implements Callable, Runnable {
    private AuthorityManagerImpl this$0;
    private ResourceEntity val$resource;
    private List val$actions;
    private String val$user;
    private String val$resourceKey;

    /**
     * The constructor's order (resource, actions, user, key) matches the manager method's
     * parameter order, so the arguments pass straight through.
     */
    AuthorityManagerImpl$CheckUserAuthorityTask1(AuthorityManagerImpl authorityManager, ResourceEntity resource, List actions, String user, String resourceKey) {
        this.this$0 = authorityManager;
        this.val$resource = resource;
        this.val$actions = actions;
        this.val$user = user;
        this.val$resourceKey = resourceKey;
    }

    @Override
    public void run() {
        this.this$0.checkUserAuthority(this.val$resource, this.val$actions, this.val$user, this.val$resourceKey);
    }

    @Override
    public Object call() throws Exception {
        // The result is returned only through call(); run() discards it.
        return this.this$0.checkUserAuthority(this.val$resource, this.val$actions, this.val$user, this.val$resourceKey);
    }
}
