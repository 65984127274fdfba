/*
 * Defers a watch call over a two-dimensional byte array of keys. call() returns the result and
 * run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable,Callable {
  private Jedis jedis;
  private byte[][] keys;

  @Override
  public Object call() throws Exception {
    return jedis.watch$accessor$laN0m0hX(this.keys);
  }

  @Override
  public void run() {
    this.jedis.watch$accessor$laN0m0hX(this.keys);
  }

  /* package */ JedisWatchTask(final Jedis jedis,
      final byte[][] keys) {
    this.jedis = jedis;
    // Both the outer array and its inner arrays are held by reference.
    this.keys = keys;
  }
}
