/*
 * Wraps one cancel() call on a held ActivationCommand so it can be run as either a Runnable or a
 * Callable.
 */
package io.lettuce.core.protocol;

import java.util.concurrent.Callable;

// Invokes the original cancel() of the instrumented command.
class DefaultEndpoint$ActivationCommand$CancelTask implements Runnable, Callable {
  private DefaultEndpoint.ActivationCommand target;
  
  /**
   * Returns null after cancel() finishes, and any exception it throws propagates unchanged.
   */
  public Object call() throws Exception {
    this.target.cancel();
    return null;
  }
  
  public void run() {
    this.target.cancel();
  }
  
  DefaultEndpoint$ActivationCommand$CancelTask(DefaultEndpoint.ActivationCommand target) {
    this.target = target;
  }
}
