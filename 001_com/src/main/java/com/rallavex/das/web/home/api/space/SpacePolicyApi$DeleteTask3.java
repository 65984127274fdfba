/*
 * Carries a delete request for one id against a fixed SpacePolicyApi, exposing it as both Runnable
 * and Callable with identical effects apart from the returned value.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented delete method of SpacePolicyApi.
class SpacePolicyApi$DeleteTask3 implements
java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  private java.lang.Long id;

  /**
   * Each invocation deletes again and returns that outcome.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.delete(id);
  }

  /**
   * Discards delete's result.
   */
  @Override()
  public void run() {
    target.delete(id);
  }

  SpacePolicyApi$DeleteTask3(com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      java.lang.Long id) {
    super();
    this.target = target;
    this.id = id;
  }

}
