/*
 * Holds a byte-array key, a long count and a byte-array value, and forwards all three in that
 * order to a Jedis method when it runs as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask implements Runnable, Callable {
  private Jedis jedis;

  private byte[] key;

  private long count;

  private byte[] value;

  /**
   * {@inheritDoc}
   */
  @Override
  public Object call() throws Exception {
    return jedis.lrem$accessor$4qvRnOhM(key, count, value);
  }

  @Override
  public void run() {
    jedis.lrem$accessor$4qvRnOhM(key, count, value);
  }

  JedisLremTask(Jedis jedis, byte[] key, long count, byte[] value) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
    this.value = value;
  }
}
