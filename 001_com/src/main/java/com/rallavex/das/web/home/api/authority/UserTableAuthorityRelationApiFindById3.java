/*
 * Defers api.findById(id) until the task runs; call() yields the lookup result as a raw Object,
 * while run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApiFindById3 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private Long id;

    public Object call() throws Exception {
    return api.findById(id);
  }
    public void run() {
    api.findById(id);
  }
    UserTableAuthorityRelationApiFindById3 (UserTableAuthorityRelationApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
