/*
 * Holds a UserAuthorityManagerImpl with a user, data source, table and column list. Whenever call
 * or run is invoked, it passes them to the four-argument checkUserColumn on that manager, so the
 * column check can run where a Runnable or Callable is expected.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class UserAuthorityManagerImpl$auxiliary$CheckUserColumnTask3
  implements Runnable, Callable
{
  private UserAuthorityManagerImpl manager;
  private String userName;
  private String dataSourceName;
  private String tableName;
  /**
   * This is a raw List held by reference, so the caller's later changes to it are what the check
   * sees.
   */
  private List columnNames;

  public Object call()
    throws Exception
  {
    // Each invocation calls checkUserColumn again and hands back its result unchanged.
    return manager.checkUserColumn(this.userName, this.dataSourceName, this.tableName, this.columnNames);
  }

  public void run()
  {
    // The result is discarded.
    manager.checkUserColumn(this.userName, this.dataSourceName, this.tableName, this.columnNames);
  }

  UserAuthorityManagerImpl$auxiliary$CheckUserColumnTask3(UserAuthorityManagerImpl manager, String userName, String dataSourceName, String tableName, List columnNames)
  {
    this.manager = manager;
    this.userName = userName;
    this.dataSourceName = dataSourceName;
    this.tableName = tableName;
    this.columnNames = columnNames;
  }
}
