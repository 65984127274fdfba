/*
 * Stores a target and id and forwards them to findById when executed, serving code that accepts
 * either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented findById method of SpacePolicyApi.
class SpacePolicyApi$FindByIdTask2 implements
java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  private java.lang.Long id;

  /**
   * Returns what findById produced for the stored id.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.findById(id);
  }

  /**
   * Performs the same lookup but throws the result away.
   */
  @Override()
  public void run() {
    target.findById(id);
  }

  SpacePolicyApi$FindByIdTask2(com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      java.lang.Long id) {
    super();
    this.target = target;
    this.id = id;
  }

}
