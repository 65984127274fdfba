/*
 * Holds a Jedis instance with source, destination and timeout so the call can be handed to an
 * executor; call() returns the reply as a raw Object while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BrpoplpushTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] source;

  private byte[] destination;

  private int timeout;

  @Override
  public Object call() throws Exception {
    // Arguments go out as source, destination, timeout, the same order the constructor takes them
    // in.
    return jedis.brpoplpush$accessor$z1MLgnGJ(source, destination, timeout);
  }

  @Override
  public void run() {
    jedis.brpoplpush$accessor$z1MLgnGJ(source, destination, timeout);
  }

  BrpoplpushTask(Jedis jedis, byte[] source, byte[] destination, int timeout) {
    this.jedis = jedis;
    this.source = source;
    this.destination = destination;
    this.timeout = timeout;
  }

}
