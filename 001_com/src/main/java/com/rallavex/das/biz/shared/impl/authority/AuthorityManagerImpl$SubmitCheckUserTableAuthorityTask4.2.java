/*
 * Defers a table access submission, submitCheckUserTableAuthority on AuthorityManagerImpl, for one
 * user, table, schema and column list so it can be queued on an executor; call() hands back the
 * result and run() ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask4 implements Runnable, Callable {
  private AuthorityManagerImpl authorityManager;

  private String userName;

  private String tableName;

  private String schemaName;

  private String remark;

  /**
   * Stored as the caller's list, not a copy, so entries added before the task runs are included in
   * the submission.
   */
  private List columns;

  @Override
  public Object call() throws Exception {
    return authorityManager.submitCheckUserTableAuthority(userName, tableName, schemaName, remark,
        columns);
  }

  @Override
  public void run() {
    authorityManager.submitCheckUserTableAuthority(userName, tableName, schemaName, remark,
        columns);
  }

  AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask4(AuthorityManagerImpl authorityManager,
      String userName, String tableName, String schemaName, String remark, List columns) {
    this.authorityManager = authorityManager;
    this.userName = userName;
    this.tableName = tableName;
    this.schemaName = schemaName;
    this.remark = remark;
    this.columns = columns;
  }
}
