/*
 * Wraps a deferred submitCheckUserAuthority call: a user name, table name, ResourceTypeEnum value
 * and authority code are captured with the owning AuthorityManagerImpl and passed on, in that
 * order, whenever the task runs.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityTask implements Runnable, Callable {
    private AuthorityManagerImpl owner;
    private String userName;
    private String tableName;
    private ResourceTypeEnum resourceType;
    private String authorityCode;

    /**
     * Returns the owner's answer; exceptions from the owner are not caught here.
     */
    @Override
    public Object call() throws Exception {
        return owner.submitCheckUserAuthority$original$01XgSAoi$accessor$jWeB0onk(userName, tableName, resourceType, authorityCode);
    }

    @Override
    public void run() {
        owner.submitCheckUserAuthority$original$01XgSAoi$accessor$jWeB0onk(userName, tableName, resourceType, authorityCode);
    }

    /**
     * Nothing is validated at construction; a null owner surfaces as NullPointerException at
     * execution.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityTask(AuthorityManagerImpl owner, String userName, String tableName, ResourceTypeEnum resourceType, String authorityCode) {
        this.owner = owner;
        this.userName = userName;
        this.tableName = tableName;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }
}
