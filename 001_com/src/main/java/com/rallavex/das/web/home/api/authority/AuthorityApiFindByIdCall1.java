/*
 * Defers AuthorityApi.findById for a captured Long id; call hands back the result as Object.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityApiFindByIdCall1 implements Runnable, java.util.concurrent.Callable {
    private com.rallavex.das.web.home.api.authority.AuthorityApi val$zuper;
    private java.lang.Long val$id;

    public java.lang.Object call() throws java.lang.Exception {
        return val$zuper.findById(val$id);
    }

    /**
     * The lookup result is thrown away here, so only call delivers it.
     */
    public void run() {
      val$zuper.findById(val$id);
    }

    AuthorityApiFindByIdCall1(com.rallavex.das.web.home.api.authority.AuthorityApi zuper, java.lang.Long id) {
      this.val$zuper = zuper;
      this.val$id = id;
    }
}
