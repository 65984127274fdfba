/*
 * Defers list$original$eZKT1opE$accessor$1hyfSLXt on a captured api with fixed pageNum and
 * pageSize values, exposed as both a Runnable and a raw Callable; only call returns the result.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityGroupRelationApiListTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api;

  private java.lang.Integer pageNum;

  private java.lang.Integer pageSize;

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    // Arguments go in the order pageNum then pageSize; both are Integer, so swapping them would
    // still type-check while changing what the method receives.
    return api.list$original$eZKT1opE$accessor$1hyfSLXt(pageNum,pageSize);
  }

  @java.lang.Override
  public void run() {
    api.list$original$eZKT1opE$accessor$1hyfSLXt(pageNum,pageSize);
  }

  AuthorityGroupRelationApiListTask1(
      com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api,
      java.lang.Integer pageNum, java.lang.Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }
}
