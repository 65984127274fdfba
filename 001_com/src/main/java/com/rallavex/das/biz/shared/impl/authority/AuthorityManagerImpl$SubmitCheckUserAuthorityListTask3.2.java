/*
 * Wraps a submitCheckUserAuthorityList call with its resource, action list, type list and user
 * fixed at construction, for execution as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask3 implements Callable, Runnable {
    private AuthorityManagerImpl this$0;
    private ResourceEntity val$resource;
    private List val$actions;
    private List val$types;
    private String val$user;

    AuthorityManagerImpl$SubmitCheckUserAuthorityListTask3(AuthorityManagerImpl authorityManager, ResourceEntity resource, List actions, List types, String user) {
        this.this$0 = authorityManager;
        this.val$resource = resource;
        this.val$actions = actions;
        this.val$types = types;
        this.val$user = user;
    }

    @Override
    public void run() {
        // The returned value is discarded in this form; submitting the task as a Callable keeps
        // it.
        this.this$0.submitCheckUserAuthorityList(this.val$resource, this.val$actions, this.val$types, this.val$user);
    }

    @Override
    public Object call() throws Exception {
        // Each call re-invokes the manager, so invoking both run() and call() repeats the check.
        return this.this$0.submitCheckUserAuthorityList(this.val$resource, this.val$actions, this.val$types, this.val$user);
    }
}
