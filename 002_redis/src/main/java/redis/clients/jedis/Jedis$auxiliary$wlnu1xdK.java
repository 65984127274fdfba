/*
 * Bundles a destination key and an array of source keys with a Jedis so that sunionstore can be
 * run later, with its result returned by call or discarded by run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented sunionstore body.
class Jedis$auxiliary$wlnu1xdK implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.sunionstore(destination, keys);
  }

  @Override
  public void run() {
    jedis.sunionstore(destination, keys);
  }

  Jedis$auxiliary$wlnu1xdK(Jedis jedis, byte[] destination, byte[][] keys) {
    this.jedis = jedis;
    this.destination = destination;
    // The keys array is held by reference, so later writes to its elements by the caller change
    // which keys are sent.
    this.keys = keys;
  }

  private Jedis jedis;
  private byte[] destination;
  private byte[][] keys;
}
