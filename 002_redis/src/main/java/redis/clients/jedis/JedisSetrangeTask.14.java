/*
 * Captures a String key, a long offset and a String value, and forwards them in that order to one
 * Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {

  private Jedis jedis;
  private String key;
  private long offset;
  private String value;

  @Override
  public Object call() throws Exception {
    // The offset is passed unchanged; no range check is made here.
    return jedis.setrange$original$lcM8WXpA$accessor$eAa3pHBI(key, offset, value);
  }

  @Override
  public void run() {
    jedis.setrange$original$lcM8WXpA$accessor$eAa3pHBI(key, offset, value);
  }

  JedisSetrangeTask(Jedis jedis, String key, long offset, String value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }

}
