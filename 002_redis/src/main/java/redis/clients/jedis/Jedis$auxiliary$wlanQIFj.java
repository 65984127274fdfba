/*
 * Wraps a two-argument sort that takes a source key and a destination key, so the call can be
 * executed later through either the Runnable or the Callable interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented sort body.
class Jedis$auxiliary$wlanQIFj implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    // Nothing is cached, so every call or run sends a new sort to the same Jedis.
    return jedis.sort(key, destination);
  }

  @Override
  public void run() {
    jedis.sort(key, destination);
  }

  Jedis$auxiliary$wlanQIFj(Jedis jedis, byte[] key, byte[] destination) {
    this.jedis = jedis;
    this.key = key;
    this.destination = destination;
  }

  private Jedis jedis;
  private byte[] key;
  private byte[] destination;
}
