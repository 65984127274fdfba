/*
 * Holds the two Integer arguments for a later list call on a RoleAuthorityRecordApi, usable as
 * either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$List implements Runnable, Callable {
  private RoleAuthorityRecordApi target;

  private Integer first;

  private Integer second;

  public Object call() throws Exception {
    // The arguments are passed in the order the constructor received them, and nulls are forwarded
    // unchanged.
    return target.list(first, second);
  }

  public void run() {
    target.list(first, second);
  }

  RoleAuthorityRecordApi$List(RoleAuthorityRecordApi target, Integer first, Integer second) {
    this.target = target;
    this.first = first;
    this.second = second;
  }
}
