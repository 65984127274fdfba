/*
 * Defers jedis.incrBy(key, increment) with a byte-array key and a long increment. It works as
 * either a Callable or a Runnable task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByBytesTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long increment;

  @Override
  public Object call() throws Exception {
    return jedis.incrBy(key, increment);
  }

  @Override
  public void run() {
    jedis.incrBy(key, increment);
  }

  /**
   * The key array is kept by reference, so any changes made to it before execution are visible to
   * the call.
   */
  JedisIncrByBytesTask(Jedis jedis, byte[] key, long increment) {
    this.jedis = jedis;
    this.key = key;
    this.increment = increment;
  }
}
