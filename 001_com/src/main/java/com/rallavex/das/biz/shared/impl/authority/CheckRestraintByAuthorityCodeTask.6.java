/*
 * Packs one checkRestraintByAuthorityCode request (resource, user name and authority code) with
 * the manager that answers it, so the check can run on another thread. call returns the answer and
 * run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

/**
 * 包装 AuthorityManagerImpl#checkRestraintByAuthorityCode 调用的任务
 */
class CheckRestraintByAuthorityCodeTask implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    private ResourceEntity resourceEntity;

    private String userName;

    private String authorityCode;

    /**
     * 执行任务并返回结果
     */
    @Override
    public Object call() throws Exception {
        // Raw Callable, so the result comes back as Object and the caller must cast it to the
        // manager method's return type.
        return authorityManager.checkRestraintByAuthorityCode(resourceEntity, userName, authorityCode);
    }

    /**
     * 任务执行的方法
     */
    @Override
    public void run() {
        // run declares no exceptions, so only unchecked ones can escape here.
        authorityManager.checkRestraintByAuthorityCode(resourceEntity, userName, authorityCode);
    }

    /**
     * constructor
     */
    CheckRestraintByAuthorityCodeTask(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, String userName, String authorityCode){
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
