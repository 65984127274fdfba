/*
 * Wraps lpop$accessor$Tad1KkLQ on a fixed Jedis and byte key. call returns the result as an
 * Object, and run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
  private Jedis jedis;
  private byte[] key;
  
  @Override
  public Object call() throws Exception {
    return jedis.lpop$accessor$Tad1KkLQ(key);
  }
  
  @Override
  public void run() {
    jedis.lpop$accessor$Tad1KkLQ(key);
  }
  
  JedisLpopTask(final Jedis jedis, final byte[] key) {
    this.jedis = jedis;
    this.key = key;
  }
}
