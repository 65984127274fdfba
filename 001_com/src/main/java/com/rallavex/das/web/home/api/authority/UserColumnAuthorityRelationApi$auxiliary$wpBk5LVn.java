package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original delete method as a Runnable or Callable.
class DeleteTask3
  implements Runnable, Callable {

  private UserColumnAuthorityRelationApi target;

  private Long id;

  DeleteTask3(UserColumnAuthorityRelationApi localTarget, Long localId) {
    target = localTarget;
    id = localId;
  }

  public void run() {
    // The delete result is dropped; a null id is passed through without any check.
    target.delete(id);
  }

  public Object call() throws Exception {
    // Returns the delete result and lets its exceptions propagate.
    return target.delete(id);
  }
}
