/*
 * Holds the arguments of one checkActionRestraintByAuthorityCode call together with the
 * AuthorityManagerImpl that answers it, so the check can be handed to an executor. call passes the
 * manager's result back as an Object, while run makes the same call and ignores the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 包装 AuthorityManagerImpl#checkActionRestraintByAuthorityCode 调用的任务
 */
class CheckActionRestraintByAuthorityCodeTask implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    private ResourceEntity resourceEntity;

    private String userName;

    private String authorityCode;

    /**
     * Raw list kept by reference, so edits made to it before the task runs are what the manager
     * sees.
     */
    private List actionCodes;

    /**
     * 执行任务并返回结果
     */
    @Override
    public Object call() throws Exception {
        // Anything the manager throws passes out of call unchanged, to whoever runs or waits on
        // the task.
        return authorityManager.checkActionRestraintByAuthorityCode(resourceEntity, userName, authorityCode, actionCodes);
    }

    /**
     * 任务执行的方法
     */
    @Override
    public void run() {
        authorityManager.checkActionRestraintByAuthorityCode(resourceEntity, userName, authorityCode, actionCodes);
    }

    /**
     * constructor
     */
    CheckActionRestraintByAuthorityCodeTask(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity,
                                            String userName, String authorityCode, List actionCodes){
        // Fields are set only here, and the shown code never changes them afterwards.
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.userName = userName;
        this.authorityCode = authorityCode;
        this.actionCodes = actionCodes;
    }
}
