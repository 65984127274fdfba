/*
 * Packs a string key, a long offset and a string value with a Jedis client, and passes them in
 * that order to one Jedis accessor when invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Wraps a call to the original setrange implementation.
class JedisSetrangeTask implements Runnable, Callable {
  private Jedis jedis;
  private String key;
  private long offset;
  private String value;

  @Override
  public Object call() throws Exception {
    return jedis.setrange$original$4Y00U3nw$accessor$jW0S8muM(key, offset, value);
  }

  @Override
  public void run() {
    // Any result is dropped because run returns void.
    jedis.setrange$original$4Y00U3nw$accessor$jW0S8muM(key, offset, value);
  }

  JedisSetrangeTask(Jedis jedis, String key, long offset, String value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }

}
