/*
 * Packages the four arguments of submitCheckUserAuthority into a task that can run later. call
 * returns what the manager produces, while run performs the same call and keeps nothing.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityTask3 implements Runnable, Callable {

    private AuthorityManagerImpl manager;

    private String userName;

    private String resourceId;

    private ResourceTypeEnum resourceType;

    private String authorityCode;

    @Override
    public Object call() throws Exception {
        // Parameters are passed in constructor order (user, resource id, type, code), and the
        // result comes back as an untyped Object.
        return manager.submitCheckUserAuthority(userName, resourceId, resourceType, authorityCode);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthority(userName, resourceId, resourceType, authorityCode);
    }

    /**
     * Fields hold the given values directly, so any null is left for the manager to handle.
     */
    SubmitCheckUserAuthorityTask3(AuthorityManagerImpl manager, String userName, String resourceId, ResourceTypeEnum resourceType,
                                  String authorityCode) {
        this.manager = manager;
        this.userName = userName;
        this.resourceId = resourceId;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }

}
