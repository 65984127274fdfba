package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted Jedis implementation through its generated accessor.
class JedisStrlen implements Runnable, Callable {
  private Jedis jedis;
  private String key;

  /**
   * The result is only observable through call(); running this as a Runnable invokes the accessor
   * and drops it.
   */
  public Object call() throws Exception {
    return jedis.strlen(key);
  }

  public void run() {
    jedis.strlen(key);
  }

  /**
   * The key is stored as given and passed on unchanged at invocation time.
   */
  JedisStrlen(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
