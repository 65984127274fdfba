/*
 * Captures an owner, a list, a user id and a TaskInfoDomain, and forwards them to the owner's
 * authenticate method when run or called.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$Kx9MMqGj
   implements Runnable, Callable
{

  private AuthorityManagerImpl owner;
  private List list;
  private String userId;
  private TaskInfoDomain taskInfo;


  /**
   * Exceptions thrown by authenticate pass straight through to whoever invokes this method.
   */
  public Object call()
      throws Exception
  {
    return owner.authenticate(list, userId, taskInfo);
  }

  public void run()
  {
    owner.authenticate(list, userId, taskInfo);
  }

  AuthorityManagerImpl$auxiliary$Kx9MMqGj(AuthorityManagerImpl owner, List list, String userId, TaskInfoDomain taskInfo)
  {
    this.owner = owner;
    this.list = list;
    this.userId = userId;
    this.taskInfo = taskInfo;
  }
}
