/*
 * Captures a Jedis with a string key, field and value and passes them to
 * hset$original$Sh9faIGk$accessor$H5DkHGMm when the task runs; call exposes the result, run does
 * not, and the values are fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.hset$original$Sh9faIGk$accessor$H5DkHGMm(key, field, value);
  }

  public void run() {
    jedis.hset$original$Sh9faIGk$accessor$H5DkHGMm(key, field, value);
  }

  JedisHsetTask(Jedis jedis, String key, String field, String value) {
    this.jedis = jedis;
    this.key = key;
    this.field = field;
    this.value = value;
  }

  private String key;
  private String field;
  private String value;
}
