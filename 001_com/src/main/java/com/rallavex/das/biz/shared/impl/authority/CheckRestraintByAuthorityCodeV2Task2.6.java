/*
 * Wraps one checkRestraintByAuthorityCodeV2 call on AuthorityManagerImpl, with its resource, user
 * name and authority code, as a task for an executor. call returns the manager's result and run
 * makes the same call without keeping it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

/**
 * 包装 AuthorityManagerImpl#checkRestraintByAuthorityCodeV2 调用的任务
 */
class CheckRestraintByAuthorityCodeV2Task2 implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    private ResourceEntity resourceEntity;

    private String userName;

    private String authorityCode;

    /**
     * 执行任务并返回结果
     */
    @Override
    public Object call() throws Exception {
        // The V2 check's result is returned as a raw Object, so a caller reading it through a
        // Future must cast it.
        return authorityManager.checkRestraintByAuthorityCodeV2(resourceEntity, userName, authorityCode);
    }

    /**
     * 任务执行的方法
     */
    @Override
    public void run() {
        authorityManager.checkRestraintByAuthorityCodeV2(resourceEntity, userName, authorityCode);
    }

    /**
     * constructor
     */
    CheckRestraintByAuthorityCodeV2Task2(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, String userName, String authorityCode){
        // Package-private constructor, so only code in this package can create the task.
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
