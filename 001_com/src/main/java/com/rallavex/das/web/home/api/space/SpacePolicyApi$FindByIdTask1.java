/*
 * Binds a SpacePolicyApi and an id so that findById can be executed later through either Runnable
 * or Callable, looking up the stored id each time.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented findById method of SpacePolicyApi.
class SpacePolicyApi$FindByIdTask1 implements
java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  private java.lang.Long id;

  /**
   * The only path that returns the looked-up value.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.findById(id);
  }

  /**
   * The lookup result is discarded, so only its side effects remain.
   */
  @Override()
  public void run() {
    target.findById(id);
  }

  SpacePolicyApi$FindByIdTask1(com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      java.lang.Long id) {
    super();
    this.target = target;
    this.id = id;
  }

}
