/*
 * Defers one checkActionRestraintByAuthorityCode call on the given manager, with the resource,
 * directory path, user and actions bound at construction.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask2 implements Callable, Runnable {
    private AuthorityManagerImpl this$0;
    private ResourceEntity val$resourceEntity;
    private String val$directoryPath;
    private String val$user;
    private List val$actions;

    AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask2(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, String directoryPath, String user, List actions) {
        this.this$0 = authorityManager;
        this.val$resourceEntity = resourceEntity;
        this.val$directoryPath = directoryPath;
        this.val$user = user;
        this.val$actions = actions;
    }

    @Override
    public void run() {
        // The check's return value is dropped here; a caller that needs it must submit the task as
        // a Callable so that call() is used.
        this.this$0.checkActionRestraintByAuthorityCode(this.val$resourceEntity, this.val$directoryPath, this.val$user, this.val$actions);
    }

    @Override
    public Object call() throws Exception {
        // Both methods pass the arguments in the same order: resource, directory path, user,
        // actions.
        return this.this$0.checkActionRestraintByAuthorityCode(this.val$resourceEntity, this.val$directoryPath, this.val$user, this.val$actions);
    }
}
