/*
 * Defers a call to AuthorityManagerImpl.checkRestraintByAuthorityCodeV2, not the plain
 * checkRestraintByAuthorityCode, with the resource, directory path and user bound when the task is
 * built.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task1 implements Callable, Runnable {
    private AuthorityManagerImpl this$0;
    private ResourceEntity val$resourceEntity;
    private String val$directoryPath;
    private String val$user;

    /**
     * Stores the manager alongside the three arguments; run() and call() read only these fields.
     */
    AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task1(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, String directoryPath, String user) {
        this.this$0 = authorityManager;
        this.val$resourceEntity = resourceEntity;
        this.val$directoryPath = directoryPath;
        this.val$user = user;
    }

    @Override
    public void run() {
        this.this$0.checkRestraintByAuthorityCodeV2(this.val$resourceEntity, this.val$directoryPath, this.val$user);
    }

    @Override
    public Object call() throws Exception {
        // Returns the V2 check's result as an Object.
        return this.this$0.checkRestraintByAuthorityCodeV2(this.val$resourceEntity, this.val$directoryPath, this.val$user);
    }
}
