/*
 * Queues a V2 single-user authority submission. The user name, resource code, resource type and
 * authority code captured by the constructor are forwarded by call or run to a manager accessor.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task1
  implements Runnable, Callable
{
  private AuthorityManagerImpl manager;
  private String userName;
  private String resourceCode;
  private ResourceTypeEnum resourceType;
  private String authorityCode;
  
  /**
   * Returns the accessor's result untyped; any exception it raises propagates out of call, since
   * call declares throws Exception.
   */
  public Object call()
    throws Exception
  {
    return this.manager.submitCheckUserAuthorityV2$original$MbOzqmao$accessor$jwVlU9Su(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
  }
  
  public void run()
  {
    this.manager.submitCheckUserAuthorityV2$original$MbOzqmao$accessor$jwVlU9Su(this.userName, this.resourceCode, this.resourceType, this.authorityCode);
  }
  
  AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task1(AuthorityManagerImpl manager, String userName, String resourceCode, ResourceTypeEnum resourceType, String authorityCode)
  {
    this.manager = manager;this.userName = userName;this.resourceCode = resourceCode;this.resourceType = resourceType;this.authorityCode = authorityCode;
  }
}
