/*
 * Holds a target and an id so findById(id) can be run later as a Runnable or a Callable. The call
 * method returns the found value and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$p3G677HX implements Runnable, Callable {

  private AuthorityGroupRelationApi target;

  private Long id;

  public Object call() throws Exception {
    return target.findById(id);
  }

  public void run() {
    target.findById(id);
  }

  AuthorityGroupRelationApi$auxiliary$p3G677HX(AuthorityGroupRelationApi target, Long id) {
    this.target = target;
    this.id = id;
  }
}
