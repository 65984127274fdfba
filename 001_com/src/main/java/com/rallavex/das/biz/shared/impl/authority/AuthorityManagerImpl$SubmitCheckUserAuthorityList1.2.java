/*
 * Packages a resource, two lists and a string for
 * submitCheckUserAuthorityList$original$9UeCEHU4$accessor$KpDHSp4d on an AuthorityManagerImpl, so
 * the submission can be deferred and executed as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method body through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserAuthorityList1 implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private ResourceEntity resource;
  private List list;
  /**
   * Like list, this is stored by reference, so both lists have to stay unchanged until the task
   * runs if the check is meant to see their contents at construction time.
   */
  private List otherList;
  private String first;

  public Object call() throws Exception
  {
    return this.manager.submitCheckUserAuthorityList$original$9UeCEHU4$accessor$KpDHSp4d(this.resource, this.list, this.otherList, this.first);
  }

  public void run()
  {
    this.manager.submitCheckUserAuthorityList$original$9UeCEHU4$accessor$KpDHSp4d(this.resource, this.list, this.otherList, this.first);
  }

  AuthorityManagerImpl$SubmitCheckUserAuthorityList1(AuthorityManagerImpl arg1, ResourceEntity arg2, List arg3, List arg4, String arg5)
  {
    this.manager = arg1; this.resource = arg2; this.list = arg3; this.otherList = arg4; this.first = arg5;
  }
}
