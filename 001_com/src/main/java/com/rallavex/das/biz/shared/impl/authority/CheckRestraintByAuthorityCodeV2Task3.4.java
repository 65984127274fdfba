/*
 * Stores a manager plus the resource, user name and authority code for one
 * checkRestraintByAuthorityCodeV2 call, so the call can be deferred to an executor. call yields
 * the check's result and run performs it for its effect alone.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

/**
 * 包装 AuthorityManagerImpl#checkRestraintByAuthorityCodeV2 调用的任务
 */
class CheckRestraintByAuthorityCodeV2Task3 implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    private ResourceEntity resourceEntity;

    private String userName;

    private String authorityCode;

    /**
     * 执行任务并返回结果
     */
    @Override
    public Object call() throws Exception {
        // Checked exceptions from the manager may leave call; an executor that wraps the task
        // hands them to the caller waiting on it.
        return authorityManager.checkRestraintByAuthorityCodeV2(resourceEntity, userName, authorityCode);
    }

    /**
     * 任务执行的方法
     */
    @Override
    public void run() {
        // The result is discarded, so this path suits callers that only need the call made.
        authorityManager.checkRestraintByAuthorityCodeV2(resourceEntity, userName, authorityCode);
    }

    /**
     * constructor
     */
    CheckRestraintByAuthorityCodeV2Task3(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, String userName, String authorityCode){
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
