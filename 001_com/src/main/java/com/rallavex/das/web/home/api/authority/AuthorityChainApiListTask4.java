/*
 * Defers a call to AuthorityChainApi.list with a fixed page and size, as a Runnable or a raw
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityChainApiListTask4 implements Runnable, Callable {
  private AuthorityChainApi target;

  private Integer page;

  private Integer size;

  AuthorityChainApiListTask4(AuthorityChainApi target, Integer page, Integer size) {
    this.target = target;
    this.page = page;
    this.size = size;
  }

  /**
   * Goes through the list method itself rather than a list$original$ accessor, so whatever list
   * does runs on each invocation.
   */
  @Override
  public Object call() throws Exception {
    return target.list(page, size);
  }

  @Override
  public void run() {
    target.list(page, size);
  }
}
