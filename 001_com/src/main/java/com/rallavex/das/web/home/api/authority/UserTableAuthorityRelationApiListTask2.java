/*
 * Captures an api with pageNum and pageSize so list(pageNum, pageSize) can be executed later as a
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted list implementation.
class UserTableAuthorityRelationApiListTask2
    implements Runnable, Callable {
  UserTableAuthorityRelationApiListTask2(UserTableAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
    this.api = api;
    this.pageNum = pageNum;
    this.pageSize = pageSize;
  }

  private UserTableAuthorityRelationApi api;
  /**
   * Boxed Integers, forwarded to list in this order, pageNum first, so swapping them would change
   * the request.
   */
  private Integer pageNum;
  private Integer pageSize;

  @Override
  public Object call() throws Exception {
    return api.list(pageNum,pageSize);
  }
  @Override
  public void run() {
    api.list(pageNum,pageSize);
  }
}
