/*
 * Defers delete$original$An8shBN4$accessor$OGHy1NyL(id) on a captured api behind Runnable and raw
 * Callable, returning the result only through call.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityGroupRelationApiDeleteTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api;

  private java.lang.Long id;

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return api.delete$original$An8shBN4$accessor$OGHy1NyL(id);
  }

  @java.lang.Override
  public void run() {
    api.delete$original$An8shBN4$accessor$OGHy1NyL(id);
  }

  AuthorityGroupRelationApiDeleteTask1(
      com.rallavex.das.web.home.api.authority.AuthorityGroupRelationApi api,
      java.lang.Long id) {
    this.api = api;
    // Long is immutable, so the id seen at execution is the one passed here.
    this.id = id;
  }
}
