package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original remove method as a Runnable or Callable.
class RemoveTask3
  implements Runnable, Callable {

  private UserColumnAuthorityRelationApi target;

  private Long id;

  RemoveTask3(UserColumnAuthorityRelationApi localTarget, Long localId) {
    target = localTarget;
    id = localId;
  }

  public void run() {
    // The removal result is dropped; a null id is passed through without any check.
    target.remove(id);
  }

  public Object call() throws Exception {
    // Returns the removal result and lets its exceptions propagate.
    return target.remove(id);
  }
}
