/*
 * Defers a findById lookup by a fixed id; only call() hands the result back to the caller.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityGroupRelationApiFindByIdTask3 implements java.lang.Runnable, java.util.concurrent.Callable {
  private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target;
  private Long id;
  @Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.findById(id);
  }
  /**
   * Running this way repeats the lookup each time and keeps nothing.
   */
  @Override
  public void run() {
    target.findById(id);
  }
  AuthorityGroupRelationApiFindByIdTask3(com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi target,Long id) {
    this.target = target;
    this.id = id;
  }
}
