/*
 * Captures the resource, role list, user name and remark for one checkUserAuthority call on
 * AuthorityManagerImpl and runs that call when an executor invokes call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckUserAuthorityTask3 implements Runnable, Callable {
  private AuthorityManagerImpl authorityManager;

  private ResourceEntity resource;

  private List roles;

  private String userName;

  private String remark;

  @Override
  public Object call() throws Exception {
    return authorityManager.checkUserAuthority(resource, roles, userName, remark);
  }

  @Override
  public void run() {
    // Same check as call() with the result thrown away; an unchecked exception from it ends the
    // run and is not returned.
    authorityManager.checkUserAuthority(resource, roles, userName, remark);
  }

  AuthorityManagerImpl$CheckUserAuthorityTask3(AuthorityManagerImpl authorityManager,
      ResourceEntity resource, List roles, String userName, String remark) {
    this.authorityManager = authorityManager;
    this.resource = resource;
    this.roles = roles;
    this.userName = userName;
    this.remark = remark;
  }
}
