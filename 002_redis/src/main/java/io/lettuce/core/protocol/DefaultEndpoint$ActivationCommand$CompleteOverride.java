package io.lettuce.core.protocol;

import org.apache.skywalking.apm.agent.core.plugin.interceptor.enhance.OverrideCallable;

// Lets an interceptor invoke the original complete() of the instrumented command.
class DefaultEndpoint$ActivationCommand$CompleteOverride implements OverrideCallable {
  private final DefaultEndpoint.ActivationCommand target;
  
  /**
   * Always returns null, because the original complete() yields no value for the interceptor to
   * pass on.
   */
  public Object call(Object[] args) {
    this.target.complete();
    return null;
  }
  
  /**
   * The target must be non-null, since call dereferences it without a check.
   */
  DefaultEndpoint$ActivationCommand$CompleteOverride(DefaultEndpoint.ActivationCommand target) {
    this.target = target;
  }
}
