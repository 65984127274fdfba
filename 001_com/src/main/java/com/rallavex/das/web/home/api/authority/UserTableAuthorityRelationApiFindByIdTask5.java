/*
 * Holds the api and id needed to call findById later, via call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted findById implementation.
class UserTableAuthorityRelationApiFindByIdTask5
    implements Runnable, Callable {
  UserTableAuthorityRelationApiFindByIdTask5(UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }

  private UserTableAuthorityRelationApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return api.findById(id);
  }
  /**
   * Repeats the lookup from call, ignoring its result; each invocation queries the api again.
   */
  @Override
  public void run() {
    api.findById(id);
  }
}
