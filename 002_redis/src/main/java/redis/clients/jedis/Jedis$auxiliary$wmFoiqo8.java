/*
 * Holds a Jedis, a source key, SortingParams and a destination key for the three-argument sort.
 * Note the argument order: params comes between key and destination, unlike the constructor's
 * parameter list.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented sort body.
class Jedis$auxiliary$wmFoiqo8 implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.sort(key, params, destination);
  }

  @Override
  public void run() {
    jedis.sort(key, params, destination);
  }

  Jedis$auxiliary$wmFoiqo8(Jedis jedis, byte[] key, SortingParams params, byte[] destination) {
    this.jedis = jedis;
    this.key = key;
    // The params object is held by reference, so changes made to it before call or run apply to
    // the sort that is sent.
    this.params = params;
    this.destination = destination;
  }

  private Jedis jedis;
  private byte[] key;
  private SortingParams params;
  private byte[] destination;
}
