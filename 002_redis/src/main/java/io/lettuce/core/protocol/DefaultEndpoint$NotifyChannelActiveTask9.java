/*
 * Binds an endpoint and a Netty Channel so that notifyChannelActive can be invoked through either
 * the Runnable or the Callable interface.
 */
package io.lettuce.core.protocol;

import io.netty.channel.Channel;

import java.util.concurrent.Callable;

// Invokes the original notifyChannelActive(Channel) of the instrumented endpoint.
class DefaultEndpoint$NotifyChannelActiveTask9 implements Runnable, Callable {
  private DefaultEndpoint target;
  
  private Channel channel;
  
  /**
   * Returns null once the notification completes, and any exception it throws propagates to the
   * caller.
   */
  public Object call() throws Exception {
    this.target.notifyChannelActive(this.channel);
    return null;
  }
  
  public void run() {
    this.target.notifyChannelActive(this.channel);
  }
  
  DefaultEndpoint$NotifyChannelActiveTask9(DefaultEndpoint target, Channel channel) {
    this.target = target;
    this.channel = channel;
  }
}
