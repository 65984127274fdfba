/*
 * Holds a UserAuthorityManagerImpl with a user name, data source name and table name. Whenever
 * call or run is invoked, it forwards them in that order to
 * checkUserTable$original$q49qT0By$accessor$ZGzBKk0R, so the table check can be queued as a
 * Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class UserAuthorityManagerImpl$auxiliary$CheckUserTableTask1
  implements Runnable, Callable
{
  private UserAuthorityManagerImpl manager;
  private String userName;
  private String dataSourceName;
  private String tableName;

  public Object call()
    throws Exception
  {
    // Hands back the result unchanged, and the check runs again on every invocation.
    return manager.checkUserTable$original$q49qT0By$accessor$ZGzBKk0R(this.userName, this.dataSourceName, this.tableName);
  }

  public void run()
  {
    // The result is discarded.
    manager.checkUserTable$original$q49qT0By$accessor$ZGzBKk0R(this.userName, this.dataSourceName, this.tableName);
  }

  UserAuthorityManagerImpl$auxiliary$CheckUserTableTask1(UserAuthorityManagerImpl manager, String userName, String dataSourceName, String tableName)
  {
    this.manager = manager;
    this.userName = userName;
    this.dataSourceName = dataSourceName;
    this.tableName = tableName;
  }
}
