/*
 * Binds a byte-array key and a long count to the Jedis instance and forwards both to
 * spop$accessor$Tad1KkLQ; only call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  private long count;

  @Override
  public Object call() throws Exception {
    return jedis.spop$accessor$Tad1KkLQ(key, count);
  }

  @Override
  public void run() {
    jedis.spop$accessor$Tad1KkLQ(key, count);
  }

  JedisSpopTask(Jedis jedis, byte[] key, long count) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
  }
}
