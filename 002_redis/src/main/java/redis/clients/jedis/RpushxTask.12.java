/*
 * Holds a Jedis instance, a byte-array key and a two-dimensional byte array of values, forwarding
 * them to rpushx$accessor$9pyxNzCe when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class RpushxTask implements Runnable, Callable {

  @Override
  public Object call() throws Exception {
    return jedis.rpushx$accessor$9pyxNzCe(key, values);
  }

  @Override
  public void run() {
    jedis.rpushx$accessor$9pyxNzCe(key, values);
  }

  private Jedis jedis;

  private byte[] key;

  private byte[][] values;

  RpushxTask(Jedis jedis, byte[] key, byte[][] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }
}
