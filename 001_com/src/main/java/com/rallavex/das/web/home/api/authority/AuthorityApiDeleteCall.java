/*
 * Defers AuthorityApi.delete for one Long id; call returns the outcome as Object, run ignores it,
 * and both read the two fields set once in the constructor.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityApiDeleteCall implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi val$zuper;
    private java.lang.Long val$id;

    public java.lang.Object call() throws java.lang.Exception {
        return val$zuper.delete(val$id);
    }

    public void run() {
      val$zuper.delete(val$id);
    }

    AuthorityApiDeleteCall(com.rallavex.das.web.home.api.authority.AuthorityApi zuper, java.lang.Long id) {
      this.val$zuper = zuper;
      this.val$id = id;
    }
}
