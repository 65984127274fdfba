/*
 * Holds one submitCheckUserTableAuthority call's five arguments until an executor runs it. It then
 * hands them, in constructor order, to
 * submitCheckUserTableAuthority$original$3tT7htuJ$accessor$YJMlr34n; call() returns that result
 * and run() ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Calls the original, uninstrumented submitCheckUserTableAuthority through its generated accessor.
 */
class SubmitCheckUserTableAuthorityTask2 implements Runnable, Callable<Object> {
    private AuthorityManagerImpl manager;

    private String andtenantId;

    private String authorityCode;

    private String userId;

    private String resourceType;

    /**
     * Raw List, so element types are not checked at compile time. It is the caller's own list, not
     * a copy.
     */
    private List tables;

    SubmitCheckUserTableAuthorityTask2(AuthorityManagerImpl manager, String andtenantId, String authorityCode, String userId, String resourceType, List tables) {
        this.manager = manager;
        this.andtenantId = andtenantId;
        this.authorityCode = authorityCode;
        this.userId = userId;
        this.resourceType = resourceType;
        this.tables = tables;
    }

    /**
     * There is no exception handling here. Anything the accessor throws reaches the caller, or
     * Future.get as an ExecutionException when the task is submitted.
     */
    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserTableAuthority$original$3tT7htuJ$accessor$YJMlr34n(this.andtenantId, this.authorityCode, this.userId, this.resourceType, this.tables);
    }

    @Override
    public void run() {
        manager.submitCheckUserTableAuthority$original$3tT7htuJ$accessor$YJMlr34n(this.andtenantId, this.authorityCode, this.userId, this.resourceType, this.tables);
    }
}
