/*
 * Wraps one submitCheckUserTableAuthority call on AuthorityManagerImpl for a user, table, schema
 * and column list, so the table access submission can run on an executor thread, with call()
 * returning its result and run() discarding it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask1 implements Runnable, Callable {
  private AuthorityManagerImpl authorityManager;

  private String userName;

  private String tableName;

  private String schemaName;

  private String remark;

  /**
   * The column list is kept by reference and passed last to the manager method, after the remark.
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

  AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask1(AuthorityManagerImpl authorityManager,
      String userName, String tableName, String schemaName, String remark, List columns) {
    this.authorityManager = authorityManager;
    this.userName = userName;
    this.tableName = tableName;
    this.schemaName = schemaName;
    this.remark = remark;
    this.columns = columns;
  }
}
