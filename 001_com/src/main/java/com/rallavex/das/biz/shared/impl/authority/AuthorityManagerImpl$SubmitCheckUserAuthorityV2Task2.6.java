/*
 * Defers submitCheckUserAuthorityV2 on an AuthorityManagerImpl with the user, name, resource type
 * and code fixed at construction; the task may be handed to an executor as a Runnable or a
 * Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task2 implements Callable, Runnable {
    private AuthorityManagerImpl this$0;
    private String val$user;
    private String val$name;
    private ResourceTypeEnum val$resourceType;
    private String val$code;

    AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task2(AuthorityManagerImpl authorityManager, String user, String name, ResourceTypeEnum resourceType, String code) {
        this.this$0 = authorityManager;
        this.val$user = user;
        this.val$name = name;
        this.val$resourceType = resourceType;
        this.val$code = code;
    }

    @Override
    public void run() {
        // The Runnable form drops the V2 result, so a caller that needs the answer must go through
        // call().
        this.this$0.submitCheckUserAuthorityV2(this.val$user, this.val$name, this.val$resourceType, this.val$code);
    }

    @Override
    public Object call() throws Exception {
        // The check is evaluated on each call; nothing is cached.
        return this.this$0.submitCheckUserAuthorityV2(this.val$user, this.val$name, this.val$resourceType, this.val$code);
    }
}
