/*
 * Defers one AuthorityManagerImpl.submitCheckUserAuthority call for a user, a name, a
 * ResourceTypeEnum and a single action string, which an executor can run either as a Runnable or
 * as a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityTask1 implements Callable, Runnable {
    private AuthorityManagerImpl this$0;
    private String val$user;
    private String val$name;
    private ResourceTypeEnum val$resourceType;
    private String val$action;

    /**
     * Unlike the list-based tasks, this one captures a single action string; the parameter order
     * is user, name, resource type, action.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityTask1(AuthorityManagerImpl authorityManager, String user, String name, ResourceTypeEnum resourceType, String action) {
        this.this$0 = authorityManager;
        this.val$user = user;
        this.val$name = name;
        this.val$resourceType = resourceType;
        this.val$action = action;
    }

    @Override
    public void run() {
        this.this$0.submitCheckUserAuthority(this.val$user, this.val$name, this.val$resourceType, this.val$action);
    }

    @Override
    public Object call() throws Exception {
        // Returns the manager's result untyped.
        return this.this$0.submitCheckUserAuthority(this.val$user, this.val$name, this.val$resourceType, this.val$action);
    }
}
