/*
 * Binds a string key, a long offset and a string value to
 * setrange$original$NVDcUWe3$accessor$1hCGYLXa so the call can be executed as a task; call hands
 * back the result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {
  private Jedis jedis;

  public Object call() throws Exception {
    return jedis.setrange$original$NVDcUWe3$accessor$1hCGYLXa(key, offset, value);
  }

  public void run() {
    jedis.setrange$original$NVDcUWe3$accessor$1hCGYLXa(key, offset, value);
  }

  JedisSetrangeTask(Jedis jedis, String key, long offset, String value) {
    this.jedis = jedis;
    this.key = key;
    this.offset = offset;
    this.value = value;
  }

  private String key;
  private long offset;
  private String value;
}
