/*
 * Defers a byte-array brpoplpush with a timeout on a captured Jedis; call returns its result and
 * run discards it. Both block their thread for as long as the Jedis call does.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented brpoplpush body.
class Jedis$auxiliary$wmZdbR1O implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.brpoplpush(source, destination, timeout);
  }

  @Override
  public void run() {
    jedis.brpoplpush(source, destination, timeout);
  }

  Jedis$auxiliary$wmZdbR1O(Jedis jedis, byte[] source, byte[] destination, int timeout) {
    this.jedis = jedis;
    this.source = source;
    this.destination = destination;
    // The timeout is fixed at construction; every invocation reuses the same value.
    this.timeout = timeout;
  }

  private Jedis jedis;
  private byte[] source;
  private byte[] destination;
  private int timeout;
}
