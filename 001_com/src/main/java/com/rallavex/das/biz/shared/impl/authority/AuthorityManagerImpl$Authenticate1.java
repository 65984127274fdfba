/*
 * Packages an AuthorityManagerImpl with the list, string and TaskInfoDomain that authenticate
 * needs, so the check can run later as a Runnable or a Callable. Every run or call invokes
 * authenticate again with the same stored arguments.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$Authenticate1 implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private List list;
  private String first;
  private TaskInfoDomain taskInfo;

  public Object call() throws Exception
  {
    return this.manager.authenticate(this.list, this.first, this.taskInfo);
  }

  public void run()
  {
    this.manager.authenticate(this.list, this.first, this.taskInfo);
  }

  AuthorityManagerImpl$Authenticate1(AuthorityManagerImpl arg1, List arg2, String arg3, TaskInfoDomain arg4)
  {
    this.manager = arg1; this.list = arg2; this.first = arg3; this.taskInfo = arg4;
  }
}
