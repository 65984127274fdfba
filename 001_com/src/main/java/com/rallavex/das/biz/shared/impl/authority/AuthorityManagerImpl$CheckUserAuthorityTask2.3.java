/*
 * Wraps a checkUserAuthority call on AuthorityManagerImpl as both Runnable and Callable, fixing
 * its four arguments when built so an executor can perform the check later.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckUserAuthorityTask2 implements Runnable, Callable {
  private AuthorityManagerImpl authorityManager;

  private ResourceEntity resource;

  private List roles;

  private String userName;

  private String remark;

  @Override
  public Object call() throws Exception {
    // Hands back the value from checkUserAuthority uncast, as Object; exceptions thrown by the
    // check propagate out of call.
    return authorityManager.checkUserAuthority(resource, roles, userName, remark);
  }

  @Override
  public void run() {
    authorityManager.checkUserAuthority(resource, roles, userName, remark);
  }

  AuthorityManagerImpl$CheckUserAuthorityTask2(AuthorityManagerImpl authorityManager,
      ResourceEntity resource, List roles, String userName, String remark) {
    this.authorityManager = authorityManager;
    this.resource = resource;
    this.roles = roles;
    this.userName = userName;
    this.remark = remark;
  }
}
