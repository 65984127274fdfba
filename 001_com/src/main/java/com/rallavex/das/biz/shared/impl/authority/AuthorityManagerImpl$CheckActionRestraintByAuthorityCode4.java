/*
 * Defers a checkActionRestraintByAuthorityCode call on an AuthorityManagerImpl. The resource, two
 * strings and list are frozen at construction, and each run or call repeats the check with them.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$CheckActionRestraintByAuthorityCode4 implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private String first;
  private String second;
  private List list;

  public Object call() throws Exception
  {
    return this.manager.checkActionRestraintByAuthorityCode(this.resource, this.first, this.second, this.list);
  }

  public void run()
  {
    this.manager.checkActionRestraintByAuthorityCode(this.resource, this.first, this.second, this.list);
  }

  /**
   * The constructor is package-private, so only classes in this package can build the task, and it
   * stores the arguments as given without any null checks.
   */
  AuthorityManagerImpl$CheckActionRestraintByAuthorityCode4(AuthorityManagerImpl arg1, ResourceEntity arg2, String arg3, String arg4, List arg5)
  {
    this.manager = arg1; this.resource = arg2; this.first = arg3; this.second = arg4; this.list = arg5;
  }
}
