/*
 * Packages a submitCheckUserTableAuthority request so it can run on an executor. The request holds
 * andtenantId, an authority code, a user id, a resource type given as a plain String and a list of
 * tables. Both call() and run() pass them, in that order, to
 * submitCheckUserTableAuthority$original$gGUxn5bw$accessor$4MsZULea.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Calls the original, uninstrumented submitCheckUserTableAuthority through its generated accessor.
 */
class SubmitCheckUserTableAuthorityTask implements Runnable, Callable<Object> {
    private AuthorityManagerImpl manager;

    private String andtenantId;

    private String authorityCode;

    private String userId;

    private String resourceType;

    private List tables;

    /**
     * The tables list is held by reference and every value is stored unchecked. The accessor
     * therefore sees the list's contents as they are at execution time.
     */
    SubmitCheckUserTableAuthorityTask(AuthorityManagerImpl manager, String andtenantId, String authorityCode, String userId, String resourceType, List tables) {
        this.manager = manager;
        this.andtenantId = andtenantId;
        this.authorityCode = authorityCode;
        this.userId = userId;
        this.resourceType = resourceType;
        this.tables = tables;
    }

    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserTableAuthority$original$gGUxn5bw$accessor$4MsZULea(this.andtenantId, this.authorityCode, this.userId, this.resourceType, this.tables);
    }

    @Override
    public void run() {
        manager.submitCheckUserTableAuthority$original$gGUxn5bw$accessor$4MsZULea(this.andtenantId, this.authorityCode, this.userId, this.resourceType, this.tables);
    }
}
