/*
 * Defers lrem on the held Jedis connection with a key, a count and a value, passed in that order.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLremTask  implements Runnable, Callable
{
  private Jedis jedis;

  private String key;

  /**
   * Any long value, including zero or a negative one, is forwarded without a check.
   */
  private long count;

  private String value;

  public Object call() throws Exception {
    return jedis.lrem(key, count, value);
  }

  public void run() {
    jedis.lrem(key, count, value);
  }

  JedisLremTask(Jedis jedis, String key, long count, String value) {
    this.jedis = jedis;
    this.key = key;
    this.count = count;
    this.value = value;
  }
}
