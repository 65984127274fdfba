/*
 * Wraps one completeExceptionally call on a held ActivationCommand, with a Throwable fixed at
 * construction, so it can be run as a Runnable or a Callable.
 */
package io.lettuce.core.protocol;

import java.util.concurrent.Callable;

// Invokes the original completeExceptionally(Throwable) of the instrumented command.
class DefaultEndpoint$ActivationCommand$CompleteExceptionallyTask implements Runnable, Callable {
  private DefaultEndpoint.ActivationCommand target;
  
  private Throwable throwable;
  
  /**
   * Passes the command's return value back to the caller, whereas run() discards it.
   */
  public Object call() throws Exception {
    return this.target.completeExceptionally(this.throwable);
  }
  
  public void run() {
    this.target.completeExceptionally(this.throwable);
  }
  
  DefaultEndpoint$ActivationCommand$CompleteExceptionallyTask(DefaultEndpoint.ActivationCommand target, Throwable throwable) {
    this.target = target;
    this.throwable = throwable;
  }
}
