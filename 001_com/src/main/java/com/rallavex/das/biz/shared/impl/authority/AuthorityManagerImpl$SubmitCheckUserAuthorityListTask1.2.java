/*
 * Queues one submitCheckUserAuthorityList call on AuthorityManagerImpl for a resource, a role list
 * and a list of user names, so the submission can run on an executor thread and report its result
 * through call().
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask1 implements Runnable, Callable {
  private AuthorityManagerImpl authorityManager;

  private ResourceEntity resource;

  private List roles;

  /**
   * The user name list is stored by reference and is not read until the task runs.
   */
  private List userNames;

  private String remark;

  @Override
  public Object call() throws Exception {
    return authorityManager.submitCheckUserAuthorityList(resource, roles, userNames, remark);
  }

  @Override
  public void run() {
    authorityManager.submitCheckUserAuthorityList(resource, roles, userNames, remark);
  }

  AuthorityManagerImpl$SubmitCheckUserAuthorityListTask1(AuthorityManagerImpl authorityManager,
      ResourceEntity resource, List roles, List userNames, String remark) {
    this.authorityManager = authorityManager;
    this.resource = resource;
    this.roles = roles;
    this.userNames = userNames;
    this.remark = remark;
  }
}
