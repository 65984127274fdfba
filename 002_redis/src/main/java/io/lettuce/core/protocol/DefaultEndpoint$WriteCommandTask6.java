/*
 * Binds an endpoint and one RedisCommand so that write can be invoked through either the Runnable
 * or the Callable interface.
 */
package io.lettuce.core.protocol;

import java.util.concurrent.Callable;

// Invokes the original write(RedisCommand) of the instrumented endpoint.
class DefaultEndpoint$WriteCommandTask6 implements Runnable, Callable {
  private DefaultEndpoint target;
  
  private RedisCommand command;
  
  /**
   * Hands back whatever write returns, while run() drops that value.
   */
  public Object call() throws Exception {
    return this.target.write(this.command);
  }
  
  public void run() {
    this.target.write(this.command);
  }
  
  DefaultEndpoint$WriteCommandTask6(DefaultEndpoint target, RedisCommand command) {
    this.target = target;
    this.command = command;
  }
}
