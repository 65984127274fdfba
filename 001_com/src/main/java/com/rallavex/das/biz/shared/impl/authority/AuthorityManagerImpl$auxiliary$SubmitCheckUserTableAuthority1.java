/*
 * Captures a manager, userCode, projectCode, datasourceCode, tableCode and a tables list, and
 * forwards them to manager.submitCheckUserTableAuthority whenever it is called or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Wraps a call to the original method so it can run as a Runnable or Callable.
class AuthorityManagerImpl$auxiliary$SubmitCheckUserTableAuthority1 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String userCode;
    private String projectCode;
    private String datasourceCode;
    /**
     * Four consecutive String codes share one type, so a reordering at construction compiles but
     * sends the target mismatched codes.
     */
    private String tableCode;
    private List         tables;

    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserTableAuthority(userCode, projectCode,
            datasourceCode, tableCode, tables);
    }

    @Override
    public void run() {
        // run drops the result, so submit the instance as a Callable when the outcome is needed.
        manager.submitCheckUserTableAuthority(userCode, projectCode, datasourceCode, tableCode, tables);
    }

    AuthorityManagerImpl$auxiliary$SubmitCheckUserTableAuthority1(AuthorityManagerImpl manager, String userCode, String projectCode,
            String datasourceCode, String tableCode, List tables) {
        this.manager = manager;
        this.userCode = userCode;
        this.projectCode = projectCode;
        this.datasourceCode = datasourceCode;
        this.tableCode = tableCode;
        this.tables = tables;
    }
}
