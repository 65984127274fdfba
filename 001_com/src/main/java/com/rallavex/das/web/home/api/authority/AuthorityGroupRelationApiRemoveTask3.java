/*
 * Captures an api and id so api.remove(id) can execute later through Runnable or raw Callable,
 * with only call returning the result.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityGroupRelationApiRemoveTask3 implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api;

  private java.lang.Long id;

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return api.remove(id);
  }

  @java.lang.Override
  public void run() {
    api.remove(id);
  }

  AuthorityGroupRelationApiRemoveTask3(
      com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api,
      java.lang.Long id) {
    // Fields are set only here, so repeated executions use the same api and id.
    this.api = api;
    this.id = id;
  }
}
