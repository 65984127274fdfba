/*
 * Binds a Jedis connection, a key and a unixTime value, which run and call pass in the same way to
 * expireAt$original$mgWEgdKB$accessor$ji75t6Ct.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireAtTask  implements Runnable, Callable
{
  private Jedis jedis;

  private String key;

  /**
   * Passed through unchanged, since nothing here checks its range.
   */
  private long unixTime;

  public Object call() throws Exception {
    return jedis.expireAt$original$mgWEgdKB$accessor$ji75t6Ct(key, unixTime);
  }

  public void run() {
    jedis.expireAt$original$mgWEgdKB$accessor$ji75t6Ct(key, unixTime);
  }

  JedisExpireAtTask(Jedis jedis, String key, long unixTime) {
    this.jedis = jedis;
    this.key = key;
    this.unixTime = unixTime;
  }
}
