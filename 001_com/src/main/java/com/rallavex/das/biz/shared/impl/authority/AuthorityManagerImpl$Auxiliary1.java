/*
 * Wraps a single submitCheckUserAuthorityList call on AuthorityManagerImpl as a task, so either
 * executor submit form works: call returns the check's result, while run makes the identical call
 * and discards the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$Auxiliary1
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  /**
   * Lists are kept by reference, so changes made to them before the task runs are seen by the
   * check.
   */
  private List authorityList;
  private List roleList;
  private String actionCode;
  
  public Object call()
    throws Exception
  {
    return this.manager.submitCheckUserAuthorityList(this.resource, this.authorityList, this.roleList, this.actionCode);
  }
  
  public void run()
  {
    this.manager.submitCheckUserAuthorityList(this.resource, this.authorityList, this.roleList, this.actionCode);
  }
  
  AuthorityManagerImpl$Auxiliary1(AuthorityManagerImpl manager, ResourceEntity resource, List _authorityList, List _roleList, String _actionCode)
  {
    this.manager = manager;
    this.resource = resource;
    this.authorityList = _authorityList;
    this.roleList = _roleList;
    this.actionCode = _actionCode;
  }
}
