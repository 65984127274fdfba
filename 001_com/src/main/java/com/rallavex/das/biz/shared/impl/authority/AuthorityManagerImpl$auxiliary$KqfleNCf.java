/*
 * Defers one submitCheckUserTableAuthority call on an AuthorityManagerImpl, capturing the user id,
 * the database, schema and table names, and a column list.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$KqfleNCf
   implements Runnable, Callable
{

  private AuthorityManagerImpl owner;
  private String userId;
  private String databaseName;
  private String schemaName;
  private String tableName;
  /**
   * Stored by reference; later changes to the passed list before the task runs reach the owner's
   * check.
   */
  private List columns;


  public Object call()
      throws Exception
  {
    return owner.submitCheckUserTableAuthority(userId, databaseName, schemaName, tableName, columns);
  }

  /**
   * Runs the same check as call but drops its result.
   */
  public void run()
  {
    owner.submitCheckUserTableAuthority(userId, databaseName, schemaName, tableName, columns);
  }

  AuthorityManagerImpl$auxiliary$KqfleNCf(AuthorityManagerImpl owner, String userId, String databaseName, String schemaName,
      String tableName, List columns)
  {
    this.owner = owner;
    this.userId = userId;
    this.databaseName = databaseName;
    this.schemaName = schemaName;
    this.tableName = tableName;
    this.columns = columns;
  }
}
