/*
 * Defers AuthorityManagerImpl.submitCheckUserAuthorityList for a resource, its action and type
 * lists and a user; run() and call() make the same call and differ only in whether the result is
 * kept.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask1 implements Callable, Runnable {
    private AuthorityManagerImpl this$0;
    private ResourceEntity val$resource;
    private List val$actions;
    private List val$types;
    private String val$user;

    /**
     * Both lists are stored by reference, so the task sees their contents at run time, not at
     * construction.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityListTask1(AuthorityManagerImpl authorityManager, ResourceEntity resource, List actions, List types, String user) {
        this.this$0 = authorityManager;
        this.val$resource = resource;
        this.val$actions = actions;
        this.val$types = types;
        this.val$user = user;
    }

    @Override
    public void run() {
        this.this$0.submitCheckUserAuthorityList(this.val$resource, this.val$actions, this.val$types, this.val$user);
    }

    @Override
    public Object call() throws Exception {
        return this.this$0.submitCheckUserAuthorityList(this.val$resource, this.val$actions, this.val$types, this.val$user);
    }
}
