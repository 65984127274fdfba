/*
 * Defers a paged AuthorityApi.list call; pageNum and pageSize are stored as Integer objects and
 * forwarded unchanged, so pageNum 2 and pageSize 10 reach list as 2 and 10.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityApiListCall1 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi val$zuper;
    private java.lang.Integer val$pageNum;
    private java.lang.Integer val$pageSize;

    public java.lang.Object call() throws java.lang.Exception {
        return val$zuper.list(val$pageNum, val$pageSize);
    }

    /**
     * run discards the page that list returns.
     */
    public void run() {
      val$zuper.list(val$pageNum, val$pageSize);
    }

    AuthorityApiListCall1(com.rallavex.das.web.home.api.authority.AuthorityApi zuper, java.lang.Integer pageNum, java.lang.Integer pageSize) {
      this.val$zuper = zuper;
      this.val$pageNum = pageNum;
      this.val$pageSize = pageSize;
    }
}
