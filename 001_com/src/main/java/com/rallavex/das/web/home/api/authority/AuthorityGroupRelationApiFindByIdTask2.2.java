/*
 * Holds an api and id so findById$original$NZyxo8hC$accessor$FLnbvfxK can be invoked on demand
 * through the Runnable or Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityGroupRelationApiFindByIdTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api;

  private java.lang.Long id;

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    // Because Callable is raw, the caller must cast this Object back to the type the method
    // returns.
    return api.findById$original$NZyxo8hC$accessor$FLnbvfxK(id);
  }

  @java.lang.Override
  public void run() {
    api.findById$original$NZyxo8hC$accessor$FLnbvfxK(id);
  }

  AuthorityGroupRelationApiFindByIdTask2(
      com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api,
      java.lang.Long id) {
    this.api = api;
    this.id = id;
  }
}
