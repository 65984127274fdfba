/*
 * Holds the arguments for one authenticate call on an AuthorityManagerImpl and forwards them when
 * invoked as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$KhdTmW5i
   implements Runnable, Callable
{

  private AuthorityManagerImpl owner;
  private List list;
  private String userId;
  private TaskInfoDomain taskInfo;


  public Object call()
      throws Exception
  {
    return owner.authenticate(list, userId, taskInfo);
  }

  /**
   * Any value the owner returns is discarded here; use call when the result is needed.
   */
  public void run()
  {
    owner.authenticate(list, userId, taskInfo);
  }

  AuthorityManagerImpl$auxiliary$KhdTmW5i(AuthorityManagerImpl owner, List list, String userId, TaskInfoDomain taskInfo)
  {
    this.owner = owner;
    this.list = list;
    this.userId = userId;
    this.taskInfo = taskInfo;
  }
}
