/*
 * Defers a Jedis call with a byte[] key and a byte[][] of values; call() returns its result, run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable {

  private Jedis jedis;
  private byte[] key;
  private byte[][] values;

  @Override
  public Object call() throws Exception {
    return jedis.rpush$accessor$urOxCYbL(key, values);
  }

  @Override
  public void run() {
    jedis.rpush$accessor$urOxCYbL(key, values);
  }

  /**
   * The values array is not copied.
   */
  JedisRpushTask(Jedis jedis, byte[] key, byte[][] values) {
    this.jedis = jedis;
    this.key = key;
    this.values = values;
  }

}
