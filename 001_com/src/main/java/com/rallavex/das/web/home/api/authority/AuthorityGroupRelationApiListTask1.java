/*
 * Defers a paged list call on the held AuthorityGroupRelationApi with a fixed pageNum and
 * pageSize; call() returns what list builds, and run() throws it away.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityGroupRelationApiListTask1 implements java.lang.Runnable, java.util.concurrent.Callable {
  private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target;
  private Integer pageNum;
  private Integer pageSize;
  @Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.list(pageNum,pageSize);
  }
  @Override
  public void run() {
    target.list(pageNum,pageSize);
  }
  /**
   * The boxed page arguments go to list as given, so nulls or out-of-range values reach the target
   * unchecked.
   */
  AuthorityGroupRelationApiListTask1(com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target,Integer pageNum,Integer pageSize) {
    this.target = target;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
